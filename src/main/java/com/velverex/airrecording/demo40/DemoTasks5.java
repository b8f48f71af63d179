/*
 * Runs a set of independent demo routines, two static and the rest instance methods, that chain
 * calls into util2.MiscUtils, tools.LogHelper and the dbdbcaa_2 helpers while printing fixed lines
 * and writing debug logs. Most bodies repeat a few pipelines. One builds a raw ArrayList of words
 * and passes it with a Random through removal and picking to get one item, which goes out behind a
 * "Random item from list: " prefix. Another draws two ints and combines them as product minus
 * quotient. A third takes a Calendar, sets its fields through MiscUtils, formats it as yyyy-MM-dd
 * and logs it. Many also branch on how fresh clock readings compare with a millisecond value. The
 * class has no fields, so the only ordering that matters is the order of calls inside each body,
 * and five methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

/**
 * Declares no fields and no constructor, so instances carry no state of their own and any
 * dependence between calls lives in the helpers they invoke.
 */
public class DemoTasks5 {

    /**
     * The args parameter is never read. The method logs a line, prints one of three lines chosen
     * by the clock, runs the list pick-and-print pipeline, and then reports product minus quotient
     * of two ints.
     */
    public static void runDemoTask(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        android.util.Log.d("alert", "stairway twist switch buffalo ignore stockbroker fragile present nice");
        // start is read just before the tests, and each test calls currentTimeMillis again. The
        // first branch therefore runs only if the wall clock stepped backwards, the second only if
        // a fresh read falls in the same millisecond, and the third otherwise. With start 1000, a
        // first fresh read of 1000 fails the less-than test, and a second read of 1001 fails the
        // equality test, so the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println("vow circulation ambition intolerant deteriorate shame presumably");
        } else if (System.currentTimeMillis() == start){
            java.lang.System.out.println("sociology overlook desert guard cradle through formula follow faculty barrier operation unrealistic");
        } else {
            java.lang.System.out.println("promotion rape pious residual simultaneous gap notorious");
        }
        // ddbbd receives five words and its result becomes the working list. That one instance
        // then flows through addAndRandom, removeRandom and pickRandom, so each call sees whatever
        // the previous one left in it.
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrelevant", "spokesman", "memorable", "endow", "spoil");
        // The Random returned here, not a fresh one, is what removeRandom uses on the next line,
        // so the add step and the removal share a generator.
        java.util.Random random = util2.MiscUtils.addAndRandom("density", items);
        util2.MiscUtils.removeRandom(items, random);
        // The raw list yields Object, hence the cast. A non-String element throws
        // ClassCastException, while null passes the cast and reaches the builder. The pick uses a
        // new unseeded Random, so the chosen item is not reproducible from run to run.
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        // appendLogRandom gets the builder that already holds the prefix, the item, the stream and
        // the bound 193, and its int result is the dividend below.
        int printed = util2.MiscUtils.appendLogRandom(builder, item, out, 193);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Product minus the truncated quotient: with printed 10 and divisor 3 this is 30 minus 3,
        // giving 27. int multiplication wraps silently on overflow, and a divisor of 0 makes the
        // division throw ArithmeticException, which ends the method before anything below runs.
        int product = printed * divisor;
        int quotient = printed / divisor;
        int difference = product - quotient;
        // caabbacacc receives the difference, System.out and the label text in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("overestimate haunt embarrass excessive");
    }
     
    /**
     * Static like runDemoTask, and it also ignores args. It derives two ints, combines them, and
     * uses the long that printAndTime returns for that result as the reference in the clock test.
     */
    public static void runTimeComparisonDemo(String[] args) {
        int bound = 109;
        java.lang.String message = "accord cereal threat split insight necessity frail previous ponder";
        // printAndRandom takes the bound 109, the stream and the message, and its int is the left
        // operand of the arithmetic.
        int first = util2.MiscUtils.printAndRandom(bound, java.lang.System.out, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Same combination as elsewhere: first 7 and second 2 give 14 minus 3, so 11. Java int
        // division truncates toward zero, so -7 divided by 2 gives -3, not -4.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        // The returned long, not a fresh timestamp, is what the three comparisons below measure
        // against, so which branch prints depends on how that value relates to the later clock
        // reads.
        long time = util2.MiscUtils.printAndTime(difference, java.lang.System.out, label);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("stress undertake comedy cheat line bureaucracy purchase reproduce invasive esteem apathy permanent pantry");
        } else if (java.lang.System.currentTimeMillis() == time){
            java.lang.System.out.println("miracle walnut demonstration striking");
        } else {
            java.lang.System.out.println("thrifty fabric unexpected botanical hop composition");
        }
        for (int i = 0; i < 89; i++) {
        }
        java.lang.System.out.println("bacterium chain imitate conduct costume crooked confidential");
    }
     
    /**
     * Runs three stages on unrelated data. It picks and prints one of the words from makeList2,
     * combines two drawn ints, and then builds and logs a dated line from the calendar that
     * printAndMakeCalendar returns for that combination.
     */
    public void runListDemo() {
        // Unlike the add-helper pipelines, no add helper runs here, so the Random for removeRandom
        // is created locally on the next line.
        java.util.ArrayList items = tools.LogHelper.makeList2("resultant", "ultimate");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(items, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 73; i++) {
        }
        int firstBound = 112;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 87;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondBound);
        int product = first * second;
        // Truncating division: first 100 and second 30 give 3, so product 3000 minus 3 is 2997. A
        // zero second operand throws ArithmeticException before any date work starts.
        int quotient = first / second;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        // The date steps run on the calendar returned here rather than on Calendar.getInstance, so
        // its starting state is whatever this call hands back.
        java.util.Calendar calendar = util2.MiscUtils.printAndMakeCalendar(difference, java.lang.System.out, label);
        java.lang.String tag = "entrepreneur";
        // The values 5 and 2 equal Calendar.DATE and Calendar.MONTH. Calendar.MONTH counts from 0,
        // so a stored 0 means January.
        int dayField = 5;
        int monthField = 2;
        int span = 13;
        int baseYear = 1970;
        // The same calendar goes to randomizeCalendarField, then setFieldAndRandomOffset, then
        // formatAddedDate, and getTime is read only after all three. Reading it earlier would miss
        // any field those calls change.
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with no time of day or zone.
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "walnut";
        // logMessage receives the tag, the formatted date and the suffix in that order.
        tools.LogHelper.logMessage(tag, formatted, suffix);
        java.lang.System.out.println("splash optimistic tolerant reign theory");
    }
    
     
    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers get
     * an unchecked exception whose getCause is that Exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
     
    /**
     * Combines two drawn ints and gives the difference, with two words, to printAndMakeList. The
     * list that comes back then goes through the pick-and-print pipeline, and the method ends with
     * a clock test against the long from pAndRetRo.
     */
    public void sortPickAndCompareTime() {
        int firstBound = 160;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 34;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondBound);
        int product = first * second;
        // Truncating division: first 150 and second 20 give 7, so product 3000 minus 7 is 2993. A
        // zero divisor throws ArithmeticException before the list exists.
        int quotient = first / second;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        // The arithmetic reaches the list only through this call, where difference is the first
        // argument and the two words are the last two.
        java.util.ArrayList items = util2.MiscUtils.printAndMakeList(difference, java.lang.System.out, label, "representation", "influence");
        java.lang.String word1 = "competitor";
        java.lang.String word2 = "gathering";
        java.lang.String word3 = "mob";
        java.lang.String word4 = "margin";
        // ccacabcb and addAndRandom receive this same list in that order, before removeRandom and
        // pickRandom run on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, word1, word2, word3, word4);
        java.util.Random random = util2.MiscUtils.addAndRandom("sting", items);
        util2.MiscUtils.removeRandom(items, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        // pAndRetRo receives the builder, the item and the stream, and its long result is the
        // reference for the three-way test instead of a locally taken timestamp.
        long time = util2.MiscUtils.pAndRetRo(builder, item, out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("subsidy industrious");
        } else if (java.lang.System.currentTimeMillis() == time){
            java.lang.System.out.println("deal sturdy purify");
        } else {
            java.lang.System.out.println("controversy moss attorney collective correlate slight greedy trade-off systematic construction hostage choice degradation frontier lofty");
        }
        java.lang.System.out.println("quest lengthen bribe render segregation monetary");
        android.util.Log.d("hearty", "initiate laundry suffice fearlessly auxiliary float");
    }
     
    /**
     * Starts from Calendar.getInstance, which is set to the current moment in the default time
     * zone and locale. It runs the three MiscUtils calendar steps on that calendar and compares
     * the clock with the long that logAndGetTime returns.
     */
    public void compareTodayWithCurrentTime() {
        for (int i = 0; i < 16; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tag = "jerk";
        int dayField = 5;
        int monthField = 2;
        // Across this class the span passed to randomizeCalendarField varies by method, while the
        // base year 1970 and the last two arguments 1 and 12 stay the same.
        int span = 48;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        // Formatting uses the SimpleDateFormat returned by formatAddedDate on the Date read from
        // the calendar after all three calls.
        String formatted = format.format(date);
        String suffix = "missionary";
        // logAndGetTime takes the tag, the formatted date and the suffix, and its long is the
        // value the following comparisons test against.
        long time = util2.MiscUtils.logAndGetTime(tag, formatted, suffix);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("glamorous grand");
        } else if (java.lang.System.currentTimeMillis() == time){
            java.lang.System.out.println("fierce pantry panic insulate ecology detain shipment");
        } else {
            java.lang.System.out.println("superficial cosmic outcome conformity uneven shoulder complication");
        }
    }
    
    
     
    /**
     * Logs one debug line and then runs the three-way clock test on a timestamp taken immediately
     * after it.
     */
    public void compareStartTimeToNow() {
        java.lang.String tag = "countermeasure";
        java.lang.String message = "orientation certify respective";
        int logged = android.util.Log.d(tag, message);
        long start = java.lang.System.currentTimeMillis();
        // With start 500, fresh reads of 500 and then 500 select the middle branch. Fresh reads of
        // 501 and 501 fall through to the else branch.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("visa spacious censor awful capital underwear submit contrary stairway replacement observation gracious exemplify fade fiscal");
        } else if (java.lang.System.currentTimeMillis() == start){
            java.lang.System.out.println("inadequate kindle hindrance dessert rhetorical");
        } else {
            java.lang.System.out.println("definite mitten originate seam seaside principally suppress polar");
        }
    }
    
     
    /**
     * Ten words reach one list: five through ddbbd, four through ccacabcb and one through
     * addAndRandom, whose Random then drives removeRandom. The usual pick, print and clock test
     * against pAndRetRo's result follow.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 31; i++) {
        }
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encounter", "excuse", "practice", "specification", "adjustable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "collaborative", "furious", "ingredient", "howl");
        java.util.Random random = util2.MiscUtils.addAndRandom("diverge", items);
        util2.MiscUtils.removeRandom(items, random);
        // The pick uses its own new Random, separate from the one the add step returned, and the
        // cast to String fails on any non-String element.
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        long time = util2.MiscUtils.pAndRetRo(builder, item, out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("erroneous crab magnetism deficient stride administration practicable entertainment ferrous");
        } else if (java.lang.System.currentTimeMillis() == time){
            java.lang.System.out.println("coke exceptional designate harbour accountable coin bacon squeeze similarity offensive");
        } else {
            java.lang.System.out.println("Mars subsequent feasible limestone retailer validity pregnant");
        }
    }
    
    
     
    /**
     * Builds a formatted date from the current calendar and passes it to logAndRandomInt with
     * bound 70. That int is combined with a drawn divisor, and the result goes to printAndLog
     * together with a log tag and message.
     */
    public void computeDateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tag = "circulation";
        String suffix = "homely";
        int dayField = 5;
        int monthField = 2;
        int span = 29;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        String formatted = format.format(date);
        // The date text affects the arithmetic only through logAndRandomInt. Its int result is the
        // dividend below.
        int value = util2.MiscUtils.logAndRandomInt(70, tag, formatted, suffix);
        int divisorBound = 79;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorBound);
        int product = value * divisor;
        // With value 75 and divisor 10 the quotient truncates to 7, so product 750 minus 7 gives
        // 743. A divisor of 0 throws ArithmeticException before printAndLog runs.
        int quotient = value / divisor;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        java.lang.String logTag = "authority";
        java.lang.String message = "irritate sophisticated bait cognitive priceless";
        // printAndLog receives five arguments in this order: the number, the stream, the label,
        // the log tag and the message.
        util2.MiscUtils.printAndLog(difference, java.lang.System.out, label, logTag, message);
    }
     
    /**
     * Builds one list from ddbbd and addFourAndRandom, whose returned Random drives the removal.
     * After printing the picked item through cbccdadacb, it runs the clock test on a fresh
     * timestamp.
     */
    public void runShuffleDemo() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Buddhism", "manuscript", "verse", "bureaucracy", "glue");
        String word1 = "jury";
        String word2 = "correspondence";
        String word3 = "deform";
        String word4 = "needy";
        // The four words and the list go to addFourAndRandom together, and the Random it returns
        // is the one removeRandom uses next.
        java.util.Random random = util2.MiscUtils.addFourAndRandom(items, word1, word2, word3, word4);
        util2.MiscUtils.removeRandom(items, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 57; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("twilight resign suppress expect oblige");
        } else if (java.lang.System.currentTimeMillis() == start){
            java.lang.System.out.println("lunar shameful straightforward abolition frustrate entertainment deprivation massacre exceed");
        } else {
            java.lang.System.out.println("mourn buck woodpecker conservative Catholic romantic theme recommend overestimate groundless substantial oxide requisite");
        }
        java.lang.System.out.println("squash genetic flannel vary predecessor remainder ultrasonic capacitor ham");
    }
     
    /**
     * Passes a formatted date as the second of five words to buildList5, hands the resulting list
     * to ccacabcb and addFourAndRandom, picks an item, and passes it with a log tag and message to
     * appendPrintAndLog before always throwing.
     */
    public void logDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String first = "kidney";
        int dayField = 5;
        int monthField = 2;
        int span = 13;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String third = "latent";
        java.lang.String fourth = "assault";
        java.lang.String fifth = "rhetorical";
        // The date string comes from the calendar only after the three MiscUtils calls, so
        // reordering these steps would change what buildList5 receives.
        java.util.ArrayList items = tools.LogHelper.buildList5(first, formatted, third, fourth, fifth);
        java.lang.String word1 = "inferior";
        java.lang.String word2 = "shame";
        java.lang.String word3 = "simple";
        java.lang.String word4 = "mall";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, word1, word2, word3, word4);
        java.lang.String word5 = "dioxide";
        java.lang.String word6 = "extract";
        java.lang.String word7 = "controversy";
        java.lang.String word8 = "frightful";
        java.util.Random random = util2.MiscUtils.addFourAndRandom(items, word5, word6, word7, word8);
        util2.MiscUtils.removeRandom(items, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        java.lang.String logTag = "embassy";
        java.lang.String message = "compression muscular dismiss illuminate scandal";
        // appendPrintAndLog gets the prefixed builder, the item, the stream and then the log tag
        // and message.
        tools.LogHelper.appendPrintAndLog(builder, item, out, logTag, message);
        for (int i = 0; i < 41; i++) {
        }
        // Reached only if every call above returns normally. The checked Exception is wrapped in a
        // RuntimeException so that it can leave the method without a throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
     
    /**
     * Same dated five-word list as logDateAndThrow, but only addAndRandom with one extra word
     * feeds the removal, the item is printed through cbccdadacb, and the method returns normally.
     */
    public void pickRandomDatedItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String first = "principle";
        int dayField = 5;
        int monthField = 2;
        int span = 14;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String third = "platform";
        java.lang.String fourth = "compact";
        java.lang.String fifth = "avail";
        java.util.ArrayList items = tools.LogHelper.buildList5(first, formatted, third, fourth, fifth);
        String extra = "blacksmith";
        // The argument order here is the word first and then the list, the reverse of the addTwo,
        // addThree and addFour helpers.
        java.util.Random random = util2.MiscUtils.addAndRandom(extra, items);
        util2.MiscUtils.removeRandom(items, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        java.lang.System.out.println("grasp through versatile damn reckless prevalent");
    }
     
    /**
     * Consists only of the three-way clock test, so the printed line depends on timing alone and
     * on whether the wall clock is adjusted between reads.
     */
    public void reportTimeOrder() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("portable pious practical rational interpret refine contribution incline handgun presentation");
        } else if (java.lang.System.currentTimeMillis() == start){
            java.lang.System.out.println("cereal extinguish dust ready bacterium crank prediction offset vector");
        } else {
            java.lang.System.out.println("nickname wrestle extinction");
        }
    }
     
    /**
     * Runs a calculation, a debug log, the clock test and a dated log line, then always throws. An
     * ArithmeticException from the division, or an exception from a helper, ends it earlier with
     * that exception instead.
     */
    public void runCalcTimeAndThrow() {
        int firstBound = 58;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 17;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondBound);
        int product = first * second;
        // Truncating division: first 50 and second 16 give 3, so product 800 minus 3 is 797.
        int quotient = first / second;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, java.lang.System.out, label);
        for (int i = 0; i < 53; i++) {
        }
        android.util.Log.d("framework", "strip descendant studio oath rear specification sharply aerospace manufacture");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("parachute");
        } else if (java.lang.System.currentTimeMillis() == start){
            java.lang.System.out.println("identical grip isolation apartment duke currency specification");
        } else {
            java.lang.System.out.println("Islam board trigger grant tension assert thrive outlet appendix apologize outcome boost gear");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String tag = "appreciation";
        int dayField = 5;
        int monthField = 2;
        int span = 30;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "blueprint";
        tools.LogHelper.logMessage(tag, formatted, suffix);
        java.lang.System.out.println("renewable bridle proceeding fierce constituent diagnose abandonment");
        // Only reached after the dated line and the fixed message are out. The wrapped exception's
        // cause carries the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
     
    /**
     * printAndMakeList receives the difference and two words, and addThreeAndRandom receives the
     * resulting list and three more words and returns the Random for removeRandom. The picked item
     * then goes to cbccdadacb, followed by one printed line and one debug log.
     */
    public void pickRandomAfterFilter() {
        int firstBound = 200;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 28;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondBound);
        int product = first * second;
        // With first 190 and second 25, truncation gives 7, so product 4750 minus 7 is 4743. A
        // zero second operand throws ArithmeticException before the list is built.
        int quotient = first / second;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        java.lang.String word1 = "compact";
        java.lang.String word2 = "unbiased";
        java.util.ArrayList items = util2.MiscUtils.printAndMakeList(difference, java.lang.System.out, label, word1, word2);
        java.lang.String word3 = "herald";
        java.lang.String word4 = "catalyst";
        java.lang.String word5 = "defensive";
        java.util.Random random = util2.MiscUtils.addThreeAndRandom(items, word3, word4, word5);
        util2.MiscUtils.removeRandom(items, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        java.lang.System.out.println("intent portion unprecedented approach gleam stuff decode extraordinarily branch");
        android.util.Log.d("ethnic", "dominate refrain private bitter furnish pessimist grant");
    }
     
    /**
     * makeList3 supplies three words, and a locally created Random drives removeRandom. After the
     * item is printed via cbccdadacb and one fixed line follows, the clock test runs last.
     */
    public void shuffleAndCompareTime() {
        java.util.ArrayList items = util2.MiscUtils.makeList3("misled", "inclination", "indulge");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(items, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        java.lang.System.out.println("paragraph freshen drama challenge persuasion guitar");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("prairie consul unfold senseless marginal freight squeeze");
        } else if (java.lang.System.currentTimeMillis() == start){
            java.lang.System.out.println("layout trader designate baron vessel accessory identical infinity collaborative defect exposition rank");
        } else {
            java.lang.System.out.println("phenomenon collaborative conform quarterly block hesitate genuine breakfast convincing commonwealth overwhelm hearty baffle");
        }
        for (int i = 0; i < 9; i++) {
        }
    }
     
    /**
     * Runs the clock test first. The calendar then comes from LogHelper.printAndMakeCalendar,
     * which also takes a stream, a line, a log tag and a message. The date steps, logAndRandomInt
     * with bound 98 and the product-minus-quotient step follow on that calendar.
     */
    public void compareTimeAndCalc() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("humanistic resultant visualize democracy embarrass majesty handy frighten hostess wither brood administration mention");
        } else if (java.lang.System.currentTimeMillis() == start){
            java.lang.System.out.println("category testimony compliment neighborhood rinse negotiation obstinate intriguing accountable portion");
        } else {
            java.lang.System.out.println("testimony violate fascinate evaluate spatial grant synthesis radiator widely curriculum uninformed ware provoke");
        }
        java.io.PrintStream out = java.lang.System.out;
        String line = "hesitate profound unlock undecided distinct typical inquire novel convert";
        String logTag = "hurrah";
        String message = "province eternal obstinate outside heater melt tuition guesstimate";
        java.util.Calendar calendar = tools.LogHelper.printAndMakeCalendar(out, line, logTag, message);
        String tag = "redundant";
        int dayField = 5;
        int monthField = 2;
        int span = 16;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "program";
        // The int returned for the logged date is the dividend: with value 90 and divisor 40 the
        // quotient is 2, so 3600 minus 2 is 3598.
        int value = util2.MiscUtils.logAndRandomInt(98, tag, formatted, suffix);
        int divisorBound = 93;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorBound);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, java.lang.System.out, label);
    }
     
    /**
     * Returns whatever LogHelper.logAndReturnDate gives for the tag, the formatted date and the
     * suffix. Before that it prints a combination of two ints and runs the clock test, so those
     * outputs always come first.
     */
    public java.util.Date calcAndBuildDate() {
        int bound = 137;
        java.lang.String message = "wring split";
        int first = util2.MiscUtils.printAndRandom(bound, java.lang.System.out, message);
        int secondBound = 82;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondBound);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, java.lang.System.out, label);
        for (int i = 0; i < 2; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("counsel intellect contrast distinctive exploit tuberculosis accountant bride exemplify calculus");
        } else if (java.lang.System.currentTimeMillis() == start){
            java.lang.System.out.println("subsidy portable applicant");
        } else {
            java.lang.System.out.println("bacon bleach outperform promote exploration regulation monopoly commission approach");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String tag = "cautious";
        int dayField = 5;
        int monthField = 2;
        int span = 13;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        // This Date is used only to produce the text passed on. The value the caller receives is
        // the one from logAndReturnDate.
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "commence";
        return tools.LogHelper.logAndReturnDate(tag, formatted, suffix);
    }
    
     
    /**
     * Runs the clock test and then the dated pipeline on the current calendar. The int that
     * logAndRandomInt returns for bound 177 is combined with a drawn divisor and printed with the
     * label.
     */
    public void compareTimeAndCalcDate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("pious dissolve cooperative inanimate cozy virtual motel turtle");
        } else if (java.lang.System.currentTimeMillis() == start){
            java.lang.System.out.println("attendant strait");
        } else {
            java.lang.System.out.println("stall outnumber severe sanitation foundation hip meditate oxidize concession bribe");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String tag = "supervisor";
        int dayField = 5;
        int monthField = 2;
        int span = 37;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "innovation";
        int value = util2.MiscUtils.logAndRandomInt(177, tag, formatted, suffix);
        int divisorBound = 64;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorBound);
        int product = value * divisor;
        // With value 150 and divisor 60 the quotient truncates to 2, so 9000 minus 2 gives 8998. A
        // divisor of 0 throws ArithmeticException before anything is printed.
        int quotient = value / divisor;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, java.lang.System.out, label);
    }
     
    /**
     * Always returns the fixed text botanical whatever happens inside. The list pick, the dated
     * log line and the clock test only produce output on the way, and any exception they raise
     * replaces the return.
     */
    public java.lang.String filterPickAndCompareDate() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "doubtless", "column", "induce", "shortcut");
        String word1 = "stubborn";
        String word2 = "jail";
        // addTwoAndRandom receives the five-word list and two more words, and its Random is what
        // removeRandom uses.
        java.util.Random random = util2.MiscUtils.addTwoAndRandom(items, word1, word2);
        util2.MiscUtils.removeRandom(items, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 88; i++) {
        }
        java.lang.System.out.println("nightmare compulsory robust flannel circus simplicity opium migrate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String tag = "geology";
        int dayField = 5;
        int monthField = 2;
        int span = 32;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "grateful";
        // The long from logAndGetTime, computed after the date is formatted, is the reference for
        // the following comparisons.
        long time = util2.MiscUtils.logAndGetTime(tag, formatted, suffix);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("tedious transcend specimen conviction");
        } else if (java.lang.System.currentTimeMillis() == time){
            java.lang.System.out.println("badge");
        } else {
            java.lang.System.out.println("scout massacre margin prudent bearing poll appreciative clamp similarity supersonic scan reside cylinder pedal");
        }
        String result = "botanical";
        return result;
    }
     
    /**
     * Prints one fixed line to System.out through a local reference to that stream.
     */
    public void printGreeting() {
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String message = "shipbuilding honorary";
        out.println(message);
        for (int i = 0; i < 16; i++) {
        }
    }
     
    /**
     * Prints a line, then builds and logs a date. The int from logAndRandomInt for that date feeds
     * the product-minus-quotient step, and the clock is compared with the long that
     * printAndCalcTime returns for the difference.
     */
    public void calcAndCompareTime() {
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String message = "modulate insistent multitude circulation reluctance enrollment diverse commodity suspicious";
        out.println(message);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String tag = "slit";
        int dayField = 5;
        int monthField = 2;
        int span = 45;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "support";
        int value = util2.MiscUtils.logAndRandomInt(114, tag, formatted, suffix);
        int divisorBound = 121;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorBound);
        int product = value * divisor;
        // With value 100 and divisor 30 the quotient is 3, so 3000 minus 3 gives 2997. int
        // overflow in the product wraps instead of failing.
        int quotient = value / divisor;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        java.lang.String logTag = "brand";
        java.lang.String logMessage = "valuable distort drastically dismiss end solar amplitude integral end";
        // printAndCalcTime takes the difference, the stream, the label and then a log tag and
        // message. Its long is the reference for the three-way test.
        long time = tools.LogHelper.printAndCalcTime(difference, java.lang.System.out, label, logTag, logMessage);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("endurance offence necessity brilliant grand blue jelly calorie utilization conquer metropolitan");
        } else if (java.lang.System.currentTimeMillis() == time){
            java.lang.System.out.println("stairway jerk contribute equator");
        } else {
            java.lang.System.out.println("poll visa calculus severe rally honorary vehicle implore guilt");
        }
    }
     
    /**
     * Returns the fixed text needle after three stages. First a list pick feeds appendLogRandom
     * with bound 72. Its int is combined with a drawn divisor and passed to printAndTime for the
     * clock test. Last comes a dated log line.
     */
    public java.lang.String pickRandomAndCalcDate() {
        for (int i = 0; i < 72; i++) {
        }
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinguish", "offense", "maid", "vigorous", "prosperity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "frustrate", "tropical", "discern", "illiterate");
        // The list reaches addTwoAndRandom only after ddbbd and ccacabcb have each received it, so
        // all three calls see one shared instance.
        java.util.Random random = util2.MiscUtils.addTwoAndRandom(items, "displacement", "consequence");
        util2.MiscUtils.removeRandom(items, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        int bound = 72;
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        int printed = util2.MiscUtils.appendLogRandom(builder, item, out, bound);
        int divisorBound = 192;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorBound);
        int product = printed * divisor;
        // With printed 50 and divisor 100 the quotient truncates to 0, so the difference equals
        // the product, 5000.
        int quotient = printed / divisor;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        long time = util2.MiscUtils.printAndTime(difference, java.lang.System.out, label);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("lathe wasp exceed deposition destructive unqualified");
        } else if (java.lang.System.currentTimeMillis() == time){
            java.lang.System.out.println("drastically whereby shed eyewitness drown clash longing");
        } else {
            java.lang.System.out.println("treasurer procedure formal plastic battle stagger producer instinctively decidedly assumption interconnect scare awareness subconscious");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String tag = "reveal";
        int dayField = 5;
        int monthField = 2;
        int span = 21;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "missionary";
        tools.LogHelper.logMessage(tag, formatted, suffix);
        String result = "needle";
        return result;
    }
     
    /**
     * Returns the Date that LogHelper.printAndGetDate produces for System.out and the message,
     * with nothing else affecting it.
     */
    public java.util.Date printAndReturnDate() {
        for (int i = 0; i < 82; i++) {
        }
        String message = "hamper excess doctrine modernize prudent suicide";
        return tools.LogHelper.printAndGetDate(java.lang.System.out, message);
    }
     
    /**
     * Logs a dated line and runs the clock test, then always throws the wrapped Exception. A
     * caller never receives a normal return.
     */
    public void logDateAndThrowAgain() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String tag = "seaside";
        int dayField = 5;
        int monthField = 2;
        int span = 19;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "perfect";
        tools.LogHelper.logMessage(tag, formatted, suffix);
        for (int i = 0; i < 37; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("exemplify personality paralyze tiresome consolidate advantageous grocery tedious stray bump narrow vitamin troop");
        } else if (java.lang.System.currentTimeMillis() == start){
            java.lang.System.out.println("reed tape designate console");
        } else {
            java.lang.System.out.println("burglar domestic vein shorthand strife nun uninformed conventional reservation distribution victim magnify contention layman immigrant");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
     
    /**
     * makeList4 supplies four words and a local Random drives the removal. The picked item goes to
     * pAndRetRo, whose long is the reference for the clock test.
     */
    public void pickRandomAndReportTime() {
        java.util.ArrayList items = util2.MiscUtils.makeList4("correctly", "oblige", "location", "trench");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(items, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        long time = util2.MiscUtils.pAndRetRo(builder, item, out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("ruby lounge migrate");
        } else if (java.lang.System.currentTimeMillis() == time){
            java.lang.System.out.println("demonstration frustrate outlive rash erupt stove jerk sardine turtle productivity dysfunction");
        } else {
            java.lang.System.out.println("rare capability liberation crash immigrant erect versatile grateful baby seam equator footnote");
        }
    }
     
    /**
     * Writes a debug line, combines two drawn ints, and uses the calendar that
     * printAndMakeCalendar returns for that result as the base for a dated log line.
     */
    public void logCalcAndDate() {
        java.lang.String logTag = "reign";
        java.lang.String message = "immersive imbalance obedient diligence suspicious rustle instinctively botanical";
        int logged = android.util.Log.d(logTag, message);
        for (int i = 0; i < 80; i++) {
        }
        int firstBound = 98;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 150;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondBound);
        int product = first * second;
        // With first 90 and second 140 the quotient truncates to 0, so difference is the full
        // product, 12600.
        int quotient = first / second;
        int difference = product - quotient;
        java.lang.String label = "Useless calculation: ";
        java.util.Calendar calendar = util2.MiscUtils.printAndMakeCalendar(difference, java.lang.System.out, label);
        java.lang.String tag = "capability";
        int dayField = 5;
        int monthField = 2;
        int span = 47;
        int baseYear = 1970;
        // This calendar came from printAndMakeCalendar rather than Calendar.getInstance, but the
        // three MiscUtils steps and their order are the same as in the other date pipelines.
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "faction";
        tools.LogHelper.logMessage(tag, formatted, suffix);
    }
     
    /**
     * Runs the clock test, then builds the yyyy-MM-dd text from the current calendar through the
     * three MiscUtils steps and logs it with its tag and suffix.
     */
    public void compareTimeAndDate() {
        for (int i = 0; i < 50; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("isolate majesty");
        } else if (java.lang.System.currentTimeMillis() == start){
            java.lang.System.out.println("evolve resolute tribute");
        } else {
            java.lang.System.out.println("outermost distinctive optimistic monopoly thesis figure range affection fraction habitual humorous");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String tag = "infectious";
        int dayField = 5;
        int monthField = 2;
        int span = 37;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "dependant";
        tools.LogHelper.logMessage(tag, formatted, suffix);
    }
     
    /**
     * Picks from the three words of makeList3 and prints the item, runs the clock test, logs a
     * dated line, and then always throws.
     */
    public void pickRandomCompareAndThrow() {
        java.util.ArrayList items = util2.MiscUtils.makeList3("profound", "deprive", "deafen");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(items, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        java.lang.System.out.println("propagate regime trait slack correctly postulate");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("allergic recurrence imperial");
        } else if (java.lang.System.currentTimeMillis() == start){
            java.lang.System.out.println("certainty tempt recurrence perish foam intelligent");
        } else {
            java.lang.System.out.println("reserve individual forge stew experimentation predominant bacon privilege dominate workpiece firmness headquarters");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String tag = "chew";
        int dayField = 5;
        int monthField = 2;
        int span = 44;
        int baseYear = 1970;
        int month = util2.MiscUtils.randomizeCalendarField(span, baseYear, calendar, 1, 12);
        int maxDay = 28;
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, maxDay, 1);
        java.lang.String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = util2.MiscUtils.formatAddedDate(calendar, dayField, day, pattern);
        java.util.Date date = calendar.getTime();
        java.lang.String formatted = format.format(date);
        java.lang.String suffix = "adverse";
        tools.LogHelper.logMessage(tag, formatted, suffix);
        // Every path that gets here throws. The checked Exception with message Failed becomes the
        // cause of an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
     
    public void idleLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
