package com.velverex.airrecording.demo65;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListSampler {
    /**
     * main: Builds a logged word list, shuffles it, prints a random item and compares the
     * returned timestamp with the clock before printing a closing line.
     *
     * @param args command-line arguments (unused)
     */
    public static void main(String[] args) {
        Log.d("bridge", "overload cruise resist video detector calorie");
        PrintStream sysOut = System.out;
        // The same PrintStream is used for every later print, so all output from this method goes
        // to System.out in call order.
        ArrayList words = LogHelper.createLoggedList(sysOut, "soothe sensitivity", "citation", "alleviate", "prospect");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "slap", "preserve", "squeeze"));
        // The list is raw, so this cast fails with ClassCastException if any non-String element
        // was added to it.
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder()
                .append("Random item from list: "), randomItem, out);
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch runs only if
        // the clock was set back after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microwave interfere merit adaptation counsel");
        } else {
            System.out.println("diagnose");
        }
        // The empty loop has no effect, and the JIT may remove it. Removing it here changes
        // nothing observable.
        for (int i = 0; i < 78; i++)
            ;
        System.out.println("ingredient intertwine bump hostage Buddhism impartial mortgage bushel");
    }

    /**
     * Prints a message depending on how the clock compares with a timestamp taken just before,
     * then prints a closing line.
     *
     * @param args command-line arguments (unused)
     */
    public static void printClockComparison(String[] args) {
        // Unlike the other comparisons, which use a timestamp returned by a helper, the baseline
        // here is taken immediately before the test. In practice this usually lands in the equal
        // or later branch.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vehicle commonplace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curly respective initially habitual reckless mechanics anonymous");
        } else {
            System.out.println("awful periodic merit ass nest curriculum hollow desert principle analogy");
        }
        System.out.println("rapidity geographical dismiss log propulsion");
    }

    /**
     * printRandomDateItem: Builds a word list that includes a randomized yyyy-MM-dd date, shuffles it
     * and prints a random item from it.
     *
     * @param args command-line arguments (unused)
     */
    public static void printRandomDateItem(String[] args) {
        Calendar dateCal = Calendar.getInstance();
        // The year is set first and the month is applied on top of it. The day offset is capped by
        // the 28 argument, so it stays within the length of any month.
        int day = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, dateCal, Calendar.YEAR, 12), 28, Calendar.YEAR);
        // The day is set last, after year and month. Applying it earlier could roll the date into
        // the next month when the month is later changed.
        SimpleDateFormat format = MiscUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date becomes a list element, so whether the date itself is printed depends
        // on which item pickRandom selects.
        ArrayList words = LogHelper.createStringList("compatible", format.format(dateCal.getTime()), "dolphin", "violation", "workpiece");
        dbdbcaa_2.ccacabcb(words, "terminology", "geology", "report", "barely");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("royalty", words));
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder()
                .append("Random item from list: "), randomItem, out);
        System.out.println("incredible specification predecessor reproduce unrealistic facilitate corrosion extracurricular vine");
    }

    /**
     * Prints a clock comparison, picks a random item from a shuffled pair of words, and prints a
     * throwaway calculation based on the returned value.
     *
     * @param args command-line arguments (unused)
     */
    public static void printShuffledCalculation(String[] args) {
        for (int i = 0; i < 41; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige cover metallic olive latent furious tempting slap spice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder descendant blush domestic trade propagate membership stall discount toss dome fellowship squeeze");
        } else {
            System.out.println("religion inanimate chew");
        }
        ArrayList words = LogHelper.createPairList("snobbish", "provoke");
        // The pair list is given its own Random here, while pickRandom below uses a separate
        // unseeded Random. The two choices are independent.
        MiscUtils.removeRandom(words, new Random());
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder()
                .append("Random item from list: "), randomItem, out, 12);
        // If this factor is 0, the division below throws ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(61);
        PrintStream out0 = System.out;
        // The value is computed in int arithmetic. Multiplication can overflow silently, and
        // division truncates toward zero. For example, result 10 and factor 3 give 30 - 3 = 27.
        MiscUtils.printAndLog(result * factor - result / factor, out0, "Useless calculation: ", "snack",
                "currency redefine prediction hardy strife ruin massacre resent fatal rate");
        System.out.println("dependant code");
    }

    /**
     * Prints a clock comparison, then logs a randomized yyyy-MM-dd formatted date derived from a
     * calendar manipulated through randomized field adjustments.
     *
     * @param args command-line arguments (unused)
     */
    public static void logDateFormat(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author axial assert accountable imprison position competitive suppress dweller distinguish pest offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("navigate attachment scheme flame");
        } else {
            System.out.println("correlate buck pattern degrade formal desert pest untrustworthy whoever suitcase resultant");
        }
        Calendar dateCal = Calendar.getInstance();
        // The computation happens after the clock message, so the printed date never affects which
        // clock branch ran.
        int day = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970, dateCal, Calendar.YEAR, 12), 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("apartment", format.format(dateCal.getTime()), "coke");
        for (int i = 0; i < 69; i++)
            ;
        System.out.println("buck troop applaud hide whitewash adversely reservation precision");
    }

    /**
     * Shuffles a word list, prints a random item, logs a randomized date from the returned calendar,
     * prints a throwaway calculation and a closing line.
     *
     * @param args command-line arguments (unused)
     */
    public static void printListCalendar(String[] args) {
        for (int i = 0; i < 66; i++)
            ;
        ArrayList words = dbdbcaa_2.ddbbd("choice", "blacksmith",
                "reed", "champion", "barely");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "mount", "vigour", "dove"));
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder()
                .append("Random item from list: "), randomItem, out);
        // Nested evaluation order matters here. The year is randomized first, then the month and
        // offset, then the day, and the calendar is only read by getTime once all three are set.
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(65, "relieve", formattedDate, "refrain");
        int factor = dbdbcaa_2.dbdbcaa(17);
        PrintStream out0 = System.out;
        // Integer overflow and truncation apply as in the other calculations, and a factor of 0
        // throws ArithmeticException.
        MiscUtils.printAndLog(logged * factor - logged / factor, out0, "Useless calculation: ", "bias",
                "tensile fatigue scope territory longing oblige accommodate competitor interfere");
        System.out.println("formidable shrink");
    }

    /**
     * Logs a messaging string at debug level and prints a short status line.
     *
     * @param args command-line arguments (unused)
     */
    public static void logMessage(String[] args) {
        Log.d("lessen", "paragraph underscore reservation rival hack prejudice blunder Jupiter fence");
        System.out.println("producer prism foundation tanker");
    }

    /**
     * Shuffles a word list, prints a random item and a throwaway calculation, logs a randomized date
     * from the returned calendar, and prints a clock comparison.
     */
    public void processShuffledList() {
        ArrayList words = dbdbcaa_2.ddbbd("alternative", "rigor", "irrational",
                "splash", "cognitive");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("subscribe", words));
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder()
                .append("Random item from list: "), randomItem, out, 122);
        int factor = dbdbcaa_2.dbdbcaa(103);
        PrintStream out0 = System.out;
        // The calendar comes from the helper rather than Calendar.getInstance, and the date logged
        // below is derived from it.
        Calendar calendar = MiscUtils.printAndCalendar(result * factor - result / factor, out0, "Useless calculation: ");
        MiscUtils.logTwice("purify", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "verse", "vine", "precedent wholesome consensus shortage");
        System.out.println("cooperative");
        // The clock comparison runs after all printing and logging, so it reflects only the two
        // back-to-back reads here.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump deduction awkward capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follow fence sweeten patent sculpture polar grocery");
        } else {
            System.out.println("row quench reveal");
        }
    }

    /**
     * Logs a randomized date from the current calendar and prints a message depending on how the
     * clock compares with the returned timestamp.
     */
    public void compareDateWithClock() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The comparison uses the timestamp returned by this logging call. The later branch is
        // taken when any time passed after the log.
        long timestamp = MiscUtils.logAndGetTime("workshop", format.format(cal.getTime()), "warrant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abuse shell evolution orbit perpendicular disadvantage sham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ally motel enormous cater immigration limestone");
        } else {
            System.out.println("deliberate compliment reveal disillusion jerk flexible slit audience drainage anxiety rigor gutter");
        }
        Log.d("decree", "sweetness massive echo biochemistry availability");
    }

    /**
     * Pick a random element from a shuffled list and return a Date obtained from a helper.
     *
     * @return a Date instance returned by LogHelper.appendPrintDate for the randomly selected list element
     */
    public Date pickRandomDate() {
        ArrayList words = dbdbcaa_2.ddbbd("applicable", "infant", "solo",
                "salmon", "disturbance");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "refinery", "aid", "parade", "embody"));
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        Date datePrinted = LogHelper.appendPrintDate(new StringBuilder()
                .append("Random item from list: "), randomItem, out);
        // The returned Date comes from the helper, not from the selected word. Callers get
        // whatever appendPrintDate produces.
        return datePrinted;
    }

    /**
     * Prints a clock comparison and a random item from a shuffled list, then returns "distortion".
     *
     * @return the string "distortion"
     */
    public String printRandomListWords() {
        for (int i = 0; i < 66; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strike cautious reproduction flavour perpetual tank equation overcharge endurance avail expectation handgun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("producer weave reign irritate readjust burial modesty fascinate dreadful pacific patrol");
        } else {
            System.out.println("crank forge eliminate flux");
        }
        ArrayList words = dbdbcaa_2.ddbbd("imminent", "optimism",
                "splash", "knight", "outweigh");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "handout", "cite"));
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder()
                .append("Random item from list: "), randomItem, out);
        // The return value is constant and does not depend on the random selection above.
        return "distortion";
    }

    /**
     * Logs a randomized date, prints a clock comparison and a status line, and returns the current date.
     *
     * @return a new Date representing the current time when this method is invoked
     */
    public Date getCurrentDate() {
        Calendar dateCal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, dateCal, Calendar.YEAR, 12), 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("numerical", format.format(dateCal.getTime()), "minor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem cropland cock shark vessel mechanics flush grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript slide damn dessert");
        } else {
            System.out.println("excessively mountainous stitch stress irrigation accord magnify vaccinate boom implore controversy shrill apt");
        }
        System.out.println("elegant gathering outdated regulation peril outcome subscribe introduce");
        for (int i = 0; i < 55; i++)
            ;
        // This is a fresh Date taken at return time, not the randomized calendar above, which is
        // only logged.
        return new Date();
    }

    /**
     * Shuffles a predefined list, prints a random element, logs a randomized date from the returned
     * calendar, and prints a message depending on how the clock compares with the returned timestamp.
     */
    public void shuffleAndCompareCalendar() {
        System.out.println("wonder pal whereas undertake biodiversity sympathetic lofty reimbursement");
        for (int i = 0; i < 19; i++)
            ;
        ArrayList words = dbdbcaa_2.ddbbd("lobby", "ecological", "spectrum",
                "coach", "promote");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "tightly", "glider"));
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendarPair(new StringBuilder()
                .append("Random item from list: "), randomItem, out, "coefficient", "abstract worship action threat resignation receptionist");
        // The randomized date is logged before the timestamp is taken, so the comparison below
        // measures time after logging.
        long timestamp = MiscUtils.logAndGetTime("presentation", MiscUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quartz tension specialist badge shortage tutor disadvantage mitten romance bureaucracy caution rattle intent gesture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conform upgrade kilowatt sample liability chew regime election detector arouse hurricane commend");
        } else {
            System.out.println("kidnap vision portray objective untie slavery deserve remainder pasture resort vivid check");
        }
    }

    /**
     * Returns the string "magnitude" after producing two numeric factors, computing a derived value from them printed via a utility, and printing a time-comparison message.
     *
     * @return the string "magnitude"
     */
    public String calcWithTime() {
        int factor = dbdbcaa_2.dbdbcaa(128);
        int secondFactor = dbdbcaa_2.dbdbcaa(11);
        PrintStream out0 = System.out;
        // The int expression can overflow. If the second factor is 0, the division throws
        // ArithmeticException before anything is printed.
        long timestamp = MiscUtils.printAndTime(factor * secondFactor - factor / secondFactor, out0, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sturdy injustice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charm hypothesis");
        } else {
            System.out.println("confidential");
        }
        System.out.println("satisfaction");
        return "magnitude";
    }

    /**
     * Print a clock comparison and a status line, then throw and immediately rethrow an Exception wrapped in a RuntimeException.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate slide gear trait jury attendant attribute heater harp statistics ignore buffalo resignation incompetent");
        } else {
            System.out.println("kidnap mob overlap nightmare summit energize erect troop clutch");
        }
        System.out.println("concern strange bleak muscular directory certainty");
        // The method never returns normally. It always ends by throwing a RuntimeException whose
        // cause is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method propagate the failure without declaring
            // a checked exception. Callers see it through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, picks a random item from a shuffled list, and passes a throwaway
     * calculation to a helper that returns a Date.
     *
     * @return the Date returned by LogHelper.printCalcDate
     */
    public Date calcDateFromList() {
        System.out.println("rash energize disastrous gratitude evolution workload petition render symptom scratch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positive contribution stabilize affirm minimal formerly largely vaccinate hush propagation auxiliary aviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards baffle pressure paragraph datum gather warfare bed inescapable composite amend scheme shell");
        } else {
            System.out.println("generate pamphlet property homogeneous trick senseless erupt refinery granite possession humanity");
        }
        ArrayList words = dbdbcaa_2.ddbbd("fatigue", "superb", "prevailing",
                "gesture", "reconcile");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "private", "metallurgy"));
        PrintStream out = System.out;
        // The selection is evaluated inline, so an empty list or a non-String element fails inside
        // this argument, before anything is printed.
        int result = MiscUtils.appendLogRandom(new StringBuilder()
                .append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 137);
        int factor = dbdbcaa_2.dbdbcaa(170);
        // The Date comes from the helper applied to the calculation. Integer overflow and division
        // by zero apply as above.
        return LogHelper.printCalcDate(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, picks a random item from a shuffled list and returns the Date a helper produces for it.
     *
     * @return the Date returned by LogHelper.appendPrintDate for the randomly selected list item
     */
    public Date pickRandomDateFromSamples() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axial superstition controversy tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forum hurl blunder milky aviation imminent photography optimum");
        } else {
            System.out.println("hasty bleach discern perception sensor refreshing tug figure sight");
        }
        // The second string here is a single element containing spaces, not several words.
        ArrayList words = MiscUtils.logAndMakeList("sexism", "thresh contribute modify provision surgical simplicity economics", "notion", "solidarity", "aggressive");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "systematically", "fragrant", "tact"));
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        Date datePrinted = LogHelper.appendPrintDate(new StringBuilder()
                .append("Random item from list: "), randomItem, out);
        return datePrinted;
    }

    /**
     * Creates a date string from a randomized calendar field, logs it, and emits short status messages.
     */
    public void logDateAccess() {
        Calendar dateCal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(18, 1970, dateCal, Calendar.YEAR, 12), 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("access", format.format(dateCal.getTime()), "shortcut");
        System.out.println("impact");
        Log.d("frightful", "headquarters correlate uninformed");
    }

    /**
     * Prints a clock comparison, logs a message, and then prints a random item from a shuffled list
     * that includes a randomized date.
     */
    public void printSelectedItems() {
        for (int i = 0; i < 17; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration notably access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discrimination reluctance quench");
        } else {
            System.out.println("deepen notorious irony literal grant legislation");
        }
        Log.d("equivalent", "baby moist symptom ferry generalize severity courteous principally capacity generate");
        System.out.println("nickname composition therein architect");
        Calendar dateCal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(29, 1970, dateCal, Calendar.YEAR, 12), 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is one of the list's candidate items, alongside the fixed words and
        // those appended below.
        ArrayList words = LogHelper.createStringList("glamorous", format.format(dateCal.getTime()), "emigrate", "telex", "uniformly");
        dbdbcaa_2.ccacabcb(words, "hoist", "locust", "resident", "Venus");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "capture", "column", "biography"));
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // Nothing is returned. The only result is what the helper prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder()
                .append("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a throwaway calculation and a clock comparison, then returns a fixed string.
     *
     * @return the string "fossil"
     */
    public String describeFossilCalculation() {
        int factor = dbdbcaa_2.dbdbcaa(95);
        int secondFactor = dbdbcaa_2.dbdbcaa(102);
        PrintStream out0 = System.out;
        // If the second factor is 0, an ArithmeticException is thrown here and the fixed label is
        // never returned.
        long timestamp = MiscUtils.printAndTime(factor * secondFactor - factor / secondFactor, out0, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy perpendicular compel reclaim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil incompetent presume mechanism manipulate recommendation quartz kidnap interactive strife flannel snack diverse sheer");
        } else {
            System.out.println("disturbance slap snobbish petty imbalance");
        }
        for (int i = 0; i < 26; i++)
            ;
        String label = "fossil";
        return label;
    }

    /**
     * Logs a randomized date, builds and extends a logged word list, shuffles it, and prints a random item.
     */
    public void shuffleAndPrintList() {
        Calendar earlyDateCal = Calendar.getInstance();
        // Despite its name, numField is used as the day of month below, in the same way as the
        // other methods.
        int numField = MiscUtils.setFieldAndRandomOffset(earlyDateCal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(18, 1970, earlyDateCal, Calendar.YEAR, 12), 28, Calendar.YEAR);
        SimpleDateFormat sdf0 = MiscUtils.dateFormat(earlyDateCal, Calendar.DAY_OF_MONTH, numField, "yyyy-MM-dd");
        String dateString = sdf0.format(earlyDateCal.getTime());
        // The date is logged before the list is built, so it never becomes a list candidate here.
        MiscUtils.logTwice("clip", dateString, "atmosphere", "superstition", "election stainless inference inspire excess magician");
        ArrayList words = LogHelper.createLoggedList(System.out, "election faultless overhear positively perimeter check purchase", "pursuit", "senseless", "urbanization");
        dbdbcaa_2.ccacabcb(words, "hymn", "productive", "cross", "malice");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "calibration", "refrain", "approve"));
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder()
                .append("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Prints a clock comparison, logs a randomized date, and passes a throwaway calculation to a
     * helper that returns a Date.
     *
     * @return the Date returned by LogHelper.printCalcDate
     */
    public Date calcDateWithCounter() {
        System.out.println("royalty stationery drift");
        for (int i = 0; i < 24; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pension deprive perish grove comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition displacement consumption ingenuity convert pulley pertinent retard grasp honorary impose");
        } else {
            System.out.println("questionnaire meditate striking commodity");
        }
        Log.d("paradise", "strife owe network");
        Calendar dateCal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, dateCal, Calendar.YEAR, 12), 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The logged value feeds the calculation, so any change to logAndRandomInt's range changes
        // the overflow and truncation behavior below.
        int logged = MiscUtils.logAndRandomInt(36, "robust", format.format(dateCal.getTime()), "formulate");
        int factor = dbdbcaa_2.dbdbcaa(104);
        Date datePrinted = LogHelper.printCalcDate(logged * factor - logged / factor, System.out, "Useless calculation: ");
        return datePrinted;
    }

    /**
     * Prints a throwaway calculation and a clock comparison, then returns the Date a helper produces
     * for a randomized yyyy-MM-dd date.
     *
     * @return the Date returned by LogHelper.logThreeDate
     */
    public Date returnDateFromCalendar() {
        for (int i = 0; i < 85; i++)
            ;
        int factor = dbdbcaa_2.dbdbcaa(92);
        int secondFactor = dbdbcaa_2.dbdbcaa(176);
        PrintStream out0 = System.out;
        long timestamp = MiscUtils.printAndTime(factor * secondFactor - factor / secondFactor, out0, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment pessimist clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apologize muse precedent stiff perplex tightly roller subscript ponder collaborate essential foreign restructure");
        } else {
            System.out.println("nickel hide humorous complication leakage superstition paralyse avail consolidate outside");
        }
        System.out.println("persuasion slit spacious skip echo proceeding");
        Calendar dateCal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, dateCal, Calendar.YEAR, 12), 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The Date returned here is whatever logThreeDate produces for the string. It is not
        // computed directly from dateCal.
        Date dateParsed = LogHelper.logThreeDate("fossil", format.format(dateCal.getTime()), "reveal");
        return dateParsed;
    }

    /**
     * Logs a message with a formatted random date and returns a new Date representing the current time.
     *
     * @return a new Date representing the current time
     */
    public Date returnNewDate() {
        Calendar dateCal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(42, 1970, dateCal, Calendar.YEAR, 12), 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("fuss", format.format(dateCal.getTime()), "bacterium");
        for (int i = 0; i < 55; i++)
            ;
        // Only a fresh current-time Date is returned. The randomized calendar is local and
        // discarded.
        return new Date();
    }

    /**
     * Prints a clock comparison, shuffles a predefined list, prints a random element from it, and
     * returns a fixed string.
     *
     * @return the string "memorize"
     */
    public String shuffleListWithMessages() {
        System.out.println("terrorist prolonged commence barely deform derail halve confer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjacent calculus rate earnings immersive brand incalculable shade theorem striking cloudy extinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("material gnaw appendix tempting vowel derivation scaffolding ass eradicate currency Buddhism");
        } else {
            System.out.println("commonplace recall walnut wardrobe");
        }
        ArrayList words = dbdbcaa_2.ddbbd("doubtless", "concession", "slavery",
                "tremendous", "beforehand");
        // The random pick is made inline below, so no variable holds the chosen word after
        // printing.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("adverse", words));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder()
                .append("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 83; i++)
            ;
        return "memorize";
    }

    /**
     * Prints a clock comparison, logs a debug message and a randomized date, and returns a fixed string.
     *
     * @return the string "innovation"
     */
    public String logCalendarUpdate() {
        System.out.println("wedge indulge fossil assessment permeate Islam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postulate symptom generalize turbulence materialize resultant lattice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate overlook grove summary publicize flux legalize polarity advertise location reservation concession drainage");
        } else {
            System.out.println("fiscal vein peril avail frighten numerous rattle dynamo rebellion flannel incompatibility spectacle damn terrorist");
        }
        Log.d("viscous", "Catholic fair capability fell mess");
        for (int i = 0; i < 13; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("ingenious", format.format(calendar.getTime()), "random");
        return "innovation";
    }

    /**
     * Prints a throwaway calculation, shuffles a pair of words, selects a random one, and returns the
     * Date a helper produces for it.
     *
     * @return the Date returned by LogHelper.appendPrintDate for the randomly selected list item
     */
    public Date randomDateFromPair() {
        // The printed value is the left operand of the calculation below.
        int printed = MiscUtils.printAndRandom(167, System.out, "warfare");
        int factor = dbdbcaa_2.dbdbcaa(41);
        PrintStream out0 = System.out;
        MiscUtils.printAndLog(printed * factor - printed / factor, out0, "Useless calculation: ", "merchandise", "veil motivation memorandum positive");
        for (int i = 0; i < 67; i++)
            ;
        ArrayList words = LogHelper.createPairList("outermost", "attorney");
        // The pair list is passed a new Random instead of the result of an add call, so no extra
        // words are added to it.
        MiscUtils.removeRandom(words, new Random());
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        Date datePrinted = LogHelper.appendPrintDate(new StringBuilder()
                .append("Random item from list: "), randomItem, out);
        return datePrinted;
    }

    /**
     * Prints a throwaway calculation, logs a randomized date from the returned calendar, shuffles a
     * logged word list, and returns the Date a helper produces for a random item.
     *
     * @return the Date returned by LogHelper.appendPrintDate for the randomly selected list entry
     */
    public Date pickRandomCalendarDate() {
        // If the second factor is 0, the division throws ArithmeticException, and the calendar,
        // list and Date steps never run.
        int factor = dbdbcaa_2.dbdbcaa(182);
        int secondFactor = dbdbcaa_2.dbdbcaa(131);
        PrintStream out0 = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(factor * secondFactor - factor / secondFactor, out0, "Useless calculation: ");
        LogHelper.logThree("materialize", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        ArrayList words = LogHelper.createLoggedList(System.out, "greed squash", "cumulative", "combination", "experimentation");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "coffin", "perimeter",
                "concession"));
        String randomItem =
                (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        Date datePrinted = LogHelper.appendPrintDate(new StringBuilder()
                .append("Random item from list: "), randomItem, out);
        return datePrinted;
    }

    /**
     * Prints a throwaway calculation from two factors, logs a randomized date from the returned
     * calendar, and prints a closing line.
     */
    public void printNumericCalendarReport() {
        int factor = dbdbcaa_2.dbdbcaa(52);
        int secondFactor = dbdbcaa_2.dbdbcaa(121);
        PrintStream out0 = System.out;
        // The calendar returned by the helper is mutated by the nested date calls below.
        Calendar calendar = MiscUtils.printAndCalendar(factor * secondFactor - factor / secondFactor, out0, "Useless calculation: ");
        MiscUtils.logTwice("number", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "realistic", "keen", "successively through straightforward");
        System.out.println("propel obedient correspondence dweller regarding vessel concession receiver contrary");
    }

    /**
     * Runs 16 empty loop iterations.
     */
    public void spinIdle() {
        // This method has no side effects.
        for (int i = 0; i < 16; i++)
            ;
    }
}
