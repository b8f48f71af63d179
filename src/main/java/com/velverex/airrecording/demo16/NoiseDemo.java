/*
 * Prints and logs throwaway values through static helpers from several other classes, with no
 * fields and no state shared between calls. Most methods follow one of a few recipes. One builds a
 * list of string literals, gives it to a removal helper, casts a picked element to String and
 * prints it behind a fixed prefix. Another formats a fresh Calendar as yyyy-MM-dd after nested
 * helpers have run on it. A third combines two helper ints as first * second - first / second.
 * Many steps are followed by a fresh clock read that chooses one of three messages, and three
 * methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo16;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.Date;

/**
 * Filler routines that print and log random list items, random dates and throwaway calculations.
 */
public class NoiseDemo {

    /**
     * Runs the shortest list recipe: makeList2 builds the list and removeRandom gets it with its
     * own Random, then a second, separately created Random drives pickRandom. Each new Random gets
     * a distinct seed, so the removal and the pick vary independently between runs.
     */
    public static void showRandomItem(String[] args) {

        java.util.ArrayList<String> list = LogHelper.makeList2("trim", "purchase");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        // The cast assumes the picked element is a String; if pickRandom returns any other type, a
        // ClassCastException ends the method before anything is printed.
        String item = (String) MiscUtils.pickRandom(list, random);
        // The prefix builder, the item and System.out all go to one helper, so the exact text and
        // destination of the output are decided inside that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("immerse epidemic unpaid overall gracious indoor prescribe");
    }

    /**
     * Combines three recipes in order: a clock check that prints one of three lines, a formatted
     * date passed into a new log list, and a random pick from that list. The date string has to be
     * computed first because the list builder takes it as an argument.
     */
    public static void showFilteredRandomItem(String[] args) {
        long start = java.lang.System.currentTimeMillis();
        // start is read once, and each condition reads the clock again. For example, with start at
        // 1000 and the next read also 1000, the first test fails; if the third read is still 1000
        // the middle line prints, and if it is 1001 the last one does. The first branch is reached
        // only if the wall clock is set back between reads.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("bushel winding productive section");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("cherish conception invasive courteous guard superiority overwhelming gorilla");
        } else {
            System.out.println("oblige manual sincerity hide exert diminish orientation deepen melt pasture sensible");
        }
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // same object is handed to every helper in the following expression and then read by
        // format, so any change those helpers make to its fields shows up in dateStr.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // randomizes year, month and day of the calendar before formatting it
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x31, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        // Formatting happens only after dateFormat has returned, so the string reflects the
        // calendar as the helpers left it rather than the moment getInstance ran. The pattern
        // gives a four-digit year, then a zero-padded month and day, joined by hyphens.
        String dateStr = dateFormat.format(calendar.getTime());
        // The raw ArrayList type lets the helpers store elements of any type, so a non-string
        // element is caught only at the String cast after the pick.
        java.util.ArrayList list = LogHelper.makeDatedLogList("pasture", dateStr, "watery", "prejudice", "courteous scan dioxide roam simultaneous mixer");
        // This helper gets the list and four more literals before the removal and the pick, so any
        // change it makes to the list is visible to both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inference", "expansion", "move", "move");
        // randomOfThree is evaluated first, with the same list and three literals, and its return
        // value becomes removeRandom's second argument. Whatever it does to the list therefore
        // happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.randomOfThree(list, "convert", "raise", "impress"));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 0x3b; i++) {
        }
        System.out.println("enhance trade resident");
    }

    /**
     * Logs a formatted date, prints a fixed line, then picks from a five-word list. The date
     * string is not passed to any of the list steps.
     */
    public static void showDatedListMessage(String[] args) {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("Saturn cropland astronomical collide evaluation exceptional flank extend milestone emission sting overwhelming polarity whilst crooked");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("soy abolition cover detach diversion guarantee");
        } else {
            System.out.println("curriculum agenda");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x2d, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // Only the date string crosses from the calendar part into logging; nothing later in the
        // method reads dateStr or the calendar.
        LogHelper.logWithDate("convert", dateStr, "poll");
        System.out.println("deflection conform battle indulge shuttle immigration recall justified aid");
        for (int i = 0; i < 0x3d; i++) {
        }
        // ddbbd builds the list from five literals, and its result is used as a raw list, so the
        // String cast at the pick is the only type check.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denote", "rival", "enviable", "shadowy", "hug");
        // randomOfTwo runs before removeRandom and receives the same list, so any effect it has on
        // the list comes before the removal.
        MiscUtils.removeRandom(list, MiscUtils.randomOfTwo(list, "boom", "personality"));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("smart sensation sign blast rhythm trigger prism primitive motel purchase");
    }

    /**
     * Turns two helper-produced ints into one value using int arithmetic and prints it behind a
     * label, with no time or list steps.
     */
    public void printUselessProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x000000bf);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x9d);
        // Evaluated as (first * second) - (first / second) in int arithmetic. Division truncates
        // toward zero and multiplication wraps on overflow, so first 7 and second 3 give 21 - 2 =
        // 19. A second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The print helper here also returns a time, and that value replaces a separate start reading
     * as the reference for the clock comparison.
     */
    public void showRandomAndDate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultimate", "interfere", "innumerable", "scandal", "baby");
        MiscUtils.removeRandom(list, MiscUtils.randomOfThree(list, "chill", "promotion", "bridle"));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // time comes from the helper that prints the item, so the three-way branch below compares
        // later clock reads against whatever long it returned. If that value is ahead of the
        // clock, the first message prints.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock anew, so a time that matches at the first read can still
        // fall into the else branch if the millisecond ticks before the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve convey manual outside target merchandise geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malicious institute interference workpiece liability consent confirmation");
        } else {
            System.out.println("principle approve rebuke viewpoint polymer");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x0d, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date goes to logTwice together with four literals, and this is the
        // method's only use of dateStr.
        MiscUtils.logTwice("restrict", dateStr, "cape", "cautious", "hazard mobilize gamble compact");
        for (int i = 0; i < 0x4a; i++) {
        }
        System.out.println("board");
    }

    /**
     * Feeds the formatted date into logAndRandomInt, so the first operand of the calculation
     * exists only after the calendar helpers have run. The second operand comes from dbdbcaa.
     */
    public void printCalculationAndLog() {
        System.out.println("propose sorrowful calculus controversy solid accelerate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x22, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // dateStr must exist before this call, which is why the calendar block comes first; the
        // int this call returns becomes first.
        int first = MiscUtils.logAndRandomInt(0x47, "vision", dateStr, "extra");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x8d);
        int result = first * second - first / second;
        // printAndTime receives the result and its label, and the long it returns is the clock
        // reference for the branch below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impress advantageous cleanliness sensation pitch bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement garlic intervention");
        } else {
            System.out.println("rectify circus");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag majesty, and its
        // int return value is discarded.
        android.util.Log.d("majesty", "garlic outcome cast combination diminish perception bias predecessor undertake puzzling");
    }

    /**
     * The first operand comes from logAndRandom with a label and a message, and the second from
     * dbdbcaa. The result is printed by the same helper that printUselessProduct uses.
     */
    public void printUselessCalculation() {
        int first = MiscUtils.logAndRandom(0x51, "precision", "inferior jack relieve customary cozy election dentist mount diverge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xa0);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("video competitor whisker");
    }

    /**
     * Runs the calculation first, then the clock branch keyed to printAndTime's return, then a
     * date logged through logTwice. dateStr is built last, so none of the earlier output depends
     * on the calendar.
     */
    public void printTimeCheckedCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x65);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("calculation impartial mosque strife terrorist detector propel dim");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("simulate induce likeness glider commonsense markedly accelerate conservation feasible torment");
        } else {
            System.out.println("squalor eccentric fell otherwise beforehand ridiculous ascend immigrant abuse assumption");
        }
        System.out.println("shatter");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x23, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("unintentionally", dateStr, "ideologically", "plough", "incentive sweep justifiable encourage");
    }

    /**
     * Runs the list recipe with addFourAndRandom supplying removeRandom's second argument, then
     * the calculation recipe; the two halves share no variables.
     */
    public void showRandomItemAndCalculation() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss", "slumber", "elimination", "scarlet", "geology");
        // addFourAndRandom gets the list and four literals and runs before removeRandom, so any
        // entries it adds are already in the list when the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clutch", "virus", "complaint", "fly"));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("divert enrich");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("combat approximately jungle satisfactorily float practical literal embody rank prohibition bemoan disastrous fresh");
        } else {
            System.out.println("projector radical spite needy chronically violate");
        }
        for (int i = 0; i < 0x4b; i++) {
        }
        int first = MiscUtils.logAndRandom(0xac, "lipstick", "dome glider presidency dust perception");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x60);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("eternal obscure compact roam cavity enforce descent gangster explicit abbreviation");
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logStrap() {
        android.util.Log.d("phenomenon", "strap marine");
    }

    /**
     * Returns the constant "disorder" whatever the earlier steps print, log or pick. Only an
     * exception from one of them keeps it from returning, such as a ClassCastException at the cast
     * or an ArithmeticException from a zero second operand.
     */
    public String buildDatedTimeReport() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x12, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the date between two literals and returns the long that serves as
        // the clock reference.
        long time = MiscUtils.logAndGetTime("oblige", dateStr, "ice");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("versatile interpret commodity negligible row linger reap snobbish dizzy quench consultancy abnormally modesty");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("even sign extent sandwich conception undertake reception imperial sweetness axis cement maintenance quote");
        } else {
            System.out.println("linger steal foster embassy underscore expire flatter basin mechanism notify abundance hazard");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xc3);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xb5);
        int result = first * second - first / second;
        // makeLogList5 takes the calculation result, System.out and three literals and returns the
        // raw list the rest of the method works on. This call links the calculation to the pick.
        java.util.ArrayList list = MiscUtils.makeLogList5(result, System.out, "Useless calculation: ", "set", "carpentry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commission", "duplicate", "disappear", "practical");
        // randomOfOne takes its literal before the list, whereas randomOfTwo and randomOfThree
        // take the list first.
        MiscUtils.removeRandom(list, MiscUtils.randomOfOne("lounge", list));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "disorder";
    }

    /**
     * The date string goes into the list builder, so it can be among the candidates for removal
     * and pick. The method ends on the clock branch with nothing after it.
     */
    public void showDatedRandomPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x0a, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // This makeLogList5 is the one on LogHelper, which takes a date and four literals. The
        // MiscUtils method of the same name takes an int, a stream and three literals.
        java.util.ArrayList list = LogHelper.makeLogList5("utterly", dateStr, "hug", "slit", "expansion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strip", "receiver", "uninformed", "torpedo"));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("footpath collide cement frustrate decisive rectify");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("deputy session Thanksgiving tropical tangle granite howl superstition embassy texture");
        } else {
            System.out.println("gesture quest");
        }
    }

    /**
     * Prints a pick, a calculation and a dated log entry, then ends by throwing, so it never
     * returns normally. Output written before the throw remains written.
     */
    public void failAfterRandomPick() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scope", "petty", "shipbuilding", "formerly", "permeate");
        MiscUtils.removeRandom(list, MiscUtils.randomOfOne("footpath", list));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom both receives the picked item and supplies the first operand, so the
        // calculation can run only after the pick.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 0x19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x48);
        int result = first * second - first / second;
        // printAndLogTime receives the result, its label and two more literals, and returns the
        // reference time for the branch below.
        long time = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ", "authorization", "commerce inspire honorary mixer Roman choice ambition defy hide theme");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("rooster literal hostess widen");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("faction straightforward cater house vocabulary prevalence ingenious summit fluently tickle prudent nickel headquarters vow");
        } else {
            System.out.println("monster discount empirical");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x21, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("favor", dateStr, "enviable");
        System.out.println("shorthand brace insulator tackle fuss achieve oblige reactor");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, which needs no throws clause. A caller that catches the
        // RuntimeException finds the Exception with the message Failed through getCause().
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Has the same ending as failAfterRandomPick but no calculation or date: a three-word list, a
     * removal driven by its own Random, a pick, a clock branch, then the wrapped exception.
     */
    public void failAfterRandomCheck() {
        java.util.ArrayList list = MiscUtils.makeList3("jack", "ideology", "brand");
        // shuffleRandom and random are separate generators: one goes to removeRandom and the other
        // to pickRandom, so the two steps draw from different sequences.
        java.util.Random shuffleRandom = new java.util.Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("currently viewpoint kindle prospect reverse interact discern frame fraction stride monopoly constituent");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("attendant insulate jerk");
        } else {
            System.out.println("formulate");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The calculation result is passed to printAndMakeLogList, which returns the list that
     * ccacabcb, the removal and the pick then work on.
     */
    public void showCalculatedRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xaf);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x81);
        int result = first * second - first / second;
        java.util.ArrayList list = LogHelper.printAndMakeLogList(result, System.out, "Useless calculation: ", "further", "potential illusion orientation moist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "noted", "torment", "reap", "smuggle");
        MiscUtils.removeRandom(list, MiscUtils.randomOfOne("certify", list));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains all three recipes: dateStr feeds the first operand, the result feeds the list
     * builder, and the list feeds the pick, so each step needs the one before it.
     */
    public void showDatedCalculatedItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x31, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(0x72, "algebra", dateStr, "bypass");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x2b);
        int result = first * second - first / second;
        java.util.ArrayList list = MiscUtils.makeLogList5(result, System.out, "Useless calculation: ", "certify", "hesitate");
        MiscUtils.removeRandom(list, MiscUtils.randomOfThree(list, "ruby", "merciful", "phenomenon"));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("coherent enroll fabricate irritate spacious slavery prompt");
    }

    /**
     * Runs the pick first, then a debug log entry, then a calculation whose first operand comes
     * from printAndRandom. The pick and the calculation share no values.
     */
    public void showRandomAndLog() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasty", "chew", "lobbyist", "unrealistic", "interpret");
        MiscUtils.removeRandom(list, MiscUtils.randomOfOne("wither", list));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 0x13; i++) {
        }
        android.util.Log.d("hinder", "turbulence erect approve oxidize surgical amusement lobbyist");
        int first = MiscUtils.printAndRandom(0xc0, System.out, "blue sneak eligible objective renewable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x1d);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry through logTwice, then runs the list recipe with ccacabcb and randomOfOne
     * before the pick. It ends with the clock branch and a fixed line.
     */
    public void showScheduledRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x0e, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("filth", dateStr, "ideological", "scratch", "inaction declaration shoulder fighter precede massive extreme suit perception extinguish");
        for (int i = 0; i < 0x5f; i++) {
        }
        // This list is built fresh here and is unrelated to the dated log call above, since
        // dateStr is not passed on.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "tensile", "designate", "hide", "quench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fill", "recommendation", "bridge", "tackle");
        MiscUtils.removeRandom(list, MiscUtils.randomOfOne("profitable", list));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("extinguish withdraw automatic monstrous evenly cradle qualification dome ecological irritate");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("gesture ruby subscript diligence presentation perception grind can");
        } else {
            System.out.println("scarlet navigate cropland materialize automatic keen composer transmission dysfunction beetle polymer view deficient windmill usage");
        }
        System.out.println("shark violent");
    }

    /**
     * Logs a dated line through logWithDate, then picks from a five-word list whose removal input
     * comes from randomOfTwo. It then branches on the time returned by appendPrintAndTime.
     */
    public void showTimedRandomPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x31, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("concession", dateStr, "theorem");
        for (int i = 0; i < 0x63; i++) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accomplish", "conscientious", "collapse", "certainty", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.randomOfTwo(list, "fell", "concession"));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("contrary variation subscript strip shortcut earthenware elevation appendix fault producer aggressive limestone elaborately penetration garage");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("terrify intimate peer marsh veil breakfast gender promotion calculation");
        } else {
            System.out.println("aerial buck jewellery formula contention oppose fuss recruiter ingenuity surplus deforestation enterprise");
        }
    }

    /**
     * Returns the constant "slavery". The calculation is written inline as the first argument of
     * makeLogList5 rather than stored in a variable, with the same precedence: multiplication and
     * division bind before subtraction.
     */
    public String buildRandomReport() {
        for (int i = 0; i < 0x54; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x31, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("cover", dateStr, "assault");
        // printAndLogRandom gets System.out, a message and two more literals, and its int return
        // is the first operand of the inline calculation below.
        int first = LogHelper.printAndLogRandom(0x3c, System.out, "distribution competence motive pore prestige", "private", "enroll intense rectangle incidentally emerge grocery commitment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x89);
        java.util.ArrayList list = MiscUtils.makeLogList5(first * second - first / second, System.out, "Useless calculation: ", "diagnose", "watchful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notably", "resolute", "terrorist", "prompt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thicken", "option", "appropriate", "mess"));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "slavery";
    }

    /**
     * Returns whatever Date printAndDate yields after it receives System.out and three literals;
     * this method has no date logic of its own.
     */
    public Date obtainTimestamp() {
        for (int i = 0; i < 0x28; i++) {
        }
        return LogHelper.printAndDate(System.out, "tutor predominant trap", "peacock", "sandwich circulation bacteria repel manufacture recipe coach");
    }

    /**
     * Runs a clock branch, then logs a formatted date through logTwice, then prints a fixed line,
     * with no lists or calculations.
     */
    public void showTimedMessages() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("cross vitamin enrich margin winding diagnose deficit relevant electrode initiative convincing polar indicative");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("metropolitan shepherd sympathetic scandal");
        } else {
            System.out.println("automate enlighten nun burglar cavity pluck battery suffice roam");
        }
        for (int i = 0; i < 0x38; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x20, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("fantastic", dateStr, "curriculum", "clarity", "profitable southwards designate violate turtle relay liability forthcoming");
        System.out.println("stubborn refreshing sculpture");
    }

    /**
     * Logs a date, picks from a four-word list, branches on time, and writes a fixed line and a
     * debug entry before throwing. Every one of those outputs happens before the RuntimeException
     * leaves the method.
     */
    public void failAfterRandomLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x32, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("inexhaustible", dateStr, "incidence");
        for (int i = 0; i < 0x30; i++) {
        }
        java.util.ArrayList list = MiscUtils.makeList4("inflation", "erect", "piston", "missionary");
        // As in failAfterRandomCheck, one generator drives removeRandom and a second, independent
        // one drives pickRandom.
        java.util.Random shuffleRandom = new java.util.Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("specification decisive wrinkle groundless furious biography expect platform overload membership sovereign tropical");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("gesture exclusive representative memorable capacitor ham prescription calorie magician gossip session skyscraper capacitor neglect merit");
        } else {
            System.out.println("doctrine diverge reconcile disastrous inflation generosity dependant qualitative");
        }
        System.out.println("collide identical");
        android.util.Log.d("representative", "impart commission");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The calculation result goes into makeLogList5, and the resulting list then goes through
     * addFourAndRandom before the removal, so two helpers act on the list ahead of the pick.
     */
    public void showRandomCalculatedItem() {
        int first = MiscUtils.logAndRandom(0x1d, "paragraph", "stairway breezy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x65);
        int result = first * second - first / second;
        java.util.ArrayList list = MiscUtils.makeLogList5(result, System.out, "Useless calculation: ", "legislator", "deficiency");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "generous", "ornamental", "controversial", "abstract"));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the constant "anonymous" after printing a calculation and a pick from a dated
     * five-word list; the calculation and the list share no values.
     */
    public String buildAnonymousReport() {
        int first = MiscUtils.printAndRandom(0x40, System.out, "irrigation capable glossary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x27);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x21; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x1f, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        java.util.ArrayList list = LogHelper.makeLogList5("urban", dateStr, "suspicious", "wade", "advertise");
        MiscUtils.removeRandom(list, MiscUtils.randomOfOne("snob", list));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "anonymous";
    }

    /**
     * Has the same shape as printUselessCalculation with different literals and operand inputs.
     */
    public void printSecondUselessCalculation() {
        int first = MiscUtils.logAndRandom(0x32, "grunt", "prey transmit spread mask bruise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x8c);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry first, then runs the clock branch on a fresh start reading, then logs a
     * dated line and prints a fixed closing line.
     */
    public void logAndPrintTimed() {
        for (int i = 0; i < 0x5c; i++) {
        }
        android.util.Log.d("grateful", "bump awkward");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("predecessor qualify nest engagement environmental cater zinc landmark contestant");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("shark wasp justice abandonment comply elevate expel prolonged automatic wither furious novel ecology decorative untreated");
        } else {
            System.out.println("philosopher arm spatial pest startle");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x16, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("restructure", dateStr, "echo");
        System.out.println("coward wrench paralyse violate diverse stone plastic");
    }

    /**
     * Takes its calendar from printAndCalendar instead of Calendar.getInstance, so the helper that
     * prints the calculation also supplies the date source. The Date returned at the end comes
     * from appendPrintAndDate after the pick, not from that calendar.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x6d);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x9a);
        int result = first * second - first / second;
        // dateStr depends on the calendar printAndCalendar returned. If it returned null, the
        // method would fail in the helpers or at calendar.getTime() with a NullPointerException.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(0x15, 1970, calendar, 0x01, 0x0c), 0x1c, 0x01),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("guard", dateStr, "tease");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("oxide counsel");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("enterprise migration obscure theft solid biography formidable propaganda jog refreshing atom discourage figure");
        } else {
            System.out.println("procedure raise soften designate walnut virus global erect complexity");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mob", "vocabulary", "metropolitan", "locomotive", "biography");
        java.util.Random shuffleRandom = new java.util.Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The returned Date is produced by the helper that prints the pick, independent of the
        // calendar formatted above.
        java.util.Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * appendLogRandom prints the pick and yields the first operand, which links the list half to
     * the calculation half; a debug entry closes the method.
     */
    public void showRandomAndCalculate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cooperative", "precedent", "view", "fertilizer", "track");
        MiscUtils.removeRandom(list, MiscUtils.randomOfThree(list, "indefinite", "sneak", "projector"));
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 0x3a);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x4b);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x2f; i++) {
        }
        System.out.println("discount simultaneous cover specification propaganda house plough steal perish");
        android.util.Log.d("consciousness", "optimism fitting deforestation");
    }

    public void idleLoop() {
        for (int i = 0; i < 0xb; i++) {
        }
    }
}
