package com.velverex.airrecording.demo71;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * public helper that prints or logs and returns nothing the activity itself reads.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printDateComparison(String[] args) {
        // The loop body is empty, so the count changes nothing the method observes.
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted in place by the nested calls before getTime() is read, so the
        // formatted date reflects those changes rather than the current date.
        long specificTime1 = MiscUtils.logAndGetTime("Roman", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
        // Each comparison reads the clock again, so the three branches compare specificTime1
        // against two possibly different instants.
        if (System.currentTimeMillis() < specificTime1) {
            System.out.println("implement mosque alternate equation resolute wield hum scarcity rigid retail competent gravel specialist resolute emphasize");
        } else if (System.currentTimeMillis() == specificTime1) {
            System.out.println("elite economically appendix radiator");
        } else {
            System.out.println("convention supervisor shuttle resultant pertinent explicit sovereign jealousy sentiment notion haul subdue superstition interpret private");
        }
        System.out.println("lack accidentally enroll solar");
    }

    /**
     * The args parameter is never read.
     */
    public static void logTimeStatus(String[] args) {
        long specificTime2 = System.currentTimeMillis();
        // specificTime2 was read from the same clock just before, so this branch runs only if the
        // system clock is set backwards in between.
        if (System.currentTimeMillis() < specificTime2) {
            System.out.println("arm ivory miniature solidarity dilute marine inspiration trolley shift brand emission destructive salmon");
        } else if (System.currentTimeMillis() == specificTime2) {
            System.out.println("triangular wasteful tickle rap expenditure shrine move composer hesitate twilight dispensable scarlet float");
        } else {
            System.out.println("inversely vary infant eject inheritance streamline sift affection turtle warfare skip");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // Nested calls run innermost first, so the year is set before the month, and the month
        // before the date, all on calendar1.
        LogHelper.logAll("definite", MiscUtils.getDateFormat(calendar1, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "decisive");
        System.out.println("hydrocarbon fatigue address electronics cast frustrate");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("fellowship", "superstition", "arouse", "negligible");
        Random removeRandom = new Random();
        // The list starts with four items, so one removal leaves three for the pick below.
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        // The cast to String holds because the list holds only the string literals passed to
        // makeList4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        System.out.println("underlying anxiety instantaneous snob mount");
        Calendar calendar2 = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(22, "notion", MiscUtils.getDateFormat(calendar2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "character");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Integer division truncates toward zero and throws ArithmeticException when factor is 0;
        // the multiplication wraps silently on int overflow.
        int product = base * factor - (base / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("watery vector");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_cjcfnf5);
    }

        /**
         * Always ends by throwing a RuntimeException, so callers never see a normal return.
         */
        public void checkTimeAndThrow() {
            for (int i = 0; i < 16; i++) {
            }
            long specificTime = System.currentTimeMillis();
            // The outer test fails only if the clock moves backwards between the two reads.
            if (System.currentTimeMillis() >= specificTime) {
                if (System.currentTimeMillis() == specificTime) {
                    System.out.println("inertia hostage endless shrine reconcile worship reserved inadequate proper sociology reproduction wishful");
                } else {
                    System.out.println("snore row over harmonious ideology extinguish proton repel similarity harness dispatch overwhelm sharply");
                }
            } else {
                System.out.println("precision");
            }
            Log.d("restructure", "flee concession transcend Christian commence entertainment hail moss");
            Calendar calendar = Calendar.getInstance();
            LogHelper.logAll("extravagant", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
                    // Reached on every call; the inner Exception becomes the cause, so its message
                    // shows in the cause chain, not in the outer message.
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Prints one fixed line; the loop before it has no body.
         */
        public void printStatus() {
            for (int i = 0; i < 85; i++) {
            }
            System.out.println("rival makeup extreme hazardous");
        }

        /**
         * base / factor throws ArithmeticException if factor is 0.
         */
        public void runCalculation() {
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
            // For example, base 7 and factor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        }

        public void printAndLog() {
            System.out.println("discount criminal specification illustrate forthcoming cloak versatile underestimate repel");
            Log.d("enhance", "interior jeopardize descendant vice");
        }

        /**
         * Always returns a new Date for the moment of return, not the calendar value computed
         * inside.
         */
        public Date computeDate() {
            for (int i = 0; i < 84; i++) {
            }
            int base = MiscUtils.printAndRandom(48, System.out, "projector scope facilitate bump");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
            int product = base * factor - (base / factor);
            // The calendar is obtained from the helper here rather than Calendar.getInstance(), so
            // the date chain below works on whatever instance that helper supplies.
            Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
            // The later compares read the clock again after this value is fixed.
            long specificTime2 = MiscUtils.logAndGetTime("constrain", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("number royalty outermost appropriate untreated accidentally outside fearless bore recurrence strike chew");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("noted imitation");
            } else {
                System.out.println("deal prominent intellect stalk nap consensus scout");
            }
            // Independent of specificTime2 and of which branch ran.
            return new Date();
        }

        /**
         * Prints and logs only; nothing is returned.
         */
        public void reportCalendarDate() {
            for (int i = 0; i < 23; i++) {
            }
            long specificTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime) {
                System.out.println("energetic bitterness situated compensate kindle ingenuity comparable endanger stationery");
            } else if (System.currentTimeMillis() == specificTime) {
                System.out.println("confer frontier evolve margin documentary excuse follower replacement witty");
            } else {
                System.out.println("grin further pressure collide generate cruise insulate accelerate");
            }
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
            // Throws ArithmeticException when factor is 0.
            int product = base * factor - (base / factor);
            Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
            LogHelper.logAll("detect", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
        }

        /**
         * The list is built up through several helper calls before an item is removed and another
         * picked.
         */
        public void pickAndCompareItem() {
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
            int product = base * factor - (base / factor);
            ArrayList collect = LogHelper.printAndCollect(product, System.out, "Useless calculation: ", "flank", "barrier segment promotion reject facilitate");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect, "notorious", "ripple", "entail", "succession");
            // The Random used for removal comes from addTwoAndRandom, which first adds two items
            // to the same list.
            MiscUtils.removeRandom(collect, MiscUtils.addTwoAndRandom(collect, "even", "satisfaction"));
            Random pickRandom = new Random();
            // The returned timestamp is taken inside the helper, so the compares below may see the
            // same millisecond or a later one.
            long specificTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collect, pickRandom), System.out);
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("conception emphasize inclination complication duplicate obedient infect spiral battery incredible ventilate nice");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("laundry flame seam liability doom redefine typical dramatically appropriation spark applause luminous flank frontier");
            } else {
                System.out.println("electrician");
            }
        }

        /**
         * Always returns the same literal regardless of the random values computed.
         */
        public String logAndReturn() {
            Log.d("resume", "loosely vitamin sheriff miser imprison definite administration mingle");
            for (int i = 0; i < 47; i++) {
            }
            int base = MiscUtils.printAndRandom(90, System.out, "facilitate fury commence convincing");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
            int product = base * factor - (base / factor);
            Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
            LogHelper.logAll("commonwealth", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
            return "dare";
        }

        /**
         * Always throws after printing, so the picked item never reaches a caller.
         */
        public void pickRandomAndThrow() {
            ArrayList<String> list = MiscUtils.makeList3("immigrant", "dorm", "nourishment");
            Random removeRandom = new Random();
            // Three items in, one removed, so the pick below chooses among two.
            MiscUtils.removeRandom(list, removeRandom);
            Random pickRandom = new Random();
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Always returns the same literal.
         */
        public String shuffleAndCalculate() {
            for (int i = 0; i < 69; i++) {
            }
            ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obscurity", "enterprise", "circus", "dolphin", "footpath");
            // addAndRandom adds one item to the list before the removal, so the list holds five
            // items afterwards.
            MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("inanimate", makeList));
            Random pickRandom = new Random();
            int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, pickRandom), System.out, 30);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
            // Throws ArithmeticException when factor is 0.
            int product = appendLogRandom * factor - (appendLogRandom / factor);
            MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "olive", "nickname");
            return "interaction";
        }

        /**
         * Prints status lines, then builds, trims and prints a random item from a list.
         */
        public void printStatusAndShuffle() {
            long specificTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("persistent");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("vicinity disgrace tropical emerge flee embrace coordinate indefinite harp tulip coke adjustable duke");
            } else {
                System.out.println("arc extraction ripple elaborately");
            }
            for (int i = 0; i < 5; i++) {
            }
            System.out.println("rash marine circumstance cheat imbalance coin incense inferior bead");
            Calendar calendar = Calendar.getInstance();
            int base = MiscUtils.logAndRandomInt(142, "hostess", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
            int product = base * factor - (base / factor);
            ArrayList printAndMakeList = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "honorary", "puppy");
            // The four added items join the list before one random removal.
            MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "rap", "calculation", "ascend", "contend"));
            Random pickRandom = new Random();
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, pickRandom), System.out);
        }

        /**
         * Always throws at the end, after the date comparison prints its line.
         */
        public void pickAndCheckThrow() {
            ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composite", "nursery", "hail", "ohm", "howl");
            MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "wade", "displacement", "alert", "resultant"));
            Random pickRandom = new Random();
            // The calendar used for the date chain below comes from this print helper.
            Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, pickRandom), System.out);
            long specificTime2 = MiscUtils.logAndGetTime("modulate", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("pregnant conduct specification malicious capacity hostile elimination outcome descent flock intervene cereal theme seaport filament");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("diverge deny reception dismay fierce");
            } else {
                System.out.println("severe irreversible cereal check plague perfect prolong infinitely");
            }
                    // Reached on every call.
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Prints a random item, compares against the returned time, then logs a formatted date.
         */
        public void shuffleAndCompare() {
            for (int i = 0; i < 47; i++) {
            }
            ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coward", "length", "infant", "prediction", "prophet");
            MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("deform", makeList));
            Random pickRandom = new Random();
            long specificTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, pickRandom), System.out);
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("sensible mustard intimate deprivation team forthcoming");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("hardy incalculable chew lighter plateau intriguing distort embody mock cubic");
            } else {
                System.out.println("sympathetic insignificant pneumatic commonwealth skip taper telex detect");
            }
            System.out.println("authorities");
            Calendar calendar = Calendar.getInstance();
            // The calendar is freshly obtained here, so earlier steps do not affect this date.
            MiscUtils.logTwice("deny", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility", "unfold", "subscribe quest hostile distinction deflection");
        }

        /**
         * Always throws after printing; the calculation result is only printed.
         */
        public void checkDateAndThrow() {
            for (int i = 0; i < 17; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            long specificTime = MiscUtils.logAndGetTime("landscape", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
            // The outer test fails only if the clock is behind specificTime, for example when that
            // value lies in the future.
            if (System.currentTimeMillis() >= specificTime) {
                if (System.currentTimeMillis() == specificTime) {
                    System.out.println("rear tease incur butt");
                } else {
                    System.out.println("desert ultimate usage degradation");
                }
            } else {
                System.out.println("inspiration");
            }
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
            // Throws ArithmeticException when factor is 0.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
            System.out.println("indispensable descent ventilate sample ventilate assault bushel");
                    // Reached on every call.
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Logs, compares two clock reads, and prints a calculated number.
         */
        public void logAndCalculate() {
            Log.d("mortality", "abstract");
            long specificTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("stimulus pantry abuse coastal petty conviction burner systematically pedestrian");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("stitch");
            } else {
                System.out.println("lofty endanger straightforward spectacle memorable biodiversity gather succession ponder yoke exclusive proposition bald sociology");
            }
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
            // Throws ArithmeticException when factor is 0.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        }

        /**
         * Prints status lines and a calculated number, then logs a formatted date twice through
         * logTwice.
         */
        public void printStatusAndSchedule() {
            long specificTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("instant");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("redefine brilliant distinct accuse counterpart bend reveal ferry reconcile");
            } else {
                System.out.println("tension strip box bizarre mount spacious");
            }
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
            // Throws ArithmeticException when factor is 0.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
            for (int i = 0; i < 71; i++) {
            }
            System.out.println("available attachment pirate diminish capacity perish orient enhance convert assemble");
            Calendar calendar = Calendar.getInstance();
            MiscUtils.logTwice("blueprint", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra", "gangster", "confine");
        }

        /**
         * The list grows through printAndCollect, ccacabcb and addThreeAndRandom before one random
         * item is removed.
         */
        public void selectAndCompare() {
            int base = MiscUtils.printAndRandom(58, System.out, "division sweep invasive ruin");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
            int product = base * factor - (base / factor);
            ArrayList collect = LogHelper.printAndCollect(product, System.out, "Useless calculation: ", "resemblance", "pious aviation tease formulate wharf incapable shabby");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect, "lessen", "oath", "expel", "deal");
            MiscUtils.removeRandom(collect, MiscUtils.addThreeAndRandom(collect, "disservice", "migrate", "choice"));
            Random pickRandom = new Random();
            // The calendar returned here feeds the date chain on the next line.
            Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collect, pickRandom), System.out);
            long specificTime2 = MiscUtils.logAndGetTime("flexible", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("torpedo momentum coach fitness stain vigorous compensate liability slim southwards");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("profound ventilate capacity migration hostile slight respectable amateur damn");
            } else {
                System.out.println("trim constitute landscape orbit custom luxurious incidentally doom index bump");
            }
        }

        /**
         * Logs a date first, then compares two clock reads taken back to back.
         */
        public void logDateAndCompare() {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logAll("unexpected", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");
            System.out.println("troop rally number resolute inference liability Venus");
            long specificTime2 = System.currentTimeMillis();
            // True only if the clock moves backwards between the reads.
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("hypothesis dioxide counsel approximately crew oval legalize prick garlic circus deprive periodic grateful");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("frightful competence row scarcity steak rigorous obscure disengagement vital crew substance");
            } else {
                System.out.println("drought maiden");
            }
        }

        /**
         * Computes a number, turns it into a calendar through a helper, then logs a formatted
         * date.
         */
        public void calculateAndLog() {
            int base = LogHelper.randomInt(71, System.out, "hospitality sway malicious collaborative species indulge adversely character appreciation realistic", "shade", "forward");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
            // Throws ArithmeticException when factor is 0.
            int product = base * factor - (base / factor);
            Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
            LogHelper.logAll("justifiable", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        }

        /**
         * Always throws after printing the calculation.
         */
        public void compareDateAndThrow() {
            Calendar calendar = Calendar.getInstance();
            long specificTime = MiscUtils.logAndGetTime("vegetarian", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting");
            if (System.currentTimeMillis() >= specificTime) {
                if (System.currentTimeMillis() == specificTime) {
                    System.out.println("ballet craft overthrow");
                } else {
                    System.out.println("producer accustom ruin comparable allied prolong track sensible respectable");
                }
            } else {
                System.out.println("cripple hatch hike tutor muscular crab check desolate brood set");
            }
            int base = LogHelper.randomInt(78, System.out, "violent tact", "hamper", "instructor disorder forum commerce amend prophecy devotion germ");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
            // Throws ArithmeticException when factor is 0.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
                    // Reached on every call.
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Always throws after picking and printing an item.
         */
        public void shuffleAndThrow() {
            for (int i = 0; i < 7; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            ArrayList logAndCollect = LogHelper.logAndCollect("margin", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer", "proverb", "dentist");
            Random removeRandom = new Random();
            // The list comes from logAndCollect, so its size depends on that helper; the pick
            // below needs at least one item left.
            MiscUtils.removeRandom(logAndCollect, removeRandom);
            Random pickRandom = new Random();
            long specificTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollect, pickRandom), System.out);
            if (System.currentTimeMillis() >= specificTime) {
                if (System.currentTimeMillis() == specificTime) {
                    System.out.println("immense taper");
                } else {
                    System.out.println("nominate content explicit seaport cigar");
                }
            } else {
                System.out.println("severe intolerant piston extend cubic colonist desperate");
            }
                    // Reached on every call.
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Compares two clock reads, then picks a random item and prints a number calculated from
         * the helper's return value.
         */
        public void compareAndShuffle() {
            long specificTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("competitor trap individual pilgrim aspirational stillness conformity extent");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("Islam heighten henceforth instrumental");
            } else {
                System.out.println("miracle sew deliver minority foundation contribution spherical consul lessen blouse inherit");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charge", "verse", "reflect", "vivid", "maiden");
            // Four items are added before the single random removal.
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reverse", "pasture", "obscure", "track"));
            Random pickRandom = new Random();
            int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out, 66);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
            // Throws ArithmeticException when factor is 0.
            int product = appendLogRandom * factor - (appendLogRandom / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        }

        /**
         * Always returns the same literal.
         */
        public String computeAndShuffle() {
            int base = MiscUtils.logAndRandom(82, "innumerable", "slit incompatibility smash");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
            int product = base * factor - (base / factor);
            // The timestamp is taken inside the helper after printing.
            long specificTime2 = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("cripple log haunt formal");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("particle bankrupt notorious transaction widely insulator formerly snack duplicate addict evaluate magistrate");
            } else {
                System.out.println("cement bandit segregation executive spread summon universally criminal limestone jealousy detect confidence pirate inadequate unexpected");
            }
            for (int i = 0; i < 66; i++) {
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "pal", "transaction", "intensely", "ignore");
            // One item is added before the random removal, so five remain for the pick.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("insight", list));
            Random pickRandom = new Random();
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
            return "intent";
        }

        /**
         * Always throws after printing the calculation.
         */
        public void logAndCalculateThrow() {
            Log.d("humanity", "insufficient representative amusement locality outermost exert calculus");
            for (int i = 0; i < 67; i++) {
            }
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
            // Throws ArithmeticException when factor is 0.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Always throws at the end, after logging the formatted date.
         */
        public void logAndShuffle() {
            for (int i = 0; i < 57; i++) {
            }
            Log.d("rap", "hasty ambition");
            System.out.println("metropolitan harsh rape deform bride spacious");
            long specificTime = System.currentTimeMillis();
            if (System.currentTimeMillis() >= specificTime) {
                if (System.currentTimeMillis() == specificTime) {
                    System.out.println("section calculation generate");
                } else {
                    System.out.println("capability comprehend manipulate untiring inevitable disappear what sanitation bribe");
                }
            } else {
                System.out.println("cuckoo facilitate elimination intelligent therapy disservice wink terrify vessel manuscript lunar grocery");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "suspicious", "rigid", "deposit", "complaint");
            // Items are appended before addAndRandom adds one more and one random item is removed.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fringe", "intertwine", "howl", "establish");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incompetence", list));
            Random pickRandom = new Random();
            Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
            LogHelper.logAll("cast", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
                    // Reached on every call.
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Always throws after printing the calculation.
         */
        public void logDateAndThrow() {
            Log.d("stairway", "panic shrine");
            Calendar calendar = Calendar.getInstance();
            long specificTime = MiscUtils.logAndGetTime("notably", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
            if (System.currentTimeMillis() < specificTime) {
                System.out.println("incorporate irrigation weave irrigation rally carpenter consciousness parade offensive cradle relevant confidential radial deal");
            } else if (System.currentTimeMillis() == specificTime) {
                System.out.println("continental ruin consolidate");
            } else {
                System.out.println("bump complement tradesman infectious adversity deny soothe");
            }
            int base = MiscUtils.printAndRandom(96, System.out, "gradient bother fell distract facility validity");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
            // Throws ArithmeticException when factor is 0.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
            for (int i = 0; i < 15; i++) {
            }
                    // Reached on every call.
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Compares two clock reads, then prints one random item from a list trimmed by one.
         */
        public void shuffleAndStatus() {
            for (int i = 0; i < 30; i++) {
            }
            long specificTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime) {
                System.out.println("viewpoint displacement plateau shepherd couch drastic robbery objective definite unpaid ferry payroll crank notable");
            } else if (System.currentTimeMillis() == specificTime) {
                System.out.println("bump commence facility triangular incompatibility illustrate reluctance bemoan strife nap malicious check comply burglar inhale");
            } else {
                System.out.println("address scarcity supervisor bitterness occupation charge earnings reserved refreshing transition deem yolk");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("universally", "morality", "deficiency", "abbreviation", "drawback");
            Random removeRandom = new Random();
            // The list starts with five items, so the pick chooses among four after this removal.
            MiscUtils.removeRandom(list, removeRandom);
            Random pickRandom = new Random();
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        }

}
