package com.velverex.airrecording.demo36;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year is set on this calendar before the
        // month and then the day, and format() reads the calendar only after all three have been
        // changed.
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("watery", date, "sheer");
        // This branch runs only if the system clock moves backwards after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enroll prevalent disgrace momentum mesh bugle objective grove competence web capable crush obscure disappear hamper");
        } else {
            // This is true only when the read falls in the same millisecond as the timestamp;
            // otherwise the last branch runs.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("kinetic panic diversion merit balcony magnetism inhale detain extract mount psychology towards");
            } else {
                System.out.println("energize youngster salmon rapidity mock complexity Buddhism");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Integer division truncates toward zero, so when first is smaller than second the
        // subtracted term is 0. A zero second would throw ArithmeticException, and a large product
        // wraps around silently in int.
        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.makeLoggedList(System.out, "slumber buck extraordinarily graphite pose legislation preference threshold ruling stubborn", "oxidize", "steady", "summary");
        // The list is changed in place, so the pick below chooses from what is left after the
        // additions and the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "expenditure", "discriminate", "domestic", "peculiar"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the list holds anything but a String. Every value
        // added here is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disposal");
    }

    /**
     * The args parameter is never read.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList list = MiscUtils.makeList4("pregnant", "accurate", "conviction", "stereo");
        // Removal happens before the pick, so the removed item can never be the one printed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mess frighten");
    }

    public static void printTimeMessages(String[] args) {
        System.out.println("retard sew generosity identical");
        // The first clock read is kept, and each comparison below reads the clock again. The later
        // reads can differ from each other.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid reservation clarify startle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hostile");
            } else {
                System.out.println("passport representative unethical locality butt");
            }
        }
        System.out.println("drainage squeeze assumption seam burglar");
    }

    public void printNotifyAndCalc() {
        System.out.println("skip notify");
        for (int i = 0; i < 26; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure memorandum reed boost prototype observe bull wholesome inferior");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("turbulent crisp particular collaborate watery majority concern hostile generalization thesis");
            } else {
                System.out.println("pessimist infectious trench scaffolding applaud elevation convert");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The same truncating division applies here. If second were negative the result could
        // change sign.
        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printPartition() {
        System.out.println("partition cater");
    }

    /**
     * The checked exception is created and caught right away, so this method needs no throws
     * clause. Every call ends with a RuntimeException whose cause has the message "Failed". The
     * lines after the try are never reached.
     */
    public void logAndThrowFailure() {
        System.out.println("regulation transaction");
        Log.d("expel", "provoke cumulative concern quantify province remove kilowatt");
        try {
            // Code placed after this try would be unreachable, and the compiler would reject it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateStamp() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = LogHelper.makeTwoList("distract", "resume");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one that the next line changes and formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // setFieldAndRandomOffset is given the result of randomizeCalendarField, so the year step
        // always runs before the month step.
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(42, "royalty", date, "erect");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The value comes from a random source, so the result differs from run to run. The product
        // can overflow int without any error.
        int result = (value * factor) - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("compulsory positive intellect conflict incompetence satisfactorily mock");
    }

    public void printTimedList() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = LogHelper.makeLoggedList(System.out, "ongoing presentation token graze glossary slit testify dissipate adoption", "rational", "previous", "diverge");
        // The two added items may be the ones removed, because removal follows the additions.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "memorable", "vaccinate"));
        PrintStream out = System.out;
        // The returned timestamp is compared with fresh clock reads just below.
        long timestamp = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "morality", "colonist dissipate intake straightforward format questionnaire calorie number");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitive stockbroker ambitious merciful");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("degeneration catalogue selection indignation moor litter fantastic rustle weaver hearty hollow bother rare terrace");
            } else {
                System.out.println("inherit available decode deafen halve wring repeal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar instance is used here, so this date does not depend on the list work
        // above.
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("slavery", date, "prominent");
    }

    public void logAndCalculate() {
        Log.d("pore", "utilization systematic badge sensor assemble crush manipulate applicable coach exceptional");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The message is printed as a side effect on every call, and the same constant is always
     * returned.
     */
    public String describeStatus() {
        System.out.println("emerge");
        return "intake";
    }

    /**
     * A new Date is created only at return, so it reflects the time after the printing and
     * logging.
     */
    public Date currentDateAfterCalc() {
        Log.d("oblige", "hiss mighty invasive irrelevant");
        int value = MiscUtils.printAndRandom(69, System.out, "stationery velocity bamboo regardless check grand");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = (value * factor) - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // This is the current time, not a date built from the calculation above.
        return new Date();
    }

    /**
     * This method always throws. The log and print calls still run first.
     */
    public void logAndThrowAgain() {
        Log.d("burglar", "peer expenditure raisin garage evil glorify weaver spot thrifty decisive");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("democracy subsequently diligence layout recipe diversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item, so it is created after
     * the print.
     */
    public Date pickRandomDate() {
        // The list starts with five items, and four more are added before one is removed. The pick
        // below never sees an empty list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superstition", "vault", "perplex", "practicable", "harness");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extravagant", "pose", "drought", "uninformed"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimestampAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int result = (first * second) - first / second;
        // The result is printed, and the time of that print is what the checks below compare
        // against.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priority ferry smuggle composition contribute");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("maid approach vegetarian vulnerable presentation hymn initial portable hospitality variation disgrace fault crash jean raise");
            } else {
                System.out.println("dweller locomotive sardine consciousness regulation institute successor tangled pertinent mysteriously strike ohm presume motel");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scratch", "cater", "gear", "marginal", "ashore");
        // Only one item is added here, so the list has at least five items when the pick runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sweeten", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar mutated and formatted here is the one returned after the print above.
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("resign", date, "strange");
    }

    /**
     * This method always throws after logging. Callers must expect the RuntimeException.
     */
    public void printRandomLineAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckon", "compensate", "postulate", "conscientious", "thorough");
        // Removal comes before the pick, so the removed item is never printed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "literary", "reproduction civilian extend slightly infinite appreciable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polarity relay");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("straightforward necessity deny theatre qualify sting monopolize brand");
            } else {
                System.out.println("slit");
            }
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are set in that order before format() reads the calendar.
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("console", date, "genetic");
        System.out.println("hostility complaint contend pineapple diminish slit slight viewpoint vital corruption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tag returned is a constant. The date and timing work happens only for its printed and
     * logged side effects.
     */
    public String logTimeAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("tack", date, "timely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordinate glue ruling exert rally appoint inspector microwave");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("awesome perimeter web diversion fright endow ingredient bitterness intake propagation");
            } else {
                System.out.println("ritual anxiety resemblance restrict solidarity bushel baffle arm");
            }
        }
        Log.d("confidence", "conception decline evolution pore pessimist therein");
        return "tensile";
    }

    public String logAndReturnTag() {
        Log.d("advertise", "subtle tile");
        return "collide";
    }

    /**
     * One item is added, then one is removed. The list keeps its size from the logged list.
     */
    public void shuffleAndPrint() {
        Log.d("perception", "electronics indulge battle bait leaflet abolition individual");
        ArrayList list = LogHelper.makeLoggedList(System.out, "hesitate wildfire", "gnaw", "session", "compelling");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("penalty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The exception is thrown only after the pick has been printed, so the output always appears
     * first.
     */
    public void printShuffledListAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = LogHelper.makeLoggedList(System.out, "lipstick sight number entail claim ongoing integrity initial concession oar", "adverse", "deepen", "distribution");
        // The additions and the removal both act on the same list that pickRandom reads.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "divert", "symptom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSumCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by each nested call, then read once by format().
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("enterprise", date, "approximately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolve regulation unbiased prematurely photoelectric");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("widespread destine fulfill shuttle municipal frame smuggle immerse defy violent geology fearless soy");
            } else {
                System.out.println("infectious distinction tragedy primitive identical impose periodical available initial everlasting deflection dishonest motel glory burial");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("balcony", "underestimate automatic overlook expect productivity perception", "extent", "systematic", "ordinarily");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trace", "catalogue", "shipbuilding", "wade"));
        PrintStream out = System.out;
        // The int returned is random, and 109 is passed as its argument. It feeds the calculation
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 109);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The factor is checked only for a zero divisor at run time, which would throw
        // ArithmeticException.
        int result = (value * factor) - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The three branches depend only on clock reads taken a few calls apart.
     */
    public void printRandomStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorities deduction excuse kinetic longitude worship invasive descent yoke guitar whereas");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("author pattern virus flavour extent");
            } else {
                System.out.println("inorganic irrigation hydraulic footnote stationery paragraph alignment inject evaluate quench confess payroll");
            }
        }
        Log.d("resident", "vegetarian");
        // Items are added before the removal, so the pick never sees an empty list.
        ArrayList list = LogHelper.makeLoggedList(System.out, "violent shower", "prediction", "wardrobe", "distinguish");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "verse", "catalyst", "row", "irritate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printDateMarker() {
        for (int i = 0; i < 26; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal champion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hydraulic genius ruby relay hound locomotive tropical delegate");
            } else {
                System.out.println("hydrocarbon terminology release association lattice basement consistent category fabricate soften resident paradise craft shabby strap");
            }
        }
        System.out.println("dim shrewd lease");
        Calendar calendar = Calendar.getInstance();
        // The date is built on a new Calendar, so earlier output has no effect on it.
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("peripheral", date, "embroidery");
    }

    public void printComputation() {
        int value = MiscUtils.printAndRandom(59, System.out, "glue civilian qualification influential");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = (value * factor) - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printShuffledListWithTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boiler", "domestic", "difficult", "distinct", "optimism");
        // This call is given the list before the next addition, so the items it adds are also
        // candidates for removal and for the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mob", "foster", "pedestrian", "membership");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("justifiable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shrill collapse kilowatt needy spectrum console anticipate thrive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus sexism insistent institute guilt molecular gust mismanagement suspicious charm quote rape sift");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("handicap blame thrash");
            } else {
                System.out.println("orient ongoing terrorist vitamin ruthless earnings late fertility negligible inlet dust expedition evaluation impulse");
            }
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("dentist", "conservative veto paralyse genuine hindrance scandal");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are set in that order before formatting.
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("accrue", date, "wink");
    }

    /**
     * Only one of the three messages is printed on each call.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial enchant seaport unrealistic attachment martyr frankly accustom what melody access presentation mention fro");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("contend tradesman prey vowel prestige certify mystery value notwithstanding flux distinctive");
            } else {
                System.out.println("dioxide explicit unintentionally originate recruit brand recyclable enormous feel organic literal innovation reclaim");
            }
        }
    }

    public void printScarcityAndRandom() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The same truncation and overflow rules as the other calculations apply here.
        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("scarcity conquer speculate prescription");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from the logging call, and the checks below compare fresh clock
        // reads against it.
        long timestamp = MiscUtils.logAndTime("elimination", date, "bandit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong character inspiration justice inherent arrogant shrug ultraviolet execution continental ginger");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("momentum imbalance disengagement awareness solution");
            } else {
                System.out.println("incense simultaneous insulator thrilling architect rally gorgeous interracial revive consequent majesty");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposit", "divert", "sturdy", "nightmare", "hardy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is passed to logTwice only after the calendar has been fully changed.
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("precede", date, "prejudice", "endurance", "distinctive");
    }

    public void printListSum() {
        Log.d("muse", "monarch overlap suffice acquaintance coincide virus bizarre unpaid insistent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt runs, because it is one of its
        // arguments.
        int value = MiscUtils.logAndRandomInt(176, "helicopter", MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = (value * factor) - value / factor;
        // The result is printed before the list is made. Only two items are added, so after one
        // removal a single item is left to pick.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "outlet", "notorious");
        // This removal leaves exactly one item, assuming the list holds only those two.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("perpetual decline regarding compulsory mock transform threaten eyewitness deliberate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("firmness decisive induction");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("annually hollow follow peer merit legislation disproportionately cater innovation refine vessel suspect wasteful");
            } else {
                System.out.println("feasible equivalent");
            }
        }
    }

    public void printSubsidyMessage() {
        System.out.println("subsidy adore sheer uproar unexpected wholesome violate");
    }

    /**
     * This method always throws after the date is logged.
     */
    public void printAndThrowFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam craft molecular desert operation fragrant sheriff hike wind target subsequent");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stray breakfast alternate degradation unfold steak underestimate allegedly");
            } else {
                System.out.println("seam uphold restructure rape terminology subsequently");
            }
        }
        Log.d("widespread", "purify merchandise convincing");
        System.out.println("courageous cable smuggle bloom astronomy identification bias turbulence vocation support");
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = (first * second) - first / second;
        // The calendar returned after the print is the one mutated and formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("introduce", date, "conspicuous");
        // The checked exception is wrapped, so the caller receives an unchecked RuntimeException
        // with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
