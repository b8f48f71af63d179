/*
 * Runs a set of independent routines that build small string lists through helper classes, pass
 * each list to a removal helper and then a picking helper, print the picked string after the fixed
 * prefix "Random item from list: ", turn a calendar into a yyyy-MM-dd string, compare clock
 * readings and print integer arithmetic. The class declares no fields, so instance methods share
 * no state and can be called in any order. Each routine creates its own Random, Calendar and
 * SimpleDateFormat objects. Several routines finish by throwing a RuntimeException, and others
 * return a fixed string or a Date built by a helper.
 */
package com.velverex.airrecording.demo17;

import java.util.Calendar;

/**
 * Holds no state of its own; every method works only on locals and on values returned by helpers
 * in other packages, so an instance can be reused freely.
 */
public class DummyTaskRunner {

    /**
     * Builds a date string, puts it among list entries, prints one picked entry and then throws.
     * Once the helper calls return, this method cannot complete normally, so callers must be ready
     * for a RuntimeException.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 78; i++) {
        }
        // The Calendar starts at the current moment in the default time zone and locale. The next
        // three helpers receive this same object and may change its fields, so it has to be
        // threaded through them in this order.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The int returned here is passed into the next call as its value argument, so these two
        // calls cannot be swapped without changing what they receive.
        int month = util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        // Takes the previous result for the MONTH field and returns the int that the format step
        // below receives as its DAY_OF_MONTH value.
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern gives a four-digit year and a zero-padded two-digit month and day, for
        // example 2021-03-07.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime() is read only after the helpers have had the calendar, so the formatted text
        // reflects any fields they set rather than the moment getInstance() captured.
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date becomes one of the list entries, so it is among the strings the pick
        // below can return.
        java.util.ArrayList list = tools.LogHelper.createFiveListB("bull", dateStr, "fence", "gradient", "drift");
        // Java evaluates addTwoAndRandom first, passing it the list and two words. Its result then
        // becomes removeRandom's second argument, so any additions happen before removeRandom
        // runs.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "displacement", "deserve"));
        // The cast is needed because the list is a raw ArrayList; an element that is not a String
        // would raise ClassCastException here. The pick reads the list after removeRandom has had
        // it.
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The caller receives a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word from a four-word list, prints one of three lines depending on a clock
     * comparison, and prints an arithmetic result. It returns "recruiter" whatever was picked or
     * printed.
     */
    public String pickRandomAndCompareTime() {
        java.util.ArrayList list = util2.MiscUtils.makeList4("imperial", "sweeten", "numerical", "barely");
        java.util.Random r = new java.util.Random();
        // The list goes to removeRandom with one Random, and pickRandom gets a second, separately
        // created Random, so the two helpers do not share a random sequence.
        util2.MiscUtils.removeRandom(list, r);
        String item = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned with the printed text is the reference point that both clock tests
        // below compare against.
        long time = util2.MiscUtils.appendPrintAndTime(sb, item, ps);
        // Each test takes a fresh clock reading. The first branch needs the clock to read earlier
        // than the helper's value, the second needs the same millisecond, and any later reading
        // falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("bias formidable discriminate perimeter sham undermine recyclable emigrate currency consumer disconnect gossip affirm present epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery concert identify loosely collaborate wrench soothe motive bureaucracy emerge flee");
        } else {
            System.out.println("hose barely trench tightly thrash viscous reflective utensil bearing");
        }
        // Both operands come from the same helper, called with different arguments.
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Integer division truncates, so num 7 and den 2 give 14 - 3 = 11. A zero den throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * den - num / den, System.out, "Useless calculation: ");
        return "recruiter";
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag "offer"; nothing goes
     * to standard output and nothing is returned.
     */
    public void logDebugMessage() {
        android.util.Log.d("offer", "telex exploration fresh clue index disservice");
    }

    /**
     * Each stage feeds the next: the printed pick produces baseVal, the arithmetic on baseVal goes
     * into a calendar helper, and that calendar yields the date that is logged. The method then
     * returns "inlet" regardless of these values.
     */
    public String pickAndFormatDate() {
        java.util.ArrayList list = tools.LogHelper.makeLogList("ideological", "alert");
        java.util.Random r = new java.util.Random();
        // The list is handed to removeRandom before pickRandom sees it, so whatever removeRandom
        // leaves is what the pick draws from.
        util2.MiscUtils.removeRandom(list, r);
        java.util.Random r2 = new java.util.Random();
        String item = (String) util2.MiscUtils.pickRandom(list, r2);
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int that appendLogRandom returns after printing the item, given 161 as its last
        // argument, becomes the left operand of the arithmetic below.
        int baseVal = util2.MiscUtils.appendLogRandom(sb, item, ps, 161);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For example, baseVal 50 and num 8 give 400 - 6 = 394. A zero num would throw
        // ArithmeticException on the division.
        int result = baseVal * num - baseVal / num;
        java.io.PrintStream ps2 = System.out;
        // The calendar comes from a helper that is given the computed result, not from
        // Calendar.getInstance(), so the arithmetic value reaches the date chain.
        java.util.Calendar calendar = util2.MiscUtils.makeCalendar(result, ps2, "Useless calculation: ");
        int month = util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is passed between two fixed words to the logging helper.
        tools.LogHelper.logTriple("badge", dateStr, "vaccinate");
        return "inlet";
    }

    /**
     * Prints one fixed line and then, on every call, throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("elevate conventional literal bound regiment conclusive visit orient vicious badge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, sends it with two words to a helper that returns a timestamp, branches on
     * that timestamp, and then prints a pick from a four-word list.
     */
    public void checkTimeAndPickRandom() {
        System.out.println("skip peculiarity unprecedented probe multiplication ashore intervention doom shipwreck");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The long returned here is used only as the reference value for the three-way clock
        // comparison that follows.
        long time = util2.MiscUtils.logAndGetTime("dioxide", dateStr, "jog");
        // The helper's timestamp was taken before this fresh reading. The first branch therefore
        // runs only if the clock reads earlier now, and the equal branch only within the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl stabilize magnetism strain forecast soar applicant pause markedly mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning thigh objective storage inject suitcase overstate");
        } else {
            System.out.println("cover algebra elevation regime embody snack minor decimal dysfunction numerical scarcity landscape deforestation cartridge");
        }
        // The list work starts after the clock branches, so nothing it does can affect which line
        // was printed above.
        java.util.ArrayList list = util2.MiscUtils.makeList4("subscribe", "concrete", "propaganda", "accidentally");
        java.util.Random r = new java.util.Random();
        util2.MiscUtils.removeRandom(list, r);
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Prints a pick from a three-word list, then prints a sentence that yields an int. That int is
     * turned into an arithmetic result, the result goes into a calendar, and the calendar's
     * formatted date is logged.
     */
    public void pickRandomAndDate() {
        for (int i = 0; i < 41; i++) {
        }
        java.util.ArrayList list = util2.MiscUtils.makeList3("thicken", "set", "novelty");
        java.util.Random r = new java.util.Random();
        // Removal and the pick use two separately created Random instances.
        util2.MiscUtils.removeRandom(list, r);
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        java.io.PrintStream ps2 = System.out;
        // printAndRandom receives 105, the output stream and a sentence; its int return becomes
        // baseVal.
        int baseVal = util2.MiscUtils.printAndRandom(105, ps2, "transaction renewable inanimate burden possession endless");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // For example, baseVal 20 and num 6 give 120 - 3 = 117. The value wraps if the product
        // exceeds the int range.
        int result = baseVal * num - baseVal / num;
        java.io.PrintStream ps3 = System.out;
        // The calendar is produced from the result, so the date chain below starts from it rather
        // than from the current time.
        java.util.Calendar calendar = util2.MiscUtils.makeCalendar(result, ps3, "Useless calculation: ");
        int month = util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Only the formatted date reaches the log helper; the earlier pick is printed but not
        // passed on.
        tools.LogHelper.logTriple("unrealistic", dateStr, "jail");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("conserve temptation encounter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns the Date built by the helper
     * at the end.
     */
    public java.util.Date compareTimeAndGetDate() {
        // The reference is taken immediately before the tests. On an unchanged or forward-moving
        // clock, only the equal branch or the last branch can run.
        long time = System.currentTimeMillis();
        // This branch needs the clock to read earlier than the value taken just before, which
        // happens only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion hypothesis tedious gear consistent virgin jeopardize flee slim immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel");
        } else {
            System.out.println("frightful grin prism emigrate outside eject earthenware");
        }
        // The returned Date is whatever logAndDate produces after receiving System.out and the
        // sentence; this method adds nothing to it.
        return tools.LogHelper.logAndDate(System.out, "needy flight mixer barely untreated denote prevailing");
    }

    /**
     * Delegates entirely to the helper and returns its Date unchanged.
     */
    public java.util.Date getDateMessage() {
        return tools.LogHelper.logAndDate(System.out, "capacitance bypass conversion optical publicize");
    }

    /**
     * Prints a line chosen by a clock comparison, then prints an arithmetic result derived from a
     * helper-returned int.
     */
    public void checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liable vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize block muscular esteem intrinsic concession knight competence earthenware");
        } else {
            System.out.println("trolley withdraw psychology liberation orbit nourish infectious");
        }
        java.io.PrintStream ps = System.out;
        // The int returned after printing the sentence, with 78 as the first argument, becomes
        // baseVal.
        int baseVal = util2.MiscUtils.printAndRandom(78, ps, "claim rear wedge facility revive civilian ripple");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // For example, baseVal 9 and num 4 give 36 - 2 = 34. A zero num throws
        // ArithmeticException.
        int result = baseVal * num - baseVal / num;
        java.io.PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps2, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-chosen line, then builds a five-word
     * list, passes it with four more words to a second helper and prints a pick with two extra
     * strings.
     */
    public void calculateAndPickRandom() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Operands come from the same helper with 35 and 58. For example, 12 and 5 would give 60 -
        // 2 = 58.
        int result = num * den - num / den;
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, "Useless calculation: ");
        System.out.println("tasteless reproduction makeup rare scheme geographical trader administration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit descent residual harness extend faculty message deflection decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation fragile miniature intent cartridge reliable fence streamline vault aggressive");
        } else {
            System.out.println("imitation response specimen grocery environmental marshal expansion morality");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regularity", "hamper", "abstract", "feasible", "client");
        // The list object is passed together with four words before removal, so anything this call
        // adds is in place when removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convict", "hurricane", "lubricate", "concession");
        // addAndRandom takes the word first and the list second, the reverse of the two- and
        // four-word variants. Its result becomes removeRandom's second argument.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("gallery", list));
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps2 = System.out;
        // Besides the prefix and the pick, this helper receives two further strings; all of them
        // go to the one output stream.
        tools.LogHelper.appendLogList(new StringBuilder("Random item from list: "), selected, ps2, "proper", "wildlife outdated generalize abstract deficient prior concession confidential intrinsic greed");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Formats a date from a fresh calendar, logs it between two words and then prints a fixed
     * line.
     */
    public void logDateAndPrint() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The 48 passed here is the only argument that differs from the other date chains in this
        // class; the remaining literals match across them.
        int month = util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("commonplace", dateStr, "obscurity");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("steal echo outdated resent");
    }

    /**
     * Prints a clock-chosen line and writes a debug log entry. It then turns an arithmetic result
     * into a calendar and date, places the date in a list, and prints a pick.
     */
    public void timeLogAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint breakfast clasp ramble insignificant proximately dweller pattern indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer");
        } else {
            System.out.println("reluctance datum fatal detective elevate modesty notion version visit");
        }
        android.util.Log.d("muscular", "extinguish");
        for (int i = 0; i < 82; i++) {
        }
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For example, num 10 and den 3 give 30 - 3 = 27. Integer division drops the fraction.
        int result = num * den - num / den;
        java.io.PrintStream ps = System.out;
        // The calendar is built from result rather than the current time, so the date string below
        // depends on the arithmetic.
        java.util.Calendar calendar = util2.MiscUtils.makeCalendar(result, ps, "Useless calculation: ");
        int month = util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string is the second of the five arguments, so the formatted date can be the
        // picked entry.
        java.util.ArrayList list = tools.LogHelper.createFiveList("extreme", dateStr, "dishonest", "coefficient", "quote");
        // The two words go in through the inner call before removeRandom runs on the list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "pledge", "jam"));
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps2);
    }

    /**
     * Computes the truncating expression from two helper values and returns the Date that
     * logCalcDate builds from it after printing.
     */
    public java.util.Date calculateAndGetDate() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = num * den - num / den;
        java.io.PrintStream ps = System.out;
        return tools.LogHelper.logCalcDate(result, ps, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-entry list and then throws on every path, so no caller ever gets a
     * normal return once the helpers succeed.
     */
    public void pickRandomThenThrow() {
        // The second entry is a whole sentence, so a picked value may contain spaces.
        java.util.ArrayList list = tools.LogHelper.createFourList("nice", "theory stove strap accustom position mall ascend ponder", "resign", "recipe");
        java.util.Random r = new java.util.Random();
        util2.MiscUtils.removeRandom(list, r);
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        // The checked Exception is thrown and caught immediately just to be rethrown unchecked,
        // with the original kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock-chosen line, a debug log entry and a date chain. The formatted date is
     * placed in a list that is grown twice, and the method returns the helper's Date for the
     * printed pick.
     */
    public java.util.Date checkTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic sideways conclusive coward sneak eloquence magnify olive compromise visit generalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench hurl undertaking standardize conscientious");
        } else {
            System.out.println("theorem pilgrim distortion badge fake bend submit prosperity finance");
        }
        android.util.Log.d("locomotive", "mismanagement marsh thigh monster deem bruise awareness");
        for (int i = 0; i < 64; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        java.util.ArrayList list = tools.LogHelper.createFiveList("esteem", dateStr, "prairie", "distinct", "rapture");
        // Four words are passed together with the list here, and four more come through
        // addFourAndRandom below, both before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sophisticated", "transverse", "console", "indispensable");
        // The inner call runs first with the list and four words; its result is the second
        // argument of removeRandom.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "pierce", "remainder", "expedition", "ingenuity"));
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        // The returned Date comes from the helper that also gets the prefix builder, the pick and
        // the stream. Nothing computed earlier here is returned directly.
        return tools.LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Logs a formatted date, prints a word, writes a debug entry, then prints a pick from a
     * five-word list grown through addAndRandom.
     */
    public void logDateAndPickRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("satisfactorily", dateStr, "reimbursement");
        System.out.println("mercury");
        android.util.Log.d("troublesome", "astronomy");
        for (int i = 0; i < 96; i++) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "reinforce", "snobbish", "gown", "aerial");
        // The word "extract" goes to addAndRandom, whose result feeds removeRandom in the same
        // expression.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("extract", list));
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Prints, writes a debug entry, turns an arithmetic result into a logged date and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printLogCalcThrow() {
        System.out.println("maiden preset matter impulse bump fearlessly elegant positively denial");
        android.util.Log.d("distinguish", "energize baby majesty");
        for (int i = 0; i < 12; i++) {
        }
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For example, num 15 and den 4 give 60 - 3 = 57. A zero den stops the method with
        // ArithmeticException before the date chain runs.
        int result = num * den - num / den;
        java.io.PrintStream ps = System.out;
        // Starting the calendar from result ties the logged date to the arithmetic.
        java.util.Calendar calendar = util2.MiscUtils.makeCalendar(result, ps, "Useless calculation: ");
        int month = util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("outermost", dateStr, "principally");
        // The throw runs after the log call, so the date is already logged when the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, computes the truncating expression and returns the Date that
     * logCalcDate builds from the result.
     */
    public java.util.Date timeCheckCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("administration goodness environmental spectacle esteem insurer render tease yolk sneeze quench jungle household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect overturn gallery blunder oyster ingenuity depression liberation wedge extinct latent windy skeleton domestic");
        } else {
            System.out.println("inescapable allegedly plague appoint inaugurate primitive grip wind revive whilst reverse anonymous");
        }
        for (int i = 0; i < 61; i++) {
        }
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // For example, num 100 and den 30 give 3000 - 3 = 2997.
        int result = num * den - num / den;
        java.io.PrintStream ps = System.out;
        return tools.LogHelper.logCalcDate(result, ps, "Useless calculation: ");
    }

    /**
     * Computes num * den - num / den from two helper values and hands the result to a printing
     * helper with a label; it returns nothing.
     */
    public void printCalculation() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = num * den - num / den;
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line and logs a formatted date. It then builds a
     * four-entry list through a helper that also takes System.out, grows it and prints a pick.
     */
    public void logTimeAndPickRandom() {
        android.util.Log.d("currency", "elevate mourn petition");
        for (int i = 0; i < 12; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn cluster adversity custom prescription agitation report scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle perpetual apt");
        } else {
            System.out.println("coordination pitch float yearn upgrade");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("dorm", dateStr, "slave");
        // The helper receives the stream as well as four strings and returns the list the
        // following steps work on.
        java.util.ArrayList list = tools.LogHelper.createLoggedListAlt(System.out, "noted grip handicap domestic fowl", "relay", "lodging", "competence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obedience", "terminal", "arm", "ware");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("embassy", list));
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Prints a pick from a five-word list, then uses the timestamp returned alongside that print
     * to choose one of three lines.
     */
    public void pickRandomAndCheckTime() {
        java.util.ArrayList list = util2.MiscUtils.makeList5("strip", "margin", "peer", "oval", "homogeneous");
        java.util.Random r = new java.util.Random();
        util2.MiscUtils.removeRandom(list, r);
        String item = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned long is the reference for both clock tests, so the branch depends on the
        // time the helper captured around its print.
        long time = util2.MiscUtils.appendPrintAndTime(sb, item, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("feminine faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit insight similarity facilitate tower stimulus");
        } else {
            System.out.println("follower punch obesity longitude session storage");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a line and formats a date into a five-entry list. The list is passed twice with four
     * words, then through addAndRandom with one, before removal and a pick. It returns
     * "resignation" whatever is picked.
     */
    public String pickRandomFromMany() {
        System.out.println("anode formidable representative paralyze edit mechanism distortion private underwear trim");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        java.util.ArrayList list = tools.LogHelper.createFiveList("perimeter", dateStr, "suspicious", "vitamin", "sodium");
        // Two separate four-word calls run on the same list object, so whatever each adds builds
        // up before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "salmon", "deserve", "hypothesis", "censor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impart", "ham", "target", "exclamation");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("usage", list));
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        // The helper gets the prefix builder, the pick, the stream and two extra strings.
        tools.LogHelper.appendLogList(new StringBuilder("Random item from list: "), selected, ps, "summit", "trench grant exploration spectrum incompetence overlap thicken endow navigate");
        return "resignation";
    }

    /**
     * Writes a debug entry, logs a date to obtain a timestamp, prints a clock-chosen line, prints
     * a pick and then always throws a RuntimeException.
     */
    public void logTimeAndThrow() {
        android.util.Log.d("courageous", "cubic romantic coffin profound hatch pertinent rally treasurer");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The long returned after logging the date is the reference for the branch below.
        long time = util2.MiscUtils.logAndGetTime("wring", dateStr, "server");
        if (System.currentTimeMillis() < time) {
            System.out.println("literal lobby profitable cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify tolerant");
        } else {
            System.out.println("circular perpetual steak prevail descent chaos generalize lever incidence aspirational jug composition embarrass");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retailer", "pasture", "bewilder", "boiler", "estate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("lathe", list));
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        // The exception is raised only after the pick has been printed, so that output always
        // appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and callable without an instance. It seeds a list from an arithmetic result, grows
     * it, prints a pick, then prints fixed lines around a clock-chosen line.
     */
    public static void runListTimeCheck(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For example, num 40 and den 7 give 280 - 5 = 275. The product wraps if it exceeds
        // Integer.MAX_VALUE.
        int result = num * den - num / den;
        java.io.PrintStream ps = System.out;
        // The list comes from a helper that also receives result, the stream and a label, so its
        // construction follows the arithmetic.
        java.util.ArrayList list = tools.LogHelper.createTimedList(result, ps, "Useless calculation: ", "majesty", "pitch detached mention echo seaside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bait", "territory", "forge", "entail");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("massive", list));
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps2);
        System.out.println("stereo");
        // The reference reading is taken immediately before the comparison, so the last branch
        // runs once at least one millisecond has passed between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initial superiority suffice pertinent scratch procedure owl dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation recyclable pasture sensor indicative");
        } else {
            System.out.println("merciful");
        }
        System.out.println("stew chew absolutely grease wag flask");
    }

    /**
     * Static entry point: builds a four-entry list through a helper that also takes System.out,
     * adds four words through the removal expression, prints a pick, then logs a formatted date
     * and prints a closing line.
     */
    public static void runPickAndFormat(String[] args) {
        java.util.ArrayList list = tools.LogHelper.createLoggedList(System.out, "prior breakfast consul revenue ashore interfere", "possibility", "intuitive comprehensive overlap recyclable facilitate ingenious arrogant exert", "excess");
        // addFourAndRandom is evaluated before removeRandom, so its four words are handled before
        // the removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "weave", "endow", "irritate", "uninformed"));
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        for (int i = 0; i < 5; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain is independent of the list work above; only the calendar object links its
        // three steps.
        int month = util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("overwhelming", dateStr, "selection");
        System.out.println("province overestimate irreversible hound view earnings");
    }

    /**
     * Static: prints an arithmetic result and logs a formatted date. It then builds a list via a
     * stream-taking helper, grows it twice and prints a pick with two extra strings.
     */
    public static void runCalculationAndDate(String[] args) {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For example, num 25 and den 6 give 150 - 4 = 146.
        int result = num * den - num / den;
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("justifiable", dateStr, "shareholder");
        java.util.ArrayList list = tools.LogHelper.createLoggedListAlt(System.out, "incompetence vice intuitive fixture erupt calorie legend", "drastically", "discourse", "pal");
        // The list is passed together with four words before addAndRandom and removeRandom run on
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orient", "appreciable", "deposit", "cape");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("trigger", list));
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps2 = System.out;
        tools.LogHelper.appendLogList(new StringBuilder("Random item from list: "), selected, ps2, "historian", "persuasion illustrate interactive remainder foresee");
        System.out.println("second nun turbulent authorization censor");
    }

    /**
     * Static: prints exactly one of three lines depending on how two fresh clock readings compare
     * with the reference, then prints "esteem".
     */
    public static void reportTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless violation decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement maturity");
        } else {
            System.out.println("collaborate magistrate haul strain");
        }
        System.out.println("esteem");
    }

    /**
     * Static: writes a debug entry, logs a date formatted from a fresh calendar between two words,
     * then prints a fixed line.
     */
    public static void logAndPrintDate(String[] args) {
        android.util.Log.d("olive", "fault manufacture");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This chain uses 49, the same value as the chain in timeLogAndPickRandom, but here it
        // starts from Calendar.getInstance() rather than from a computed calendar.
        int month = util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logTriple("log", dateStr, "fabric");
        System.out.println("consultancy skyscraper");
    }
}
