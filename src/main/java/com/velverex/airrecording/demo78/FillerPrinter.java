/*
 * Prints fixed sentences to standard output, writes debug entries through android.util.Log, and
 * passes lists, Random objects, Calendar instances and int results to MiscUtils, LogHelper and the
 * dbdbcaa_2 classes. The class declares no fields, so its methods share no state and may be called
 * in any order. Each method builds or obtains its own word lists, random sources and calendars. A
 * common path runs a list through removeRandom and then pickRandom, formats a date from a
 * calendar, combines two ints, and prints the outcome. Several methods end by throwing a
 * RuntimeException, and several return a value that the earlier steps do not affect.
 */
package com.velverex.airrecording.demo78;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument constructor gives access to the instance
 * methods; the static methods need no instance.
 */
public class FillerPrinter {

    public static void printSentence(String[] args) {
        for (int i = 0; i < 90; i++) {
            // Do nothing.
        }
        // The sentence is printed only once the loop above has finished.
        System.out.println("sensation expenditure row interaction discipline interaction goodness");
    }

    public static void compareClockAndLog(String[] args) {
        for (int i = 0; i < 50; i++) {
            // Do nothing.
        }
        long startTime = System.currentTimeMillis();
        // The startTime reading is never reused: each branch test calls System.currentTimeMillis()
        // again. The less-than branch runs only if the wall clock was set back after startTime was
        // taken, the equality branch only if the second reading falls in the same millisecond, and
        // any later reading takes the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative bull cover subscription offense complaint matter excessively opposition worldly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommendation typical support hatch start brightness detain productivity");
        } else {
            System.out.println("preference shade correctly liability trade earthenware skip consequent pasture");
        }
        // Writes a debug-level entry under the tag ambassador, separate from the System.out lines.
        Log.d("ambassador", "mysteriously merchandise troublesome astonishment");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out, so randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then createDateFormat. All three receive the same
        // calendar instance, so the next line formats whatever time that instance holds once the
        // chain is done.
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after the chain above, and the formatted text is passed
        // between two fixed strings to LogHelper.logValues.
        LogHelper.logValues("wield", dateFormat.format(calendar.getTime()), "likelihood");
        System.out.println("fabric");
    }

    public static void pickRandomItemAndCheckDate(String[] args) {
        for (int i = 0; i < 13; i++) {
            // Do nothing.
        }
        // The four-word list from makeList4 goes to removeRandom before pickRandom, so the pick
        // sees the list as removeRandom left it. Each call gets its own unseeded Random, so
        // results vary between runs.
        java.util.ArrayList<String> words = MiscUtils.makeList4("soften", "breezy", "puppy", "coincide");
        MiscUtils.removeRandom(words, new java.util.Random());
        // pickRandom's result is cast to String, and that cast throws ClassCastException if the
        // element is not a String.
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // The int returned by appendLogRandom becomes randomValue, the input to the calculation
        // two lines down.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 192);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The expression uses int arithmetic. For example, randomValue 10 and factor 3 give 30 - 3
        // = 27. The division truncates toward zero, a factor of 0 throws ArithmeticException, and
        // a large product wraps around silently.
        java.util.Calendar calendar = LogHelper.printLogAndGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "pumpkin", "extent universally chronic drift gesture overwhelm");
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime returns a long that is then compared with fresh clock readings. The
        // sentence printed depends on whether that value is ahead of, equal to or behind the clock
        // at each comparison.
        long time = MiscUtils.logAndGetTime("bead", dateFormat.format(calendar.getTime()), "brood");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake contention bore theatre reckless collective vow hit stimulus mend closet withdraw engage urban neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brood earthenware roundabout detective therapy disgrace");
        } else {
            System.out.println("identify assessment modernize monarch");
        }
        System.out.println("hesitate");
    }

    /**
     * Here the formatted date is not only logged: logAndRandomInt receives it and returns the int
     * that drives the calculation.
     */
    public static void computeFromDateAndPrint(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(90, "irritate", dateFormat.format(calendar.getTime()), "whitewash");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The combined value goes to caabbacacc along with System.out and a label. The same int
        // formula as elsewhere applies, including the ArithmeticException on a zero factor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("botanical");
        Log.d("mixer", "gutter elemental gnaw");
        for (int i = 0; i < 62; i++) {
            // Do nothing.
        }
        System.out.println("ruthless intake answer rival");
    }

    /**
     * The five words come from ddbbd. addAndRandom then receives the list and returns the Random
     * that removeRandom uses, while pickRandom gets a separate new Random.
     */
    public static void pickItemAndLogDate(String[] args) {
        java.util.ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tightly", "liability", "bureaucracy", "mobility", "extra");
        java.util.Random random = MiscUtils.addAndRandom("identify", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 88);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // printAndTime receives the combined int and returns the long that the branches below
        // compare with the clock.
        long time = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant hydraulic transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture tease erosion principally subdue cross notably seaport insufficient nap discourage nightmare sweetness jewellery");
        } else {
            System.out.println("corrupt Mars hazard subsequently marginal longing foreign victim bother");
        }
        // This second Calendar is taken fresh. It has no link to the time value above and goes
        // through the same three-call date chain before being logged.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("restructure", dateFormat.format(calendar.getTime()), "negative");
        System.out.println("outperform recreation philosophy grip cripple limb refine murmur knight");
        Log.d("overtake", "breakfast hug violation extraordinarily hiss competent");
        System.out.println("controversy installment enhance dismay");
    }

    /**
     * Prints one fixed line once the loop is done.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 8; i++) {
            // Do nothing.
        }
        System.out.println("intonation signify");
    }

    /**
     * Prints first and then builds the Date, so the returned value holds a clock reading taken
     * after the print and the loop.
     */
    public java.util.Date getCurrentDate() {
        System.out.println("misinterpret potential philosopher cater outcome erect largely bid solution retailer");
        for (int i = 0; i < 33; i++) {
            // Do nothing.
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * Always returns the literal offence, whichever item was drawn. The drawn item only reaches
     * cbccdadacb, together with System.out.
     */
    public String pickRandomWord() {
        java.util.ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cognitive", "tile", "drown", "adopt", "justice");
        // addThreeAndRandom receives the list and three more words, and its returned Random is the
        // one removeRandom uses. pickRandom uses a new Random instead.
        java.util.Random random = MiscUtils.addThreeAndRandom(words, "assessment", "quantify", "aspect");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pore gear bugle conquer enterprise productivity");
        String result = "offence";
        return result;
    }

    /**
     * Takes a fresh Calendar, runs it through the date chain and logs the formatted result between
     * two fixed strings.
     */
    public void logRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("transaction", dateFormat.format(calendar.getTime()), "detain");
    }

    public java.util.Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With first 6 and second 4, for example, the value passed is 24 - 1 = 23.
        // printAndGetCalendar returns the Calendar that the date chain then uses.
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("ultimate", dateFormat.format(calendar.getTime()), "dessert");
        for (int i = 0; i < 18; i++) {
            // Do nothing.
        }
        // The returned Date is created here and does not come from calendar, so the logged date
        // and the returned date are unrelated.
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * The date is logged and a line is printed before the method throws, so both side effects have
     * happened by the time a caller sees the exception.
     */
    public void logDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("magnetism", dateFormat.format(calendar.getTime()), "literacy");
        System.out.println("achieve confrontational hymn predecessor virtually reckon decidedly ornamental harmonious drift");
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. The method therefore never returns normally, and callers get a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date chain as logRandomDate with a different first argument and labels. It has no
     * return value and prints nothing itself.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("destination", dateFormat.format(calendar.getTime()), "format");
    }

    public void shuffleAndCompareTime() {
        java.util.ArrayList<String> words = MiscUtils.makeList5("milky", "inferior hide submit dare specialize propeller revenue therapy", "feasibility", "presentation", "flux");
        // The five words from makeList5 plus four more go to addFourAndRandom, whose Random drives
        // removeRandom. The second word is a whole sentence held as one element.
        java.util.Random random = MiscUtils.addFourAndRandom(words, "defy", "plump", "moist", "ambitious");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // The calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below works on whatever instance that helper returns after printing the
        // item.
        java.util.Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("personnel", dateFormat.format(calendar.getTime()), "positively");
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven infinity irony tackle incompatibility simplicity hydraulic periodical proceeding float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrician accord incidence intertwine watery grove fake fury emerge cloak repeal");
        } else {
            System.out.println("possession");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Both operands come from dbdbcaa, and the same int rules apply: truncating division and
        // an ArithmeticException if second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            // Do nothing.
        }
    }

    /**
     * Draws and prints an item, then always throws. Nothing is returned, and the printed item is
     * the only trace of the draw.
     */
    public void pickRandomItemAndFail() {
        java.util.ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trait", "cosmic", "implement", "lace", "propose");
        MiscUtils.removeRandom(words, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The Exception with message Failed is always thrown and always wrapped, so a caller sees
        // a RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        // Same clock test as the other methods: only a clock set back between readings reaches the
        // first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasten tolerant literacy cancel urban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish attorney conservative combat consistent Christ pragmatic bait tropical Buddhism punch choice justice appropriation");
        } else {
            System.out.println("ornament rhetorical shortage initial adjustable strap collaborative censor species");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The combined int is printed through printAndMakeList, and the list it returns is the one
        // extended, trimmed and drawn from below.
        java.util.ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "gnaw", "hesitate");
        // addTwoAndRandom receives that list and two words, and its Random is used only for
        // removeRandom.
        java.util.Random random = MiscUtils.addTwoAndRandom(words, "practical", "singular");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("propagate polar bloom allegedly");
    }

    /**
     * Prints, runs the loop, and then writes one debug entry under the tag dynamics, in that
     * order.
     */
    public void printAndLogMessage() {
        System.out.println("ashore perpendicular furious suit primitive compulsory circumstance territory whoever");
        for (int i = 0; i < 46; i++) {
            // Do nothing.
        }
        Log.d("dynamics", "commence jam ashore atom relieved");
    }

    public void compareDateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // printLogAndGetCalendar receives the combined int and returns the Calendar for the date
        // chain, so printing and logging happen before any date work.
        java.util.Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "desperate", "curriculum equivalent dust");
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("stew", dateFormat.format(calendar.getTime()), "mast");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution receiver ingenuity vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive ion settlement unified migrate radial descent clap consolidate prescribe");
        } else {
            System.out.println("postdoctoral indefinite sponsor capture uniformly redefine gathering alleviate figure define theorem");
        }
        // After the time comparison, a separate five-word list goes through the usual
        // remove-then-pick sequence with two fresh Random objects.
        java.util.ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transcend", "endanger", "vocational", "oxide", "anonymous");
        MiscUtils.removeRandom(words, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndPickFromList() {
        // makeListAndPrint receives System.out and four words, and returns the list that the
        // following calls extend.
        java.util.ArrayList<String> words = LogHelper.makeListAndPrint(System.out, "shade", "hinder", "discourage", "convert");
        // ccacabcb and then addFourAndRandom each get the list in turn, so each one sees it as the
        // previous call left it. Changing their order changes what removeRandom and pickRandom
        // work on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "deserve", "destructive", "ass", "framework");
        java.util.Random random = MiscUtils.addFourAndRandom(words, "questionable", "check", "perish", "available");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void logDateAndThrowError() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("incentive", dateFormat.format(calendar.getTime()), "bug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal anticipate. The drawn item only reaches cbccdadacb.
     */
    public String shuffleAndPickWord() {
        java.util.ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacterium", "barely", "subtle", "enforce", "perish");
        MiscUtils.removeRandom(words, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        String result = "anticipate";
        return result;
    }

    public void pickRandomNumberAndCompute() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the inputs to logAndMakeList, which returns the list used
        // for the draw.
        java.util.ArrayList<String> words = LogHelper.logAndMakeList("oath", dateFormat.format(calendar.getTime()), "adhere", "decline", "smash");
        java.util.Random random = MiscUtils.addTwoAndRandom(words, "gracious", "proper");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // The Random for the next call comes back from appendPrintAndGetRandom after the drawn
        // item is printed.
        java.util.Random numberSource = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "supervisor", "spectacle humorous");
        // nextInt(157) gives a value from 0 to 156 inclusive.
        int randomValue = numberSource.nextInt(157);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // If randomValue were 156 and factor 4, for example, the printed value would be 624 - 39 =
        // 585. A factor of 0 would throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("diplomatic opposition melt mountainous stew segregation");
    }

    /**
     * Always returns the literal quota, whatever the list, the clock comparison and the
     * calculation produce.
     */
    public String pickItemAndReturnWord() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList<String> words = LogHelper.logAndMakeList("elite", dateFormat.format(calendar.getTime()), "check", "bacteria", "priority");
        java.util.Random random = MiscUtils.addFourAndRandom(words, "maturity", "kilowatt", "clamp", "shrank");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // appendPrintAndTime prints the drawn item and returns the long compared with the clock
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vision unlimited bureaucracy cheat luncheon dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw masculine limb");
        } else {
            System.out.println("prematurely interactive morality appoint abundance conspicuous impair corrosion mighty counselor exertion deepen miniature unqualified rip");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("facilitate propagation pierce gallery freight aggressive");
        String result = "quota";
        return result;
    }

    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize spot convict faction occurrence nut resign achieve representative extinction ware definite");
        } else {
            System.out.println("rip sector faction courteous regulate repel");
        }
        // logAndRandom receives 97 and two strings, and its int result feeds the calculation on
        // the next lines.
        int randomValue = MiscUtils.logAndRandom(97, "offence", "sideways latitude impulse summon doom fighter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        java.util.ArrayList<String> words = MiscUtils.printAndMakeList(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "majority", "vital");
        // ccacabcb extends the list returned by printAndMakeList before addTwoAndRandom adds two
        // more words and supplies the Random for removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "provoke", "outlive", "watchful", "tough");
        java.util.Random random = MiscUtils.addTwoAndRandom(words, "equivalent", "moss");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // The Calendar used for the final date comes from appendPrintAndGetCalendar, so it is
        // obtained only after the drawn item is printed.
        java.util.Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("anode", dateFormat.format(calendar.getTime()), "ambient");
    }

    public void shuffleAndLogDate() {
        // The list work starts only after this loop completes.
        for (int i = 0; i < 80; i++) {
            // Do nothing.
        }
        java.util.ArrayList<String> words = MiscUtils.makeList5("pursue", "vocabulary bamboo tanker province revolutionize accuse fort minor compel serpent", "outperform", "intimate", "approximately");
        java.util.Random random = MiscUtils.addFourAndRandom(words, "ingenuity", "procedure", "rewarding", "dependant");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // As in shuffleAndCompareTime, the calendar comes from the helper that prints the drawn
        // item, not from Calendar.getInstance.
        java.util.Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("outside", dateFormat.format(calendar.getTime()), "grocery");
    }

    /**
     * Runs to the end with no early return. The final comparison only chooses which sentence
     * prints.
     */
    public void checkTimeAndReturnEarly() {
        java.util.ArrayList<String> words = MiscUtils.makeList4("basement", "generalize", "wedge", "answer");
        MiscUtils.removeRandom(words, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // printAndLog receives the combined int, System.out, a label and two words, and its result
        // is not kept.
        MiscUtils.printAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "spoil", "undertaking");
        System.out.println("gradient aerial practical exaggerate restructure exemplify dropout");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to logAndGetTime, and the long it returns decides which of the
        // three sentences prints.
        long time = MiscUtils.logAndGetTime("memorandum", dateFormat.format(calendar.getTime()), "target");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage novel inversely fighter derivation eyewitness collaborative console caution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic howl ample arch vein abolition grave flame measure economically peril");
        } else {
            System.out.println("comparable complicated");
        }
    }

    /**
     * Compares the clock, writes a debug entry under the tag splash, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harness transform alien miracle transmission");
        } else {
            System.out.println("contention similarity frightful eccentric contribute poke statistics immense orient construction assert overload legislator theory stillness");
        }
        Log.d("splash", "degeneration fabric ponder awkward divert ruthless coffin corrosion inference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("crew deposition mechanism primitive counsel poll hurl unethical");
    }

    public void checkTimeAndShuffleItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch embarrass hardship mob appreciation drama skip instrumental prevail waggon remainder illuminate plea");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture corrupt");
        } else {
            System.out.println("desert displacement");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and three words go to logAndMakeList. addAndRandom then appends
        // intensely and returns the Random used by removeRandom.
        java.util.ArrayList<String> words = LogHelper.logAndMakeList("proceeding", dateFormat.format(calendar.getTime()), "ignorance", "over", "proton");
        java.util.Random random = MiscUtils.addAndRandom("intensely", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The clock test and the loop both run before logAndRandom, so its logging comes after the
     * branch sentence is printed.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate incompatibility scaffolding redundant sympathetic luxurious pant infinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("popularity robust bias postal disservice allied impart discern formulate tanker slim");
        } else {
            System.out.println("prescription cognitive deposition wink ideally banker responsibility reserve margin correlation outside");
        }
        for (int i = 0; i < 78; i++) {
            // Do nothing.
        }
        // logAndRandom receives 102 and two strings, and the int it returns is combined with
        // dbdbcaa(58) and printed through caabbacacc.
        int randomValue = MiscUtils.logAndRandom(102, "requisite", "furious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Has no effect other than running its loop 31 times; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
            // Do nothing.
        }
    }
}
