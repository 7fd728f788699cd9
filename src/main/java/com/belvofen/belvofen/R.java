package com.belvofen.belvofen;

/**
 * R entity
 *
 */
public final class R {

    /**
     * image entry
     *
     */
    public static final class drawable {

        /**
         * icon
         */
        public static final int icon = 2130771968;
    }

    /**
     * string entry
     *
     */
    public static final class string {

        /**
         * mainability_description
         */
        public static final int mainability_description = 2130837510;

        /**
         * serviceability_description
         */
        public static final int serviceability_description = 2130837511;

        /**
         * tutuhmsmessageserviceability_description
         */
        public static final int tutuhmsmessageserviceability_description =
                2130837512;

        /**
         * entry_ChooseImage
         */
        public static final int entry_ChooseImage = 2130837507;

        /**
         * chooseimage_description
         */
        public static final int chooseimage_description =
                2130837505;

        /**
         * entry_webUrl
         */
        public static final int entry_webUrl = 2130837509;

        /**
         * entry_MainAbility
         */
        public static final int entry_MainAbility = 2130837508;

        /**
         * entry_Anniversary
         */
        public static final int entry_Anniversary = 2130837506;

        /**
         * weburl_description
         */
        public static final int weburl_description = 2130837513;

        /**
         * Anniversary_description
         */
        public static final int Anniversary_description =
                2130837504;
    }
}
