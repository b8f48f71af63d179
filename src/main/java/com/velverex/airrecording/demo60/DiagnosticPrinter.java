/*
 * Runs a set of independent console and log routines that combine random-looking values from
 * helper classes, small string lists, formatted date strings and clock comparisons, writing
 * results to System.out and to android.util.Log. One recurring pipeline takes a Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and setFieldAndGetFormat in that order, each
 * later call taking the int the earlier one returned, then formats calendar.getTime() with the
 * pattern "yyyy-MM-dd" and passes the text to a logging helper. Another builds an ArrayList, hands
 * it to an add helper and then to removeRandom, and prints an element chosen by pickRandom. The
 * class has no fields, so nothing is shared between calls. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo60;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Formats a date through the three-step MiscUtils chain, logs it with LogHelper.logEntry, then
     * prints two fixed lines. The chain depends on order: randomizeCalendarField returns the int
     * that setFieldAndRandomOffset takes, and that call returns the int that setFieldAndGetFormat
     * takes, with all three receiving the same Calendar object. The calls must therefore stay in
     * this sequence for each one to get the value it expects.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Java evaluates the receiver expression setFieldAndGetFormat(...) before the argument
        // calendar.getTime(). Any change that call makes to calendar is therefore already in place
        // when the time is read and formatted.
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("industrious", formattedDate, "estate");
        System.out.println("thereof disadvantage");
        System.out.println("ideology contention");
    }

    /**
     * Reads the clock once and compares that reading against fresh reads to choose one of three
     * messages. Each condition calls currentTimeMillis again, so the equality test uses a later
     * reading than the less-than test. The first branch runs only if the wall clock reads earlier
     * on the second call, for example after a system time change. The equality branch runs when
     * both reads fall in the same millisecond. Otherwise the last branch runs. The final line
     * prints whichever branch was taken.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile mixer breakfast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("team");
        } else {
            System.out.println("whoever fragrant");
        }

        System.out.println("contamination check");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then combines two dbdbcaa results into
     * one int. That int goes to printAndMakeList, which returns the list the remaining steps edit
     * and pick from.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("embassy makeup");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("partition wasteful shipwreck charm cautious forthcoming bronze handgun shepherd latitude coach deficit humorous judicial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish severe widespread coherent flatter mechanism gap evaporate");
        } else {
            System.out.println("resign responsible atmosphere anxiety imitate hush dropout obesity flee coordinate longing scaffolding polar");
        }

        // The two operands come from dbdbcaa with different arguments. Both values are used only
        // in the expression on the next lines.
        int firstRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int secondRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        // This is int arithmetic with truncating division. For first = 5 and second = 7, 5 * 7 =
        // 35 and 5 / 7 = 0, giving 35. For first = 12 and second = 5, the result is 60 - 2 = 58. A
        // large product wraps around on overflow, and a second of 0 would make the division throw
        // ArithmeticException.
        int calculation = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // printAndMakeList receives the computed int, the output stream, a label and two strings.
        // It returns the ArrayList that the add, remove and pick steps below all work on.
        java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "endow", "squeeze");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list before
        // removeRandom receives both the list and addTwoAndRandom's result.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "disengagement", "pragmatic"));

        // pickRandom's result is cast to String. An element of any other type would throw
        // ClassCastException before cbccdadacb is called. cbccdadacb gets a fresh StringBuilder
        // holding the prefix, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        for (int i = 0; i < 97; i++) {

        }


        System.out.println("excess procedure graphite hound ancient mount");
    }

    /**
     * Formats a date through the same MiscUtils chain, but passes it to logAndGetTime and compares
     * the returned long with the clock. It then prints a pick from a four-word list and passes an
     * inline arithmetic result to caabbacacc.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long logTime = util2.MiscUtils.logAndGetTime("intervention", formattedDate, "slightly");
        // logTime comes from the helper rather than from a clock read here. Which branch runs
        // therefore depends on how logAndGetTime's result relates to the current millisecond.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("row cape rear entertainment diminish");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("inevitable bed quantifiable track watt urban");
        } else {
            System.out.println("tremendous urbanization pore expel compatible trend sanitation exceptional vocational exemplify combination");
        }
        // removeRandom and pickRandom each get their own new java.util.Random instance, so the two
        // draws do not share a seed or a sequence.
        java.util.ArrayList<String> items4 = util2.MiscUtils.makeList4("filter", "facility", "ponder", "spice");
        util2.MiscUtils.removeRandom(items4, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out);

        for (int i = 0; i < 61; i++) {

        }

        // first and second feed the expression passed directly to caabbacacc below, first * second
        // - first / second. With first = 3 and second = 2, that is 6 - 1 = 5.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foam shade repel tribute chill shrill");

        System.out.println("collaborate retailer recyclable insulate regulation dine transition deputy irony fault");
    }

    /**
     * Writes a debug log entry, formats and logs a date, and prints a pick from a four-word list
     * after removeRandom. It then always throws. Everything before the throw has already been
     * written to System.out and the log by the time the exception leaves, so callers see partial
     * output followed by the failure.
     */
    public void printRandomItemThenFail() {
        Log.d("indicative", "underscore interpret elevation gathering shower bride deliberate transaction fright");

        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("entail", formattedDate, "ridiculous");

        for (int i = 0; i < 67; i++) {

        }

        // Random here is a local list variable, not a type. The class used below is written in
        // full as java.util.Random.
        java.util.ArrayList<String> Random = util2.MiscUtils.makeList4("paragraph", "alignment", "practical", "marvel");
        util2.MiscUtils.removeRandom(Random, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(Random, new java.util.Random()), System.out);

        // The checked Exception with message "Failed" is thrown and caught immediately, then
        // rethrown wrapped in RuntimeException. The method therefore declares no throws clause,
        // and every call ends with an unchecked exception whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, and passes it to logAndMakeList, which also returns the list used here. It
     * prints a picked item and a fixed line, then prints one of three messages chosen by comparing
     * two clock reads.
     */
    public void printRandomItemAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);

        // Format the date and use it in a log
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // Besides the formatted date, logAndMakeList receives two leading strings and three
        // trailing ones. Its returned list is the one edited and sampled on the following lines.
        java.util.ArrayList<String> dynamicList = tools.LogHelper.logAndMakeList("subconscious", formattedDate, "ample", "distract", "absorption");
        // addAndRandom takes the string first and the list second, the reverse of addTwoAndRandom
        // and the other add helpers, which take the list first. Keep that order when editing these
        // calls.
        util2.MiscUtils.removeRandom(dynamicList, util2.MiscUtils.addAndRandom("late", dynamicList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);

        System.out.println("eloquent competence demonstration preside curly particular count thermal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embassy architect commonsense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burial decree prevailing chronicle");
        } else {

            System.out.println("distract electrode");
        }
    }

    /**
     * Computes an int from two dbdbcaa results and passes it to caabbacacc for output, then
     * returns a fixed string. With first = 8 and second = 4, the printed value is 32 - 2 = 30.
     */
    public String calculateAndReportLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Although it is named formattedDate, this local holds the literal "hijack". The return
        // value never depends on the calculation above.
        String formattedDate = "hijack";
        return formattedDate;
    }

    /**
     * Logs a debug line, formats a date, and gets a long from logAndGetTime using that date. It
     * prints one of three messages depending on how that long compares with fresh clock reads.
     * Each branch returns right after printing.
     */
    public void checkDateAgainstNow() {
        Log.d("snack", "position hostile regulation salmon approach embrace superb desert instrumental leaflet");

        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument. The long that comes back, not the
        // date text, is what the comparisons below test.
        long logTime = util2.MiscUtils.logAndGetTime("incentive", formattedDate, "civilian");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("mechanism ascend brood resort curb maintenance capacitor hop persistent diversion hitherto");
            return;
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("vocation proposition peculiarity extinguish main relieved blue keen");
            return;
        } else {
            System.out.println("uncertain affiliate reject critical sham settlement dare proposition ignore initially predominantly refrain");
            return;
        }
    }

    /**
     * Here first comes from logAndRandom with 134 and two strings instead of from dbdbcaa. The
     * combined value goes to printAndTime, whose long result drives the three-way comparison with
     * the clock.
     */
    public void compareCalculationTime() {
        int first = util2.MiscUtils.logAndRandom(134, "jean", "priceless unqualified prestige parachute thereafter box hostile");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int calculation = first * second - first / second;
        // printAndTime returns the long compared below. It is not read from the clock in this
        // method.
        long value = util2.MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("inaugurate pirate recipe dust");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("empirical shove decline sting sodium granite");
        } else {
            System.out.println("adventure needy reimbursement graphite head memorable wrestle guard cancel definite mercury");
        }

        System.out.println("net poultry thrilling");
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed int, and extends that list
     * twice through ccacabcb. It then runs the add-and-remove step and returns the Date produced
     * by appendPrintAndDate.
     */
    public Date buildRandomItemDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vivid bazaar initial incorporate reap aggressive dim cable widespread soy frequency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plain migrate tangled pattern notwithstanding coin frontier filter resign overflow deny monstrous");
        } else {
            System.out.println("unfold perfect portion mock");
        }


        for (int i = 0; i < 13; i++) {

        }

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        // With n = 6 and n2 = 4, n * n2 - n / n2 = 24 - 1 = 23. Only the int result reaches
        // printCalculationAndMakeList.
        int calculation = n * n2 - n / n2;
        java.util.ArrayList<String> items4 = tools.LogHelper.printCalculationAndMakeList(calculation, System.out, "Useless calculation: ", "echo", "presentation reproduction accessory forge inherent predict crisp clutch undertaking");
        // The same list is handed twice to ccacabcb, each time with four more strings. Both calls
        // finish before addAndRandom and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items4, "slight", "gangster", "calibration", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items4, "slack", "suspicious", "deflection", "lipstick");
        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addAndRandom("signify", items4));

        // The returned Date is whatever appendPrintAndDate gives back after receiving the prefix
        // builder, the picked item and System.out. The list's contents are not read after the
        // pick.
        Date formattedDate = tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out);
        return formattedDate;
    }

    /**
     * Builds and edits a list as in the methods above, and gets a long from appendPrintAndTime
     * while printing the picked item. It prints one of three messages depending on how that long
     * compares with the clock, returning in every branch.
     */
    public void printRandomItemStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int calculation = first * second - first / second;
        java.util.ArrayList<String> items4 = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "abandonment", "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items4, "squalor", "materialize", "vocational", "decline");
        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addAndRandom("introduce", items4));
        // The pick, the printing and the returned timestamp all come from one appendPrintAndTime
        // call. The comparisons below therefore test that helper's long rather than a fresh clock
        // read.
        long currentTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steal ecology imperative disproportionately ashore hymn accelerate tedious suspicious inspector succession");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrewd");
            return;
        } else {
            System.out.println("uneven induction abbreviation lack counsel slang inspector");
            return;
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, builds a list from a computed int, and
     * extends it with ccacabcb. It then passes three strings to addThreeAndRandom ahead of
     * removeRandom and returns the Date from appendPrintLogAndDate.
     */
    public Date buildRandomItemReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ivory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confirmation municipal destructive willow spite urbanization lattice definite suspicious windmill romantic assemble charm");
        } else {
            System.out.println("urge spokesman set cluster customary disturbance magnify champion rap");
        }

        System.out.println("rare bureaucracy scandal burden urbanization");

        for (int i = 0; i < 45; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int calculation = first * second - first / second;
        java.util.ArrayList<String> items4 = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "salute", "dividend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items4, "productive", "hinge", "incompetence", "intuitive");
        // addThreeAndRandom runs first because it is an argument. removeRandom then receives the
        // list after that call has run.
        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addThreeAndRandom(items4, "payroll", "slap", "provoke"));

        // appendPrintLogAndDate takes the same three leading arguments as appendPrintAndDate, plus
        // two trailing strings. Its Date is returned unchanged.
        Date buildReport = tools.LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out, "blacksmith", "emerge preference kilowatt apt");
        return buildReport;
    }

    /**
     * Unlike the other date pipelines, this one starts from the Calendar that
     * appendPrintLogAndCalendar returns rather than from Calendar.getInstance(). The list must
     * therefore be built, edited and sampled before the date can be formatted. The final Date is
     * whatever logAndGetDate returns for the formatted text.
     */
    public Date formatDateFromRandomItem() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // With first = 10 and second = 3, the value is 30 - 3 = 27. It is only printed through
        // caabbacacc.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elite deduction specification soy impress linger champion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hindrance commence toss commitment dynamo solid exert erroneous entrepreneurship reserve");
        } else {
            System.out.println("peer");
        }

        // ddbbd builds the starting list from five strings, and ccacabcb then receives four more
        // before the add-and-remove step.
        java.util.ArrayList<String> items4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propagation", "impart", "property", "reef", "terrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items4, "capability", "trifle", "frequency", "organic");
        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addAndRandom("extinction", items4));
        // The Calendar returned here is the object that the three MiscUtils calls below modify and
        // read, so this call must come before them.
        Calendar calendar = tools.LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out, "murmur", "crank collide");
        int randomOffset = util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        String dateText = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        Date formattedDate = tools.LogHelper.logAndGetDate("notion", dateText, "peculiarity");
        return formattedDate;
    }

    /**
     * Formats a date, passes it to logAndMakeList, and works on the returned list.
     * addFourAndRandom receives four strings before removeRandom runs, and the picked item goes to
     * appendPrintAndLog. Afterwards, an int computed from two dbdbcaa results is printed through
     * caabbacacc.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);

        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> items4 = tools.LogHelper.logAndMakeList("rigor", formattedDate, "spherical", "overseas", "walnut");
        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addFourAndRandom(items4, "orient", "coverage", "undecided", "inevitable"));

        // appendPrintAndLog takes the prefix builder, the picked item, System.out and two strings.
        // Its result, if any, is not used.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out, "bacon", "allergic claim inertia antenna adore mosque tangled substantial");

        for (int m = 0; m < 12; m++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);

        // For first = 7 and second = 2, 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int calculation = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("dimension merit");
    }

    public void printNotice() {
        System.out.println("slight");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "adhere".
     */
    public void logNotice() {
        System.out.println("heater estate induce coordination inherent piston");
        Log.d("adhere", "flaw mischief quantify approximately productive evaluation content");
    }

    /**
     * Builds a list with printLogAndMakeList, extends it with ccacabcb and addFourAndRandom, and
     * prints a pick while getting a Calendar back. It formats a date from that Calendar and
     * compares logAndGetTime's result with the clock. It then always throws.
     */
    public void printRandomItemOrFail() {
        java.util.ArrayList<String> items4 = tools.LogHelper.printLogAndMakeList(System.out, "industrious olive", "roam", "hostage", "opposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items4, "uncertain", "impress", "manuscript", "meditate");
        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addFourAndRandom(items4, "freight", "Buddhism", "watery", "moderately"));
        // The Calendar used for the date comes from this call, so the list work above must finish
        // before any date step runs.
        Calendar calendar = tools.LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out, "herd", "distort instructor quicken");

        int randomOffset = util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long value = util2.MiscUtils.logAndGetTime("clatter", formattedDate, "paralyse");

        if (System.currentTimeMillis() < value) {
            System.out.println("smash enlighten bizarre tremendous temptation even representation initial miniature infectious moor diet rip spacious fill");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("questionnaire");
        } else {
            System.out.println("mint grasp lathe thereof");
        }

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed". All prints and logs above have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, builds a five-item list with ddbbd, and passes two strings to
     * addTwoAndRandom ahead of removeRandom. It prints a pick whose returned long is compared with
     * the clock, then writes a final debug entry.
     */
    public void logRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("fowl", formattedDate, "descendant");

        for (int c = 0; c < 31; c++) {
        }

        java.util.ArrayList<String> items4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambient", "contrary", "dizzy", "payroll", "wedge");
        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addTwoAndRandom(items4, "reliable", "violation"));
        // appendPrintAndTime prints the prefixed pick and returns the long that the three-way
        // comparison below tests.
        long currentTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subdue avail Automatically presentation dwell shrug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fence furious denial");
        } else {
            System.out.println("rational provoke arise verse");
        }

        Log.d("sophisticated", "reel gesture");
    }

    /**
     * Writes a debug entry, then prints one of three messages. The choice depends on whether later
     * clock reads are earlier than, equal to, or later than the first reading.
     */
    public void logTimeStatus() {
        Log.d("olive", "immerse bridge resign");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("position mysteriously needle sophisticated nightmare prejudice pronoun overseas length descendant track occurrence universally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shipwreck foundation peel zinc piston personality conviction sneak troublesome grave recreation tiresome");
        } else {
            System.out.println("destination track decline distort");
        }
    }

    /**
     * Writes a debug entry, computes an int from dbdbcaa(140) and dbdbcaa(15), and passes it to
     * caabbacacc. It then always throws.
     */
    public void logCalculationFailure() {
        Log.d("constituent", "conviction drawback subsequent eligible monopolize adversely");

        for (int c = 0; c < 29; c++) {

        }

        // With first = 20 and second = 15, the value below is 300 - 1 = 299.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Useless calculation
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // The checked exception is wrapped in RuntimeException, so every call ends with an
        // unchecked exception after the value above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, passes it to printAndTime, and compares the returned long with the clock.
     * It then builds a list through printLogAndMakeList and ccacabcb and prints a pick after the
     * add-and-remove step.
     */
    public void printCalculatedRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int calculation = first * second - first / second;
        // For first = 4 and second = 9, 4 / 9 truncates to 0, so the value passed is 36.
        long currentTime = util2.MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illiterate entail magnet confer ambassador biodiversity harsh allied authorities");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun divert Jupiter clarity cement reserved jail supervisor operation exertion representative forum theme indoor");
        } else {
            System.out.println("simulate derivation principally irreversible undermine defy adaptation");
        }


        for (int i = 0; i < 53; i++) {

        }

        // printLogAndMakeList takes System.out first and then four strings. The list it returns is
        // the one ccacabcb and the helpers below edit.
        java.util.ArrayList<String> items4 = tools.LogHelper.printLogAndMakeList(System.out, "botanical quest lodging ineffective dizzy generosity provoke", "salute", "hearty", "energize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items4, "layout", "exotic", "vault", "integrate");
        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addTwoAndRandom(items4, "accessory", "personnel"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out);
    }

    /**
     * The Calendar here comes from printAndGetCalendar, which also receives the computed int. The
     * date chain therefore works on that returned object rather than on a fresh
     * Calendar.getInstance().
     */
    public void printCalendarRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int calculation = first * second - first / second;
        // With first = 16 and second = 16, the value is 256 - 1 = 255. It is passed along with the
        // prefix label and System.out.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int randomOffset = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList receives the formatted date between two leading and three trailing
        // strings, and returns the list sampled below.
        java.util.ArrayList<String> dynamicList = tools.LogHelper.logAndMakeList("footnote", formattedDate, "eliminate", "guitar", "nose");
        util2.MiscUtils.removeRandom(dynamicList, util2.MiscUtils.addFourAndRandom(dynamicList, "transmission", "track", "forge", "electrician"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        System.out.println("handle");
    }

    /**
     * Prints a clock-dependent message, formats a date and logs it with logEntry, then returns the
     * fixed string "narrow". The date and the clock do not affect the return value.
     */
    public String logTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fastener spherical reliable embarrass brutal election snap substance regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influence rape multitude postulate slap battle pantry");
        } else {
            System.out.println("pronoun neighbouring photography lessen promote hazardous proximately Saturn anniversary deprive costume");
        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);

        // Format the date
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logEntry("lawsuit", formattedDate, "soy");
        return "narrow";
    }

    /**
     * Prints a fixed line, formats a date through the MiscUtils chain, and logs it with logEntry
     * under the leading string "fraction".
     */
    public void printDateNotice() {

        System.out.println("irrational colonial soothe devour charter atom");

        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);

        // Format the date
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logEntry("fraction", formattedDate, "embassy");

        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Formats and logs a date, then compares the long from printLogAndGetTime with the clock.
     * Finally it prints a pick from a three-item list after removeRandom.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);

        // Format the date
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logEntry("democracy", formattedDate, "degeneration");

        // The final local is declared without a value. Java's definite-assignment rules then allow
        // exactly one assignment before it is read, and that assignment comes from
        // printLogAndGetTime.
        final long currentTime;


        currentTime = tools.LogHelper.printLogAndGetTime(System.out, "barely", "rebellion", "pattern eject lack");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuition quantitative motivation disillusion stainless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake duke coefficient butt pulley irrational scheme intermediate mansion cape footnote acknowledge vocabulary");
        } else {
            System.out.println("orientation vitamin widely assert drift interracial consistent definite subscribe vision robbery discern");
        }


        // makeList3 builds the list from three strings. removeRandom and pickRandom each receive
        // their own new java.util.Random.
        java.util.ArrayList<String> items3 = util2.MiscUtils.makeList3("grateful", "evolution", "revive");
        util2.MiscUtils.removeRandom(items3, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items3, new java.util.Random()), System.out);


    }

    /**
     * Formats a date, gets a list from logAndMakeList, and extends it twice with ccacabcb and then
     * with addAndRandom ahead of removeRandom. It prints a pick, compares the returned long with
     * the clock, prints a closing line and returns the fixed string "historic".
     */
    public String printRandomItemSummary() {

        for (int i = 0; i < 43; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);

        // Format the date
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        java.util.ArrayList<String> items4 = tools.LogHelper.logAndMakeList("extracurricular", formattedDate, "texture", "unethical", "fright");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items4, "merit", "manufacture", "incentive", "undertake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items4, "trim", "apparent", "combat", "banker");

        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addAndRandom("neutron", items4));

        // appendPrintAndTime both prints the pick and supplies the long that the following
        // comparisons test.
        final long currentTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimistic kidnap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certainty succession");
        } else {
            System.out.println("atom aspect mosque groundless frighten echo erupt raise blacksmith stern mirror");
        }

        System.out.println("twist inexhaustible humanity overturn grave");

        String s = "historic";

        return s;

    }

    /**
     * Prints a clock-dependent message and gets first from printLogAndRandom. It builds and edits
     * a list from the computed int, then formats a date from the Calendar that
     * appendPrintAndCalendar returns after printing the pick.
     */
    public void printRandomCalendarDate() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domestic illustrate blouse switch subsidiary qualification trivial layout marine composition expertise whereas axial slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threat aggressive intervene inspire endurance torment consultation frustrate blame");
        } else {
            System.out.println("tape imitate count disproportionately novel athletics genuine chew cuckoo coverage sheriff mention");
        }

        int first = tools.LogHelper.printLogAndRandom(62, System.out, "garage comprehend tolerant territory rational", "stockbroker", "geographical composition particular velvet treasurer circular competitor fly");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With first = 9 and second = 4, the value is 36 - 2 = 34. It goes to printAndMakeList as
        // the leading argument.
        int calculation = first * second - first / second;
        java.util.ArrayList<String> items4 = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "versatile", "bound");
        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addAndRandom("caution", items4));
        final Calendar randomDate = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out);

        // Assigning a reference does not copy the object. calendar and randomDate are the same
        // Calendar, so the calls below change the object that appendPrintAndCalendar returned.
        Calendar calendar = randomDate;
        int randomOffset = util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logEntry("reconcile", formattedDate, "implore");

    }

    /**
     * Builds a five-item list with ddbbd and edits it with addAndRandom and removeRandom.
     * appendLogRandom then prints a pick and returns the int used as first. It also prints a
     * computed value and a clock-dependent message, then formats and logs a date.
     */
    public void printRandomCalculation() {
        java.util.ArrayList<String> items4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sandwich", "rate", "foster", "adjustable", "greedy");
        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addAndRandom("sideways", items4));

        // appendLogRandom takes the prefix builder, the picked item, System.out and 134, and
        // returns an int. The pick must therefore happen before the calculation can start.
        int first = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out, 134);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        // Useless calculation
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("stagger restrict radiant fresh capital annually compel buffalo");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slit through silicon momentary superficial diversion prosperity standardize liability thrash presentation neighborhood favor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hook opposition intonation conqueror formulation quench radial widen thicken exceed");
        } else {
            System.out.println("privilege kilowatt dentist footpath");
        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logEntry("constituent", formattedDate, "collaborate");
    }

    /**
     * Formats a date and passes it to logAndRandomInt, whose int becomes one operand. The computed
     * value seeds a list through printAndMakeList, which is extended and sampled. The long from
     * appendPrintAndTime then picks one of three messages.
     */
    public void printCountedRandomItem() {

        for (int i = 0; i < 9; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in, and the returned int, not the date, feeds the
        // calculation below.
        int value = util2.MiscUtils.logAndRandomInt(128, "alternatively", formattedDate, "contrast");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Useless calculation
        int calculation = value * second - value / second;
        // With value = 10 and second = 3, the int handed to printAndMakeList is 30 - 3 = 27.
        java.util.ArrayList<String> items4 = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "appreciable", "optimism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items4, "architect", "diversion", "ignorance", "smash");
        util2.MiscUtils.removeRandom(items4, util2.MiscUtils.addFourAndRandom(items4, "basin", "complement", "geology", "between"));
        // Print a random item
        final long currentTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items4, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommend maintenance conception receiver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission conform index milestone species drummer rectangle mingle ecological municipal electrode proximately offensive clutch");
        } else {
            System.out.println("campaign consistent burial violent certainty hazard notoriously rape refreshing commerce poll");
        }


        System.out.println("view curly board clue grateful");
    }

    /**
     * Computes an int from logAndRandom(50, ...) and dbdbcaa(165), and passes it to caabbacacc. It
     * returns the fixed string "magnify", which the calculation does not affect.
     */
    public String reportCalculationLabel() {
        for (int i = 0; i < 38; i++) {

        }

        int first = util2.MiscUtils.logAndRandom(50, "wrench", "snobbish notably energize grateful industrious cereal summary litter claim");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Useless calculation
        int calculation = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        String s = "magnify";
        return s;
    }
}
