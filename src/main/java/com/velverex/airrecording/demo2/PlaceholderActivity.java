package com.velverex.airrecording.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

/**
 * Activity whose onCreate only inflates a layout; the other public methods print, log and build
 * throwaway values, and none of them touch the view or any field.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one of three lines depending on clock order, logs a computed product, then prints one
     * entry picked from a list. The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        // The clock is read again on each comparison below, so the branch taken depends on how
        // much time passes between reads.
        long timeSnapshot = System.currentTimeMillis();

        // This branch is reached only if the wall clock was set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("certify signify desert pious gnaw ascend imitate deem underfunded overcharge athletics simulate");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("muse specification crisp hinder regularity glossary");
        } else {
            System.out.println("tightly whilst presidency solution vowel cruise hull transmit compact terminology number even");
        }

        int value = util2.MiscUtils.logAndRandom(109,

                "dine"

                , "coordination");


        // The divisor in the next expression comes from this call. If it ever returns zero, value
        // / factor throws ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor, System.out, "Useless calculation: "
        );

        java.util.ArrayList list = tools.LogHelper.printAndBuildList(System.out,

                "raisin availability diet destructive distortion extraordinarily privileged"

                , "refinery", "restrict", "senseless");

        // Removal happens before the pick, so the pick draws from whatever remains. If the list is
        // left empty, the outcome depends on pickRandom.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // The list is raw, so this cast is checked only at run time. A non-String element here
        // throws ClassCastException.
        String randomItem = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("forthcoming unintentionally");
    }

    /**
     * Same shape as printRandomListItem, with a formatted date included among the list entries.
     * The args parameter is never read.
     */
    public static void printDatedListItem(String[] args) {
        System.out.println("incompetence drastic headquarters weaver numerical allegedly hazardous cutter");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("striking boost");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("primitive preside imbalance");
        } else {
            System.out.println("species resent elevate polar utilization induction arrogant");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date below
        // depends on device settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Field 2 is Calendar.MONTH. The inner call receives the range 1 to 12 and the outer call
        // the bounds 28 and 1; 28 is the largest day that exists in every month, including
        // February.
        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                32, 1970, calendar,
                1, 12), 28, 1
        )

        ;

        // Field 5 is Calendar.DAY_OF_MONTH. The day offset from the previous step is applied here,
        // so the two calls must run in this order on the same calendar.
        String formattedDate = util2.MiscUtils.formatDateField(calendar, 5,
                dayOffset, "yyyy-MM-dd"
        ).format(calendar.getTime());


        java.util.ArrayList list = tools.LogHelper.logAndBuildList("margin", formattedDate


                , "blame", "utilization", "divert");

        // The Random passed here is built from the list itself, so it is created before any
        // element is removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.createRandom(list,

                "persistence"

                , "legalize"

        ));


        // Cast as in printRandomListItem; every element added in this method is a String.
        String randomItem = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("foundation check reserve discount hypothesis unstable buffalo pipe ineffective provision");
    }


    /**
     * Picks a word, gets a calendar from the logging helper, derives a date from it and prints a
     * product from the result.
     */
    public void showRandomWordCalc() {
        java.util.ArrayList list = util2.MiscUtils.makeList4("bandit", "tempt"

                , "turtle", "array");

        util2.MiscUtils.removeRandom(list, new java.util.Random()

        );


        String randomValue = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The calendar used below comes from this helper rather than from Calendar.getInstance, so
        // its starting time and zone are whatever the helper sets.
        java.util.Calendar calendar = tools.LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomValue, System.out

        );

        // MONTH is set first and the day offset is computed after it, so the day is chosen for a
        // month that has already been fixed.
        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12)

                , 28, 1
        );

        // This formats the same calendar that was just changed, so it shows the adjusted date, not
        // today.
        String formatAndSetFieldAndOffset = util2.MiscUtils.formatDateField(calendar, 5,
                dayOffset, "yyyy-MM-dd"

        ).format(calendar.getTime()

        );


        int value = util2.MiscUtils.logAndRandomInt(26, "molecular",

                formatAndSetFieldAndOffset
                ,

                "sample");


        // If this returns zero, the division two lines down throws ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: "
        );
    }

    /**
     * Logs a derived date, prints a count-based product and then reports clock ordering against
     * the time returned by printAndTime.
     */
    public void logDateAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                47, 1970, calendar,
                1, 12), 28, 1
        )

        ;

        String formattedDate = util2.MiscUtils.formatDateField(calendar, 5,
                dayOffset, "yyyy-MM-dd"
        ).format(calendar.getTime());


        tools.LogHelper.logMessage("urbanization", formattedDate,

                "identical");

        int count = tools.LogHelper.printAndCount(82, System.out, "bitter diagnose warrant", "banker", "fake advertise craft abuse hatch offense dry butt clutch"

        );


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        // The returned time is taken inside the helper, so each comparison below measures elapsed
        // time since that call, not since the start of this method.
        long timeSnapshot = util2.MiscUtils.printAndTime(
                count * factor - count / factor, System.out, "Useless calculation: "

        );


        // Earlier than the snapshot only after a backward clock change.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("cruise");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("minority dynamics forthcoming perfection house plea noted jerk elimination odds enchant cylinder microscopic");
        } else {
            System.out.println("oxide excessive essential stone mall possibility input inaccessible filth");
        }
        for (int i = 0; i < 68; i++) {
            // no-op
        }
    }

    /**
     * Always returns the same literal after printing. The random value affects output only.
     */
    public String runCalculationReturnText() {
        int value = util2.MiscUtils.logAndRandom(189, "manifest", "resist category scratch smash postulate slim");


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor, System.out,
                "Useless calculation: "
        );

        return "evil";
    }

    /**
     * Returns the Date produced by logAndGetDate. The arithmetic above it only prints.
     */
    public java.util.Date formatTodayDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: "

        );

        for (int i = 0; i < 77; i++) {
            // no-op
        }
        // A fresh calendar is used here, so the month and day changes made below do not reach any
        // other method.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                18, 1970, calendar,
                1, 12), 28, 1
        )

        ;

        String formatAndSetFieldAndOffset = util2.MiscUtils.formatDateField(calendar, 5,
                dayOffset, "yyyy-MM-dd"
        ).format(calendar.getTime());


        return tools.LogHelper.logAndGetDate("consumer", formatAndSetFieldAndOffset,

                "predict");
    }

    /**
     * Draws an int in [0, 21) from the Random returned by the helper, because nextInt's bound is
     * exclusive.
     */
    public void randomNumberCalc() {
        java.util.Calendar today = java.util.Calendar.getInstance();

        // Arguments are evaluated from the inside out: the month is set, then the day is offset,
        // then the date is formatted, and only then is the helper called.
        int value = tools.LogHelper.logAndCreateRandom("alphabetical",
                        util2.MiscUtils.formatDateField(today, 5,
                                util2.MiscUtils.setFieldAndRandomOffset(today, 2, util2.MiscUtils.randomizeCalendarField(
                                        11, 1970, today,
                                        1, 12), 28, 1
                                ), "yyyy-MM-dd"
                        ).format(today.getTime()), "ample", "industrious", "odds situated inaction"

        ).nextInt(21)

                ;


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: "

        );
    }

    /**
     * Always ends by throwing RuntimeException. Nothing after the try block can run, and callers
     * must expect the exception.
     */
    public void printListAndFail() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        // The list starts with entries from this call and gains more from the next one, so the
        // pick later on draws from both sets.
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(
                value * factor - value / factor, System.out,
                "Useless calculation: ", "fraction", "spark"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "property",

                "recruiter"

                , "diplomatic", "hop");

        // The Random depends on the list's contents at this point, so adding entries above changes
        // which element is removed.
        util2.MiscUtils.removeRandom(list,

                util2.MiscUtils.createRandom(list,

                        "comparable", "evil"
                )
        );


        String randomItem = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("satellite wade confidential antique");

        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("materialize difficult shrine embody convict accessory respectable maintenance token slim polar");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("suspend innovation hypothesis elbow contribute transform perspective fright");
        } else {
            System.out.println("clinic identify humidity anticipate derail dismiss questionnaire");
        }

        android.util.Log.d("shatter",

                "evil embody polymer flaw unethical electrician tempt mansion proverb");
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        // The checked Exception is wrapped so this method needs no throws clause. The original
        // message stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar is changed in place while the argument is evaluated. After this line it holds
     * the derived date, not today.
     */
    public void dateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int value = util2.MiscUtils.logAndRandomInt(97, "smuggle",

                util2.MiscUtils.formatDateField(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                43, 1970, calendar,
                                1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime())


                , "calculus");


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: "

        );
    }

    /**
     * Builds a list, adds to it, removes one entry, prints a pick, then logs a derived date on a
     * new calendar.
     */
    public void processListAndLogDate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismay",

                "systematically"

                , "miser", "splash", "immensely");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interpret", "violation",

                "treasurer"

                , "dizzy");

        util2.MiscUtils.removeRandom(list, util2.MiscUtils.createRandom(list, "global"

                , "accelerate"));


        String pickRandom = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The int returned here is the left operand below; 78 is passed through to the helper.
        int randomInt = util2.MiscUtils.appendLogRandom(

                new StringBuilder("Random item from list: "), pickRandom

                , System.out, 78);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        long timeSnapshot = util2.MiscUtils.printAndTime(randomInt * factor - randomInt / factor, System.out, "Useless calculation: "

        );


        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("elevation minimal theatre tile resign chill liability exile propaganda");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("detain");
        } else {
            System.out.println("interaction burden imminent prolong");
        }
        // A separate calendar, so the earlier date logic in this method cannot change it.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        tools.LogHelper.logMessage(

                "expedition", util2.MiscUtils.formatDateField(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                26, 1970, calendar,
                                1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "degeneration");
    }

    /**
     * Prints, logs to logcat under the tag "inspire", then logs a derived date.
     */
    public void logDateMessage() {
        System.out.println("evaporate otherwise haul blast fertilizer fore executive overthrow repeal");
        for (int i = 0; i < 44; i++) {
            // no-op
        }

        android.util.Log.d("inspire", "damn formulate surgical privileged suppress chill");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        tools.LogHelper.logMessage("untrustworthy",
                        util2.MiscUtils.formatDateField(calendar, 5,
                                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                        35, 1970, calendar,
                                        1, 12), 28, 1
                                ), "yyyy-MM-dd"
                        ).format(calendar.getTime()),

                "emission");
    }

    /**
     * Always throws RuntimeException after printing a random item. Callers must handle it.
     */
    public void printRandomItemAndFail() {
        java.util.ArrayList list = util2.MiscUtils.makeList4("duke", "shameful", "barley",

                "tank");

        util2.MiscUtils.removeRandom(list, new java.util.Random()

        );


        String randomItem = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: "

        );
    }

    /**
     * Returns early after the first match, so exactly one of the three lines is printed per call.
     */
    public void checkTimeStatus() {
        long timeSnapshot = System.currentTimeMillis();

        // True only if the clock moved backward between the reads.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("infinite recreation tack underestimate fellowship virus stray wedge campaign complicated");
            return;
        }
        if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("hardy");
            return;
        }
        System.out.println("minority significant preserve lunar volunteer arc slang jam mount");
    }

    /**
     * Prints according to clock order and then always throws RuntimeException wrapping a checked
     * Exception.
     */
    public void checkTimeAndFail() {
        android.util.Log.d("bead", "acquaintance souvenir soy microprocessor forum");
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("limp deny through panic overload resultant");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("multiplication");
        } else {
            System.out.println("follow specialize validity consciousness lessen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The loop and the logging do not affect it.
     */
    public String logMessages() {
        for (int i = 0; i < 84; i++) {
            // no-op
        }

        android.util.Log.d("criteria", "institute intertwine");

        System.out.println("furious dreadful illiterate sensor orbit collide witty");

        return "interfere";
    }

    /**
     * The time used in the comparisons comes from logAndGetTime, not from the calendar. Returns a
     * fixed literal.
     */
    public String checkDateAndLog() {
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Month and day are changed on this calendar while the argument is built.
        long time = util2.MiscUtils.logAndGetTime("fiscal",
                util2.MiscUtils.formatDateField(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                42, 1970, calendar,
                                1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime())


                , "craft");


        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance classic destination utilization limestone marshal degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track doctrine rapture bitterness recognition");
        } else {
            System.out.println("indicative decisive degrade hijack incur pumpkin");
        }

        android.util.Log.d("transition",

                "courageous");

        System.out.println("occur dividend inadequate crab yearn widespread walnut poultry");

        return "battle";
    }

    /**
     * Always throws RuntimeException. Control never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 28; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant. The empty loop does not delay it in any measurable way.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        return new java.util.Date();
    }

    /**
     * The returned Date comes from printAndGetDate. The arithmetic passed to it only prints.
     */
    public java.util.Date calculateDate() {
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        int value = util2.MiscUtils.logAndRandom(54, "diminish", "neighborhood follow");


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        return tools.LogHelper.printAndGetDate(
                value * factor - value / factor, System.out, "Useless calculation: "

        );
    }

    /**
     * The date string is one of the list entries, so it may be the element removed or the one
     * picked.
     */
    public void printRandomItemWithPrefix() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.util.ArrayList list = tools.LogHelper.logAndBuildList(

                "influence",
                        util2.MiscUtils.formatDateField(calendar, 5,
                                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                        31, 1970, calendar,
                                        1, 12), 28, 1
                                ), "yyyy-MM-dd"
                        ).format(calendar.getTime()),

                "disconnect"

                , "recall", "conviction");


        util2.MiscUtils.removeRandom(list, new java.util.Random());

        String pickRandom = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());

        // This call receives two extra messages in addition to the picked item.
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), pickRandom, System.out,
                "exploration", "division compression recall receiver");
    }

    /**
     * Only the layout is set. No other method in this class is called during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_ramaff5);
    }

    /**
     * Removal uses a Random from addAndRandom, which also takes the list, so its contents may
     * change before an entry is removed.
     */
    public void processListWithCalc() {
        java.util.ArrayList list = tools.LogHelper.printAndCollect(System.out, "forthcoming profitable influential weaver royalty"

                , "victim", "recreation minimize consistent divert rally pattern cite stockbroker ambient", "clamp");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solid", "position",

                "abide", "between");

        // This runs after ccacabcb, so the entries added there are candidates for removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("correlate", list


        ));


        String pickRandom = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        int randomInt = util2.MiscUtils.appendLogRandom(

                new StringBuilder(
                                "Random item from list: "), pickRandom

                , System.out, 117);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        // If the factor is zero, the division throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
            // no-op
        }
        long timeSnapshot = System.currentTimeMillis();

        // Earlier only after a backward clock adjustment. Each branch reads the clock again.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("colonial hospitality");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("ingenious reverse inject flame synthesis private formulate inherent theory");
        }
        else {
            System.out.println("undecided succession consultation calorie sexism radical tack suffice favor");
        }
    }

    /**
     * Always returns the same literal. The chosen item is printed only.
     */
    public String printRandomItemReturnText() {
        java.util.ArrayList result = tools.LogHelper.printAndBuildList(System.out,
                "stray interact intolerant atmosphere evaporate fuss minimal composition", "overstate", "alternate", "thermal"

        );


        util2.MiscUtils.removeRandom(result, util2.MiscUtils.addAndRandom("solid", result)

        );


        String pickRandom = (String) util2.MiscUtils.pickRandom(result, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out

        );

        for (int i = 0; i < 28; i++) {
            // no-op
        }
        return "battle";
    }

    /**
     * The Date comes from printTextAndGetDate.
     */
    public java.util.Date fetchDate() {
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        return tools.LogHelper.printTextAndGetDate(System.out, "analytical");
    }

    /**
     * The calendar below comes from the helper that prints the chosen item, so the derived date is
     * based on that calendar.
     */
    public void replaceListAndLog() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobbyist", "respectable", "embrace",

                "undertaking"

                , "charm");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tackle", "monk", "conserve", "uphold");

        util2.MiscUtils.removeRandom(list,

                util2.MiscUtils.addAndRandom("fierce", list)

        );


        java.util.Calendar calendar = tools.LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()

        ), System.out

        );


        // The same calendar is changed while the argument is evaluated, so its state afterward
        // differs from before the call.
        util2.MiscUtils.logTwice("replace",

                util2.MiscUtils.formatDateField(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                        14, 1970, calendar, 1, 12)
                        , 28, 1)

                        ,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "ignite",

                "relieved",

                "endorsement lever lunar console testify mock authority");
        for (int i = 0; i < 14; i++) {
            // no-op
        }
    }

    public void runArithmetic() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * nextInt(95) gives a value in [0, 95). The product is printed and returns the time that the
     * checks below use.
     */
    public void randomNumberCheckTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int nextInt = tools.LogHelper.logAndCreateRandom(
                        "transition", util2.MiscUtils.formatDateField(calendar, 5,
                                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                        31, 1970, calendar,
                                        1, 12), 28, 1
                                ), "yyyy-MM-dd"
                        ).format(calendar.getTime()), "proposition", "oyster", "suffice trader circus follow qualify")
                .nextInt(95)

                ;

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        long timeSnapshot = util2.MiscUtils.printAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

        // Returns early in this branch and in the next, so only one line is printed.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("therapy thrifty proverb migration grocery concession troop tone adjacent prospect veil");
            return;
        }
        if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("flank platform stimulus politics interpretation outline bugle row presentation hesitate bypass diligence prolong");
            return;
        }
        System.out.println("insufficient dim revolutionize theorem outline tasteless nominate massive");
    }

    /**
     * Returns the Date from logAndNewDate, passing two fixed strings.
     */
    public java.util.Date stressDate() {
        return util2.MiscUtils.logAndNewDate("stress",

                "scheme consultation insufficient gracious coincide"

        );
    }

    /**
     * Checks clock ordering, logs a derived date, then prints a random list entry.
     */
    public void logTimeAndList() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("vital muscular economics cheat abolish");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("confidence");
        } else {
            System.out.println("lawn metropolitan");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        tools.LogHelper.logMessage(

                "cloudy", util2.MiscUtils.formatDateField(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                27, 1970, calendar,
                                1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),

                "disposal");


        java.util.ArrayList list = tools.LogHelper.printAndBuildList(System.out, "profound hostess prevail hymn regularity", "fabrication"

                , "console", "sophisticated");

        // The Random is created from the list before removal, so the list's contents at this point
        // determine it.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.createRandom(list,

                "biography"

                , "torment"));


        String pickRandom = (String) util2.MiscUtils.pickRandom(list, new java.util.Random()

        );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);

        for (int i = 0; i < 30; i++) {
            // no-op
        }
        android.util.Log.d("subtle",

                "institution conqueror lunar executive frustrate untrustworthy appreciation overflow");
    }

    /**
     * Checks clock ordering, logs a derived date, then prints a product built from a random value.
     */
    public void compareTimeAndCalc() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("sheer whereby justified commodity genetic terminal");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("sniff");
        }
        else {
            System.out.println("suspect supersonic incalculable enrich strip composition paper hush");
        }
        for (int i = 0; i < 72; i++) {
            // no-op
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        tools.LogHelper.logMessage("ambiguous",
                        util2.MiscUtils.formatDateField(calendar, 5,
                                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                        49, 1970, calendar,
                                        1, 12), 28, 1
                                ), "yyyy-MM-dd"
                        ).format(calendar.getTime()),

                "capable");


        // The bound 149 is passed to the helper. The range of the result depends on that helper.
        int value = util2.MiscUtils.printAndRandom(149, System.out,
                "prematurely polymer excessive drama devour intervention web"

        );


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // If the factor is zero, ArithmeticException is thrown. Otherwise an overflowing product
        // wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
