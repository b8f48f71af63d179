/*
 * Each method runs its own fixed sequence of console prints, android.util.Log debug entries, list
 * building and random picks through helper classes, integer arithmetic, and date formatting on a
 * Calendar. The class has no fields, so the methods share no state and can be called in any order.
 * Each call creates its own lists, Random and Calendar objects. Many methods compare clock
 * readings to choose one of three messages, and four methods always end by throwing
 * RuntimeException. Inside a statement, nested helper calls run first and their results feed the
 * outer call.
 */
package com.velverex.airrecording.hafizhb33;

/**
 * Holds only methods and no instance state, so every instance behaves the same and exists only to
 * reach the non-static methods.
 */
public class RandomListDemo8 {
    /**
     * Prints one of three messages chosen by comparing clock readings, then prints two fixed lines
     * in that order.
     */
    public static void logGreetingMessages(String[] args) {
        // This stored millisecond reading is the baseline that the fresh readings below are
        // compared against.
        long cacheTime = System.currentTimeMillis();
       
        // Each condition calls currentTimeMillis again, so this branch runs only if the wall clock
        // moved backward after the baseline, for example after a system time change. The equality
        // test takes yet another reading, so the branch chosen depends on timing.
        if (System.currentTimeMillis() <  cacheTime) {
           System.out.println("shrub continental");
       } else if (System.currentTimeMillis() ==  cacheTime) {
           System.out.println("inference linger specimen redundant theory tropic stubborn marsh abolish revenue cumulative formidable likeness worship tempting");
       }else {
           System.out.println("landmark clatter incorporate intense");
       }
       System.out.println("modulate defy debris clue");
        System.out.println("rapture historic merge convention degrade flat representation surplus emphasize burglar");
    }

    /**
     * Prints a single fixed line, and nothing printed depends on the argument.
     */
    public static void pauseAndReport(String[] args) {   
        for(int i = 0; i < 96; i++) {}
        System.out.println("leaflet trigger elimination echo can");
   }

    /**
     * Uses the same three-way clock choice, then writes a debug entry and a final print.
     */
    public static void logTimeComparison(String[] args) {
        long cacheTime = System.currentTimeMillis();
       
        if (System.currentTimeMillis() <  cacheTime) {
           System.out.println("imitation");
       } else if (System.currentTimeMillis() ==  cacheTime) {
           System.out.println("descent neutron majority sensation knight witty abundance potential lack inspire eliminate sniff");
       }else {
           System.out.println("denounce destructive aviation imbalance vocation crooked identify reveal stiff layman carpentry spiral immigration luxurious oyster");
       }
        // Log.d writes at debug level to the Android log under the given tag, not to System.out,
        // so this message appears in logcat and not in the printed output.
        android.util.Log.d("singular", "countermeasure hostile");
        for(int i = 0; i < 7; i++) {}
        System.out.println("trolley decree productive shower");
    }

    /**
     * After the clock check, builds a four-string list, removes from it, picks an item and prints
     * it with a prefix, then logs a date string built from the Calendar that the print helper
     * returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        long currentMillis = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < currentMillis) {
           System.out.println("hostile compulsory unbiased wasp decimal response disproportionately representation soften romance bead rectify milky deterioration");
       } else if (System.currentTimeMillis() == currentMillis) {
           System.out.println("workshop vulgar constitute");
       }else {
           System.out.println("novel axis compulsory revenue dizzy encourage prohibition ample flat elemental");
       }
        // The list is a raw ArrayList, so element types are not checked until the (String) cast
        // below, which throws ClassCastException if the picked element is not a String.
        java.util.ArrayList list = tools.LogHelper.makeListFour("context", "mingle hostage interconnect assassinate conversion underlying attendant collective hinder",
        "subordinate"
, "abstract");
        
        // The same list object goes to removeRandom and then to pickRandom, so pickRandom sees
        // whatever removeRandom leaves. Each call gets its own unseeded Random, so results vary
        // from run to run.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom
        // chooses the item, then both go to the helper. The Calendar it returns is the one the
        // next line formats.
        java.util.Calendar calendar = tools.LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // The innermost call runs first: randomizeCalendarField's int feeds
        // setFieldAndRandomOffset, whose result feeds makeDateFormat. Only after that is
        // calendar.getTime() read for format. All three helpers receive the same calendar, so any
        // change they make to it shows up in the formatted date.
        tools.LogHelper.logLabeledDate("recurrence", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog");
        System.out.println("fro geology conceit");
        System.out.println("backup shuttle");
     }

     /**
      * Combines two ints into x*y - x/y and passes the value to a print helper with a label.
      * Integer division truncates, so x=7 and y=3 give 21 - 2 = 19.
      */
     public void printProductCalculation() {
        long nowValue = java.lang.System.currentTimeMillis();
       
        if (java.lang.System.currentTimeMillis() < nowValue) {
           java.lang.System.out.println("routine influential");
       } else if (java.lang.System.currentTimeMillis() == nowValue) {
           java.lang.System.out.println("radical testimony");
       }else {
           java.lang.System.out.println("capacity responsible violent woodpecker singular banker");
       }
        int firstOperandX = util2.MiscUtils.logAndRandom(94, "dissipate", "excuse sweetness Catholic mechanics merciful profitable");
        int secondOperandY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // If secondOperandY is 0, x/y throws ArithmeticException before the print helper runs. A
        // product past the int range wraps silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstOperandX * secondOperandY - firstOperandX/secondOperandY, java.lang.System.out, "Useless calculation: ");
     }

     /**
      * Prints a line, runs the clock check, logs a formatted date, then removes from and picks
      * from a five-item list. The return value is a fixed literal, not the picked item.
      */
     public String pickItemAndReturnLabel() {
        System.out.println("shameful");
        long cache_time = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < cache_time) {
           System.out.println("auxiliary adjoin systematically chronicle goddess sting");
       } else if (System.currentTimeMillis() == cache_time) {
           System.out.println("arise grand bureaucracy ivory breakfast conform squeeze quote howl appreciative twilight");
       }else {
           System.out.println("feasibility waitress response descendant curly virtual");
       }
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // this is the state the date helpers start from.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.logLabeledDate("censor", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        for(int i = 0; i < 85; i++) {}
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stroll", "reckless"
, "ideological", "duplication", "underlying"
);
        // selectRandom receives the list and two extra strings. Its result is removeRandom's
        // second argument, so selectRandom finishes before removal starts.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.selectRandom(items, "specialist", "devour"));
        // The picked item is cast and passed, together with the prefix builder and System.out, to
        // the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);
        return "shepherd";
     }

     /**
      * Turns two ints into one value, gets a Calendar from it, and logs that calendar's date after
      * the nested date helpers have run.
      */
     public void logFormattedDate() {
        long nowValue = java.lang.System.currentTimeMillis();
       
        if (java.lang.System.currentTimeMillis() < nowValue) {
           java.lang.System.out.println("prior conception decree ready neutrality nominate plague survival token systematically deprive flavour indiscriminately");
       } else if (java.lang.System.currentTimeMillis() == nowValue) {
           java.lang.System.out.println("snack mock recommendation pasture");
       }else {
           java.lang.System.out.println("magnet vision prism specialize alien footpath interfere straightforward nap");
       }
        int firstOperandX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int secondOperandY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The x*y - x/y value, the stream and the label go to calendarFromCalculation, and the
        // Calendar it returns flows into every date helper on the next line.
        java.util.Calendar calendar = util2.MiscUtils.calendarFromCalculation(firstOperandX * secondOperandY - firstOperandX/secondOperandY, java.lang.System.out, "Useless calculation: ");
        tools.LogHelper.logLabeledDate("liberation", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
     }

     /**
      * Runs the same date steps as logFormattedDate, but the clock check comes after the date is
      * logged, and a debug entry ends the method.
      */
     public void logFormattedDateWithStatus() {
        int firstOperandX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int secondOperandY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        java.util.Calendar calendar = util2.MiscUtils.calendarFromCalculation(firstOperandX * secondOperandY - firstOperandX/secondOperandY, java.lang.System.out, "Useless calculation: ");
        tools.LogHelper.logLabeledDate("devour", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        System.out.println("cement rebuke console propaganda spokesman clatter filament corruption Automatically tuna");
        // The baseline is read after the date work, so the comparison covers only the gap before
        // the next condition, not the earlier steps.
        long currentMillis = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < currentMillis) {
           System.out.println("designate catalyst deny liability specific cautious");
       } else if (System.currentTimeMillis() == currentMillis) {
           System.out.println("inescapable");
       }else {
           System.out.println("regulate frankly furnish charter obstinate furnish magnify elaborately devour substantial endanger analytical");
       }
        android.util.Log.d("willow", "simultaneous embrace whisker cover");
     }

     /**
      * Runs the clock check, then prints the product-minus-quotient value; there is no list or
      * date work.
      */
     public void printCalculationOnly() {
        long cache_time = java.lang.System.currentTimeMillis();
       
        if (java.lang.System.currentTimeMillis() < cache_time) {
           java.lang.System.out.println("incompetence mountainous microscopic watt");
       } else if (java.lang.System.currentTimeMillis() == cache_time) {
           java.lang.System.out.println("obstinate nut observe sweeten desert deterioration handgun ignorance sodium diversion appreciable clasp whale");
       }else {
           java.lang.System.out.println("largely magnify hospitality distort conformity leaflet telex perspective accumulate subsidiary position economics forsake workload");
       }
        int firstOperandX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int secondOperandY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstOperandX * secondOperandY - firstOperandX/secondOperandY, java.lang.System.out, "Useless calculation: ");
     }

     /**
      * Builds a list from the calculated value and two strings, changes it through two more calls,
      * removes from it, picks and prints an item, compares the clock against the time the print
      * helper returns, and then always throws.
      */
     public void shuffleListAndFail() {
        int firstOperandX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int secondOperandY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(firstOperandX * secondOperandY - firstOperandX/secondOperandY, java.lang.System.out, "Useless calculation: ", "tap"
, "cultivate"
);
        // ccacabcb runs twice on the same list with four strings each, in order, and both calls
        // complete before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "concession"
, "subsidiary", "tickle", "dismiss"
);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oppose"
, "undertake", "undertaking", "cater"
);
        // addAndRandom receives the extra string and the list, and its result becomes
        // removeRandom's second argument, so it runs first.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("sensible", list));
        // The long returned by appendPrintAndTime replaces a direct clock read as the baseline for
        // the comparison below.
        long currentMillis = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < currentMillis) {
           java.lang.System.out.println("shareholder humanistic diversion immensely deprive startle urban poll halve");
       } else if (java.lang.System.currentTimeMillis() == currentMillis) {
           java.lang.System.out.println("overturn facilitate");
       }else {
           java.lang.System.out.println("infinitely appeal bleak");
       }
        java.lang.System.out.println("echo precedent counselor heater panic satisfaction datum sign");
        // A checked Exception is thrown and immediately wrapped in RuntimeException, so every call
        // ends abnormally after all prints. The cause keeps the message Failed, and callers get an
        // unchecked exception without declaring it.
        try {
           throw new java.lang.Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
     }

     /**
      * Logs a formatted date, uses the time returned by the logging helper in a clock check, then
      * builds, changes, trims and samples a list. It returns a fixed literal.
      */
     public String logDateAndPickItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndGetTime receives two labels around the formatted date string, and the long it
        // returns becomes the baseline for the comparison.
        long time = util2.MiscUtils.logAndGetTime("circus", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        if (java.lang.System.currentTimeMillis() < time) {
           java.lang.System.out.println("snail persistent gigantic eyewitness stability");
       } else if (java.lang.System.currentTimeMillis() == time) {
           java.lang.System.out.println("shift disservice perpendicular tribute discern enrich applaud calibration parachute snob access");
       }else {
           java.lang.System.out.println("harsh overflow strap");
       }
        for(int i = 0; i < 62; i++) {}
        // Five strings form the starting list, and ccacabcb then acts on it with four more before
        // removal.
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obstacle", "underlying"
, "entail", "ruthless", "disastrous"
);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "trace"
, "decode", "singular", "present"
);
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.selectRandom(items, "sanitation", "notwithstanding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);
        return "uniformly";
     }

     /**
      * Builds a list while printing the first string, lets addFourAndRandom act on it with four
      * more strings before removal, then picks an item and prints it.
      */
     public void shuffleAndPrintItem() {
        java.util.ArrayList items = tools.LogHelper.printAndMakeFive(java.lang.System.out, "optimism nominate excessive stagger shoulder complication recruiter lawsuit content penalty"
, "alternatively", "hostile", "traverse"
);
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "goodness", "consultation", "adjacent", "compulsory"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);
        for(int i = 0; i < 57; i++) {}
     }

     /**
      * Performs only the three-way clock check, and exactly one of its three lines is printed per
      * call.
      */
     public void printTimeComparison() {
        long nowTime = java.lang.System.currentTimeMillis();
       
        if (java.lang.System.currentTimeMillis() < nowTime) {
           java.lang.System.out.println("evenly quartz deforestation repel novel");
       } else if (java.lang.System.currentTimeMillis() == nowTime) {
           java.lang.System.out.println("intensely implore pipe woodpecker lobbyist dominate hasty yolk rate replacement");
       }else {
           java.lang.System.out.println("baby influence troop script eradicate vault unethical coach situated");
       }
     }

     /**
      * Builds a two-item list, removes from it with a fresh Random, then picks and prints an item.
      * It returns a fixed literal regardless of the pick.
      */
     public String pickRandomLabel() {
        java.util.ArrayList items = tools.LogHelper.makeListTwo("distinguish", "forge");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);
        return "reap";
     }

     /**
      * Runs the clock check, then builds a list from the calculated value, changes it, removes
      * from it, and picks and prints one item.
      */
     public void printCalculationAndItem() {
        for(int i = 0; i < 98; i++) {}
        long nowValue = java.lang.System.currentTimeMillis();
       
        if (java.lang.System.currentTimeMillis() < nowValue) {
           java.lang.System.out.println("trace exclamation everlasting embroidery prohibition displace duplicate applaud vocabulary whoever cater jog evaluate forthcoming");
       } else if (java.lang.System.currentTimeMillis() == nowValue) {
           java.lang.System.out.println("compact kindle jail adjacent marginal buck compliment esteem endure anybody bloom damn uphold indiscriminately");
       }else {
           java.lang.System.out.println("straightforward renewable oxidize board rip nourishment accustom bugle action");
       }
        int firstOperandX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int secondOperandY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // printAndMakeList receives the calculated int, the stream, the label and two strings, and
        // the list it returns is used by every later step.
        java.util.ArrayList items = util2.MiscUtils.printAndMakeList(firstOperandX * secondOperandY - firstOperandX/secondOperandY, java.lang.System.out, "Useless calculation: ", "elevate"
, "peer"
);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "noted"
, "gamble", "refine", "certification"
);
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.selectRandom(items, "jury", "choice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);
     }

     /**
      * Two operands, one expression and one print helper: with firstValue 10 and secondValue 4,
      * the value passed is 40 - 2 = 38.
      */
     public void printProductOnly() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue/secondValue, java.lang.System.out, "Useless calculation: ");
     }

     /**
      * Removes from and picks from a four-item list, prints the pick while logging, then prints a
      * calculated value and uses the time that helper returns for a clock check.
      */
     public String shuffleAndPrintCalculation() {
        java.util.ArrayList items = util2.MiscUtils.makeList4("burial", "solar", "trick", "imperative");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        tools.LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out, "unlimited", "principle tangled retard mixer accountant");
        for(int i = 0; i < 47; i++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // printAndTime prints the calculated value and returns the long that serves as the
        // baseline for the comparison below.
        long currentTimeMillis = util2.MiscUtils.printAndTime(firstValue * secondValue - firstValue/secondValue, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
           java.lang.System.out.println("density hush normalization tropic mop dolphin fatal corrupt poultry expertise automate");
       } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
           java.lang.System.out.println("can elimination scrap bump salute perfect ingenious necessity");
       }else {
           java.lang.System.out.println("replace recurrence symposium roam shadowy testimony practical replacement prevalence calculation decisive influential ingenious caution");
       }
        java.lang.System.out.println("systematically");
        return "maintenance";
     }

     /**
      * Trims and samples a five-item list, runs a clock check against the print helper's time,
      * then builds a Calendar from a calculated value and logs its formatted date.
      */
     public void sortPickAndLogDate() {
        java.util.ArrayList items = util2.MiscUtils.logAndMakeList("detain", "prominent slit construction mourn fade parachute"
, "absolutely", "entertainment", "piston"
);
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.selectRandom(items, "forum", "quartz"));
        long cacheTime = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < cacheTime) {
           java.lang.System.out.println("awake summit fort couch urge orbit grove abandonment");
       } else if (java.lang.System.currentTimeMillis() == cacheTime) {
           java.lang.System.out.println("slack achieve embody profitable degeneration alien legislation assessment inasmuch assault parade fabricate");
       }else {
           java.lang.System.out.println("distort vow revive video perfect strategy");
       }
        // printAndRandom, given 16 and a label, supplies the first operand instead of dbdbcaa.
        int firstOperandX = util2.MiscUtils.printAndRandom(16, java.lang.System.out, "denationalize prolonged");
        int secondOperandY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        java.util.Calendar calendar = util2.MiscUtils.calendarFromCalculation(firstOperandX * secondOperandY - firstOperandX/secondOperandY, java.lang.System.out, "Useless calculation: ");
        tools.LogHelper.logLabeledDate("advantageous", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
     }

     /**
      * The formatted date string is only an argument to logAndRandomInt, whose int becomes the
      * first operand. The Date returned comes from computeDate on the calculated value, not from
      * the local calendar.
      */
     public java.util.Date computeDateFromCalculation() {
        java.lang.System.out.println("outweigh");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int calculationCandidate = util2.MiscUtils.logAndRandomInt(182, "hostility", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        int secondCandidate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        return tools.LogHelper.computeDate(calculationCandidate * secondCandidate - calculationCandidate/secondCandidate, java.lang.System.out, "Useless calculation: ");
     }

     /**
      * Builds and changes a list, removes from it, and picks and prints an item whose print helper
      * also returns the first operand. It then turns the calculated value into a Calendar and
      * returns a Date built from that Calendar's formatted string.
      */
     public java.util.Date pickItemAndComputeDate() {
        java.util.ArrayList items = tools.LogHelper.printAndMakeFive(java.lang.System.out, "report subdue fraction presumably pasture convict", "tranquil", "moderately", "particle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rattle", "block", "observation", "aggressive");
        // randomFrom receives the list and three strings, and its result drives the removal.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.randomFrom(items, "blueprint", "goddess", "arrogant"));
        // appendLogRandom prints the picked item with the prefix and returns the int used as the
        // first operand, with 42 as its last argument.
        int firstOperandX = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out, 42);
        int secondOperandY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        java.util.Calendar calendar = util2.MiscUtils.calendarFromCalculation(firstOperandX * secondOperandY - firstOperandX/secondOperandY, java.lang.System.out, "Useless calculation: ");
        // makeDate receives two labels around the formatted date string, and the Date it returns
        // is the method's result.
        return tools.LogHelper.makeDate("reap", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
     }

     /**
      * Starts from the current time and logs the formatted date after the three nested helpers
      * have acted on the same calendar.
      */
     public void logFormattedToday() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.logLabeledDate("render", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");
     }

     /**
      * Removes from and picks from a five-item list, prints the pick, and returns a fixed literal.
      */
     public String shuffleAndReturnLabel() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buffalo"
, "garment", "hound", "descent", "lofty"
);
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.randomFrom(items, "potential", "destine", "boiler"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);
        return "house";
     }

     /**
      * Puts a formatted date into a list, removes from it, picks and prints an item, then compares
      * the clock against the time returned by another print helper.
      */
     public void printDateAndCompare() {
        for(int i = 0; i < 94; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string becomes the second of five list items, so it can be removed or
        // picked like any other element.
        java.util.ArrayList items = tools.LogHelper.makeList5("enrich", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance", "conceit", "handy");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.selectRandom(items, "romantic", "heater"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);
        // printAndGetTime prints three strings and returns the long used as the baseline below.
        long cacheTime = tools.LogHelper.printAndGetTime(java.lang.System.out, "formulate overlap undertaking hiss deliberate", "calculation", "privileged irritate surpass propaganda");
        if (java.lang.System.currentTimeMillis() < cacheTime) {
           java.lang.System.out.println("fatal dine filter irritate propaganda");
       } else if (java.lang.System.currentTimeMillis() == cacheTime) {
           java.lang.System.out.println("dedicate derivation cigar divert hesitate industrious specimen");
       }else {
           java.lang.System.out.println("vow sniff reap utilization generosity particle proverb lawsuit electrician convert");
       }
     }

     /**
      * Trims and samples a five-item list, uses the print helper's returned int as an operand,
      * prints the calculated value, then always throws RuntimeException.
      */
     public void sortAndFailAfterCalculation() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equivalent"
, "question", "calorie", "insight", "eternal"
);
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.selectRandom(items, "bamboo", "hit"));
        // The picked item is printed by appendLogRandom, which returns the first operand, with 53
        // as its last argument.
        int firstOperand = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out, 53);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstOperand * secondOperand - firstOperand/secondOperand, java.lang.System.out, "Useless calculation: ");
        try {
           throw new java.lang.Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
     }

     /**
      * Builds a list from the calculated value and two strings, removes from it, picks and prints
      * an item, prints once more, and then always throws.
      */
     public void shuffleAndFail() {
        int firstOperandX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int secondOperandY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(firstOperandX * secondOperandY - firstOperandX/secondOperandY, java.lang.System.out, "Useless calculation: ", "rap"
, "precede"
);
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("strip response");
        try {
           throw new java.lang.Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
     }

     /**
      * Writes a debug entry and then always throws RuntimeException wrapping an Exception with the
      * message Failed, so no call returns normally.
      */
     public void logAndFail() {
        android.util.Log.d("receiver", "discourse occur remove handout eligible inadequate track glamorous forthcoming");
        try {
           throw new java.lang.Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
     }

     /**
      * Prints the product-minus-quotient value and returns a fixed literal that does not depend on
      * the value.
      */
     public String printProductAndReturnLabel() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue/secondValue, java.lang.System.out, "Useless calculation: ");
        return "ambassador";
     }

     /**
      * Logs the formatted current date through the nested helpers, then writes a debug entry under
      * its own tag.
      */
     public void logFormattedDateAndDebug() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.logLabeledDate("encourage", util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        for(int i = 0; i < 86; i++) {}
        android.util.Log.d("pant", "humidity message economics ideally miniature monstrous approve poultry");
     }

     /**
      * Builds a list while printing the first string, lets addAndRandom act on it with one more
      * string before removal, then picks an item and prints it.
      */
     public void shuffleAndPrintOther() {
        java.util.ArrayList items = tools.LogHelper.printAndMakeFive(java.lang.System.out, "theme", "row", "stall", "hurrah");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("craft", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);
     }

     /**
      * Runs the clock check, then passes the calculated value with a label and two more strings to
      * printAndLog.
      */
     public void printTimeAndCalculation() {
        long cache_time = java.lang.System.currentTimeMillis();
       
        if (java.lang.System.currentTimeMillis() < cache_time) {
           java.lang.System.out.println("exile numerous monarch stereotype simultaneous overlap tact platform engage testify adversity");
       } else if (java.lang.System.currentTimeMillis() == cache_time) {
           java.lang.System.out.println("untiring bloom box rational fly completion amplitude consolidate reside entitle designate fabricate approve simultaneously");
       }else {
           java.lang.System.out.println("milky certify perpetual defensive dweller rectangle conceit marvel intensely vaccinate promotion suburban");
       }
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The operands come from dbdbcaa with 159 and 140. If the second is 0, the division throws
        // before printAndLog runs.
        util2.MiscUtils.printAndLog(firstOperand * secondOperand - firstOperand/secondOperand, java.lang.System.out, "Useless calculation: ", "payroll", "perspective widely lighter bandit fitness deteriorate vocation character crash"
);
        for(int i = 0; i < 15; i++) {}
     }

}
