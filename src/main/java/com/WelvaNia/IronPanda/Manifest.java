package com.WelvaNia.IronPanda;

/**
 * Aggregate constants for field references in xml.
 * 
 * Field references are of the form:
 * {@code @[+][package:]type:name}. This provides constants for the
 * {@code type:name} part of the field reference.
 * 
 */
public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, built by prefixing this class's package name.
         */
        public static final String C2D_MESSAGE=
            "com.WelvaNia.IronPanda.permission.C2D_MESSAGE";
    }

}
