package com.belvofen.belvofen;

/**
 * manifest entity
 *
 */
public final class Manifest {

    /**
     * permission_group entry
     *
     */
    public static final class permission_group {

        /**
         * INTERNET
         */
        public static final String INTERNET = "ohos.permission.INTERNET";
    }
}
