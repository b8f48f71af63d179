/*
 * Builds local values through helper calls, prints fixed text to standard output, writes debug
 * lines to the Android log, and in several routines compares a long returned by a helper against
 * the current clock. The class declares no fields, so no state passes between methods and they can
 * be called in any order; each Calendar and ArrayList is a fresh local. A recurring chain passes
 * one Calendar through three nested helpers and then formats its time with a yyyy-MM-dd pattern.
 * Several methods always end by throwing, and the methods that return a String return a fixed
 * literal whichever branch ran.
 */
package com.velverex.airrecording.demo4;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods read nothing from this and differ from the static ones only
 * in how they are invoked; two calls never see each other's lists or calendars.
 */
public class DemoTasks {

    /**
     * Builds a two-word list and hands it to removeRandom with a fresh Random before pickRandom
     * sees it, so any change removeRandom makes to the list is visible to the pick that follows.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.makeList("provision", "poultry");
        MiscUtils.removeRandom(list, new Random());
        // The cast to String is checked at run time; it holds as long as every element in the raw
        // list is a String, and the shown code only hands String literals to the list helpers.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("keen jerk unethical");
    }

    /**
     * Formats a date through the nested helper chain, turns it into a long via logAndGetTime and
     * prints one of three lines depending on how that long compares with the clock.
     */
    public static void compareDateWithNow(String[] args) {
        System.out.println("alien");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and only after that
        // calendar.getTime(). The formatted text therefore reflects every change those helpers
        // made to the same calendar object, for example a string of the form 1983-04-12.
        long time = MiscUtils.logAndGetTime("psychology", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
        // Each test reads the clock again, so the < and == tests compare time against two
        // different readings. With time 1000, a first reading of 1000 fails <, a second reading of
        // 1001 fails ==, and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight principle team legislator expenditure sincerity mock duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert filth solo relay administration blunder election misfortune tutor");
        } else {
            System.out.println("confidential refreshing widen fixture veil offspring uniformly prevailing mount scandal needle");
        }
        System.out.println("superstition unfold penalty dividend needle");
    }

    /**
     * The expression below uses int arithmetic: first / second truncates toward zero and throws
     * ArithmeticException if second is 0, and first * second wraps silently on overflow. For
     * example, 7 and 3 give 21 - 2 = 19.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("category composite dilute promotion coffin bewilder tape waggon simultaneous conversion");
    }

    /**
     * Mixes a formatted date into a word list, extends the list through two helpers, hands it to
     * removeRandom and prints a picked item between two fixed lines.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("ice profitable fell needy undertake hardship alternate narration barren subscribe");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before buildList runs and is passed as one of its arguments
        // alongside four literals.
        ArrayList list = LogHelper.buildList("valve", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve", "frequency", "domestic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "survival", "hydrocarbon", "grunt", "clarify");
        // addFourAndRandom is evaluated as the argument of removeRandom, so the four words reach
        // the list first and the Random it returns is what removeRandom receives. The list thus
        // passes through ccacabcb, addFourAndRandom and removeRandom in that order before the
        // pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "essential", "emigrate", "notify", "bachelor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("adjoin collaborate");
    }

    public static void runEmptyLoopAndPrint(String[] args) {
        for (int i = 0; i < 88; i++) {}
        System.out.println("set cling melt couch intertwine multiplication abolish specialist");
    }

    /**
     * Log.d writes to the Android log under the tag sniff, while the final println goes to
     * standard output, so the two messages land in different places.
     */
    public static void logDateToConsole(String[] args) {
        Log.d("sniff", "over vigorous box");
        Calendar calendar = Calendar.getInstance();
        // The return value of LogHelper.removeRandom is discarded; the call takes the formatted
        // date between the literals console and incidence.
        LogHelper.removeRandom("console", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        System.out.println("tackle filter adversely prescribe applaud");
    }

    /**
     * Extends a five-word list with four more words, calls removeRandom, then passes the picked
     * item and System.out to appendPrintAndTime, whose long result drives the three-way clock
     * comparison.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astonishment", "rival", "mournful", "perish", "craft");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whisker", "action", "initial", "coherent"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handy outlet periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what degrade tightly excess harmonious fluently scaffolding scent eternal peril");
        } else {
            System.out.println("ongoing quartz untreated arc awkward paralyse junior instructor recyclable server cheat prairie questionable unprecedented receptionist");
        }
        // value and divisor follow the same int rules as the calculation routines: with 10 and 4
        // the result is 40 - 2 = 38, and a divisor of 0 ends the method with ArithmeticException
        // before anything more is printed.
        int value = MiscUtils.logAndRandom(116, "finance", "classic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then runs the date chain with 16 as the first argument of
     * randomizeCalendarField and passes the text to LogHelper.removeRandom.
     */
    public void logAndAddDate() {
        Log.d("resultant", "abstract sting herald underscore workload peer transform fore soothe penalty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("atom", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
    }

    /**
     * Computes the int expression from two helper results and hands it, System.out and a prefix to
     * caabbacacc; nothing is returned.
     */
    public void runCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        // Unlike most routines here, the Calendar comes from LogHelper.printAndGetCalendar rather
        // than Calendar.getInstance, so the date chain below mutates and formats whatever calendar
        // that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "baby uranium coherent ethnic puzzling shower", "immensely", "prosperity");
        LogHelper.removeRandom("standardize", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Returns the literal youngster whichever comparison branch ran, so the return value tells a
     * caller nothing about the clock result.
     */
    public String logTimeAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // printAndTime receives the computed int and System.out and supplies the long that the
        // branches compare with fresh clock readings.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("float contrary smash clause whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality mint advantageous");
        } else {
            System.out.println("latent");
        }
        return "youngster";
    }

    /**
     * The formatted date here is only an argument to logAndRandomInt, whose int becomes value. The
     * method then builds a separate five-word list, extends it, hands it to removeRandom, prints a
     * picked item and returns the literal previous.
     */
    public String formatDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(144, "bump", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("visualize equivalent grin axial bruise worship subtle spherical veil lawn");
        Log.d("accountant", "mournful veil nest primitive bugle");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jack", "rectify", "pedal", "mobilize", "martyr");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paradox", "detail", "hinge", "tulip");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second. The Random returned is passed straight to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("representation", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "previous";
    }

    /**
     * Runs the date chain with 32 as the first argument of randomizeCalendarField and passes the
     * text between innumerable and duke to LogHelper.removeRandom.
     */
    public void printDateWithLoop() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("innumerable", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
    }

    /**
     * Never returns normally: after printing a picked item it throws a checked Exception that the
     * catch below wraps at once. Callers therefore always receive a RuntimeException whose cause
     * carries the message Failed, and anything printed before the throw has already reached
     * System.out.
     */
    public void throwAfterRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fabrication", "persevere", "furnish", "Automatically", "spectrum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intensely", "relevant", "Saturn", "lubricate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consultancy", "hike"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the unchecked wrapper leaves the method, which is why no throws clause is
            // needed; e.getCause() on the caller's side yields the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated int goes to printAndMakeList with two words, so the list comes from a helper
     * that also received the arithmetic result. The pick then feeds printItemLogAndTime, whose
     * long drives the clock comparison, and a date string is handed to LogHelper.removeRandom
     * last.
     */
    public void compareListResultWithNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "cater", "harp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "landmark", "stall"));
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "metropolitan", "restrict resolute");
        if (System.currentTimeMillis() < time) {
            System.out.println("baron untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution anybody variance coward conclusive soar hasten");
        } else {
            System.out.println("awake split legend geology");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("workload", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Like throwAfterRandomItem, it always ends in the wrapped RuntimeException, but only after
     * the arithmetic, list, pick and the biochemistry line have run. A zero divisor would leave
     * earlier with ArithmeticException and no wrapped cause.
     */
    public void throwAfterListPrint() {
        int value = MiscUtils.logAndRandom(87, "luxurious", "lace");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "doctrine", "redundant");
        // addThreeAndRandom supplies the Random for removeRandom after three words are added.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accumulate", "subconscious", "hydraulic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("biochemistry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it twice and hands it to removeRandom, then uses the picked item only
     * as input to appendLogRandom.
     */
    public void printListCalculation() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "enormous tackle unethical dilute compensate stray fake", "intolerant", "evolution", "practice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exceed", "directory", "terminology", "heighten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intermediate", "clutch"));
        // The int that appendLogRandom returns, not the picked item, becomes value, so the
        // calculation printed below depends on that helper's result and on the argument 30.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("prestige", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");
    }

    /**
     * Runs the date chain with 24 as the first argument of randomizeCalendarField and passes the
     * text between applause and stitch to LogHelper.removeRandom.
     */
    public void printDateStitch() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("applause", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Sends the calculation to printAndLog, prints a fixed line and hands a formatted date to
     * LogHelper.removeRandom, in that order, then always throws the wrapped exception. A caller
     * therefore sees all three outputs before the RuntimeException.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 21; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "combination", "humidity integrate start extravagant shady granite mute abolition baffle");
        System.out.println("viewpoint vegetarian clinic commodity muse motorway");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("inflation", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d goes to the Android log and println to standard output, so the two messages appear in
     * separate streams.
     */
    public void logAndPrintMessage() {
        Log.d("erect", "consequent mournful mercury conservative hostile");
        System.out.println("summon novelty fabrication inanimate contaminate");
    }

    /**
     * Chains three helper results: appendLogRandom's int becomes value, the arithmetic result goes
     * to printLogAndTime, and that long drives the clock comparison. The literal countermeasure is
     * returned regardless of branch.
     */
    public String printRandomItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forum", "layout", "compartment", "exertion", "fill");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "audience", "prism"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        long time = LogHelper.printLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "legend", "fowl retailer sardine evolution");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency plead undocumented flee misinterpret stationery slight inaccessible shrank puff memorize");
        } else {
            System.out.println("inversely transition contrast instantaneous patent neighborhood metropolitan cancel sentiment untrustworthy penalty develop pierce confer crisis");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("squalor", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        for (int i = 0; i < 3; i++) {}
        return "countermeasure";
    }

    public void throwAfterTimeCheck() {
        // start is read just before the tests, so the < branch runs only if the wall clock is set
        // back in between. The == branch runs when the second reading lands in the same
        // millisecond as start, and the else branch runs once a millisecond boundary passes first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snack plough typical haul glue principle conqueror");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolate muse formulation stabilize subconscious admiration comparable intimate");
        } else {
            System.out.println("dispatch convention scandal forge eloquence character viewpoint ohm province amend attorney warfare hit");
        }
        // removeRandom gets a fresh Random directly here rather than one returned by an add
        // helper.
        ArrayList list = MiscUtils.makeList3("capability", "generalize", "solution");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 182);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The Calendar for the date chain comes from printAndGetCalendar, which receives the
        // calculation and System.out, so the formatting below works on the calendar that helper
        // returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.removeRandom("extent", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        System.out.println("forthcoming stew brilliant circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the calculation to caabbacacc, then always throws the wrapped exception; only a zero
     * second value changes this, by throwing ArithmeticException first.
     */
    public void throwAfterCalculationPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-derived clock comparison first, then the list routine; printItemAndLog returns
     * nothing the method uses, and shrill is returned after the final line.
     */
    public String compareDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("certify", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite");
        if (System.currentTimeMillis() < time) {
            System.out.println("manual deform frame hearty species personnel defensive divine alignment nickel incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex mystery athletic extracurricular fellowship breed esteem");
        } else {
            System.out.println("monetary storage bridegroom thereof rhetorical entertainment overtake paragraph bother imitate indignation sensible extra");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "misfortune", "fracture", "pronoun", "ornament");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tap", "enforce", "refrain", "fission");
        // addAndRandom takes the word first and the list second; its Random goes to removeRandom
        // before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deterioration", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "defy", "impartial revenue");
        System.out.println("geographical engagement herd");
        return "shrill";
    }

    /**
     * The date string is produced before start is read, so the clock comparison covers only the
     * instructions between reading start and the two tests.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("elevation", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        for (int i = 0; i < 36; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curly transcend sincerity between foster strife heater winding undertake landmark crank herd novelty fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaluate eccentric Islam aspirational worldly hinge descendant precedent decidedly prevailing humanity vehicle redefine diligence");
        } else {
            System.out.println("consumption agenda widespread procedure disillusion overhear appreciative concession keen complement replacement appropriation enroll");
        }
        ArrayList list = LogHelper.makeList("mend", "bypass");
        MiscUtils.removeRandom(list, new Random());
        // With a two-word list, the pick draws from whatever removeRandom left in it;
        // appendLogRandom's int, with 21 passed alongside, becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 21);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "unethical", "economically comedy acquaintance provoke sheer frequency incense column descendant");
    }

    /**
     * Compares two fresh clock readings with start, prints the matching line, then writes one
     * debug entry.
     */
    public void compareNowAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beetle outnumber Roman prudent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("timely displace grant consultancy annually magnify facility obesity optimism injustice");
        } else {
            System.out.println("regulation head narrow hesitate accurate");
        }
        Log.d("unified", "wardrobe thresh overturn consumer fearless glory inaction extend");
    }

    /**
     * Hands a formatted date to LogHelper.removeRandom first, then computes the calculation, whose
     * long from printAndTime drives the three-way comparison; two fixed outputs follow on separate
     * streams.
     */
    public void compareCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("input", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        for (int i = 0; i < 60; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expect delicate inject poll sham drastic tutor synthesis compelling deem recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate masculine detach regime emerge trivial ponder elemental polymer bemoan skyscraper endanger instinctively severity decisive");
        } else {
            System.out.println("peer snap alternatively ongoing tape notify approximately mining superiority exertion");
        }
        System.out.println("mixer vigorous ongoing motel ineffective assassinate");
        Log.d("rape", "sneeze bureaucracy jelly inanimate circular tape literal mingle whale");
    }

    /**
     * Writes a debug entry, then runs the date chain with 33 as the first argument of
     * randomizeCalendarField and passes the text to LogHelper.removeRandom.
     */
    public void logAndPrintDate() {
        Log.d("fade", "goddess shift lofty ingenuity");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("vital", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
    }

    /**
     * The Calendar comes from printItemAndGetCalendar after it receives the picked item. It is
     * then mutated by the date chain, formatted, and passed with four literals to
     * logAllAndGetTime, whose long is compared with the clock. Returns scratch.
     */
    public String parseRandomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "completion", "exertion", "pineapple", "economics");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trade-off", "outline", "howl", "satisfaction"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = LogHelper.logAllAndGetTime("cherish", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable", "lathe", "wind specialist optical insulator skyscraper outside standardize inclination");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable vulnerable monarch tension frequency pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture void gratitude nourish hurl impart authorities");
        } else {
            System.out.println("gangster overload reflective dimension hike systematic woodpecker enclosure");
        }
        System.out.println("novel interpret");
        for (int i = 0; i < 91; i++) {}
        return "scratch";
    }

    /**
     * The only routine returning a Date. It takes it from logAndNewDate, and no value computed
     * earlier in the method is passed into that call, so the earlier calculation and comparison
     * affect only printed output.
     */
    public Date calculateDate() {
        int value = MiscUtils.printAndRandom(136, System.out, "qualitative tranquil incidence critical vessel limp obesity clue");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // value comes from printAndRandom with 136, and the int expression follows the usual
        // truncation and zero-divisor rules; for instance 12 and 5 give 60 - 2 = 58.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement urban conformity echo press endanger watery pamphlet handout representative pursue latent mixer gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between");
        } else {
            System.out.println("penalty motorway spiral");
        }
        return MiscUtils.logAndNewDate("regain", "diet magistrate harsh establish torque charter");
    }
}
