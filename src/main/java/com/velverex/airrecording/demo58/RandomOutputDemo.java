/*
 * Runs a series of independent demo routines that print fixed lines to System.out, write Android
 * debug logs, do small integer arithmetic, build a random date string and pick random entries from
 * string lists. The class declares no fields, so no state is shared: each method creates its own
 * Calendar, lists and Random objects and passes them along a chain of helper calls from dbdbcaa_2,
 * util2.MiscUtils and LogHelper. Many methods follow the same pipeline, in which one Calendar is
 * handed through three helper calls in a fixed order and then formatted. Six of the instance
 * methods end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;

/**
 * Every method here stands alone and none calls another, so they can be invoked in any order.
 * Results depend on the system clock and on Random, so repeated calls can print different branches
 * and items.
 */
public class RandomOutputDemo {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and folds them into x * y - x / y in int arithmetic.
     * The product wraps on overflow and the division truncates toward zero, so x = 7, y = 3 gives
     * 21 - 2 = 19, and x = -7, y = 2 gives -14 - (-3) = -11. A y of zero would make x / y throw
     * ArithmeticException before anything is printed. The args parameter is not read.
     */
    public static void printCalculationMain(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(79);
        int y = dbdbcaa_2.dbdbcaa(100);
        // The computed int, the output stream and the label are all handed to caabbacacc. The
        // fixed line below is printed only after that call returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pal oval impartial shell");
    }

    /**
     * Writes a debug log and then runs three stages in order: a time comparison, a random list
     * pick and two closing println calls.
     */
    public static void logTimeAndPickRandom(String[] args) {
        Log.d("drought", "criticism presentation beam nought dizzy");
        for (int i = 0; i < 10; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(64);
        int y = dbdbcaa_2.dbdbcaa(99);
        // timeRef is the value returned by the helper, not a fresh clock reading. Which of the
        // three messages prints therefore depends on how that value compares with the clock at the
        // moment of the test.
        long timeRef = util2.MiscUtils.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again. The else-if therefore compares
        // against a later reading than the first if, and the else runs only when both readings
        // exceed timeRef.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("release puzzle subordinate studio ambiguous initial injustice peculiar unethical temptation erroneous");
        } else {
            System.out.println("romantic qualify initiative accomplish integral accumulate metropolitan pant motel clue intolerant acquaintance lawsuit ass flake");
        }
        // Five words start the list, and ccacabcb receives the list together with four more words.
        ArrayList<String> items = dbdbcaa_2.ddbbd("gap", "cartridge", "lunar", "royalty", "biodiversity");
        dbdbcaa_2.ccacabcb(items, "standardize", "conservative", "trench", "manipulate");
        // The Random returned here is the one handed to removeRandom. The pick itself uses a
        // separate new Random, so the removal and the pick draw from unrelated generators.
        Random random = util2.MiscUtils.addAndRandom("sentiment", items);
        util2.MiscUtils.removeRandom(items, random);
        // The (String) cast means pickRandom's declared result is not String. A non-String element
        // would throw ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("crank abuse");
        System.out.println("dweller reel legend bypass fellowship baffle solar");
    }

    /**
     * timeRef is read immediately before the comparison, so the branch depends only on whether the
     * clock moves between reads. If both reads fall in the same millisecond the equality message
     * prints, and if the second read is later the else message prints.
     */
    public void compareTimeAndPickItem() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("simple cornerstone dismiss collaborate column peacock spectacle obscure indignation perpetual inlet fury metropolitan");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("couch bribe diligence comedy intense tape layout adore consent boiler");
        } else {
            System.out.println("carry marvel cavity coffin Venus quicken");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("dramatically", "rectify", "cable", "badge", "barometer");
        dbdbcaa_2.ccacabcb(items, "impose", "facility", "subject", "initial");
        // The Random from addAndRandom drives removeRandom. pickRandom below gets its own new
        // Random.
        Random random = util2.MiscUtils.addAndRandom("slang", items);
        util2.MiscUtils.removeRandom(items, random);
        // The picked item goes to LogHelper.appendPrintAndLog along with the prefix builder,
        // System.out and two more strings, so the final output is produced inside that helper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "number", "destine encourage compel melt mysteriously baffle");
    }

    /**
     * Prints a line, builds a formatted date and hands it to LogHelper, compares clock readings
     * and prints a derived int. It then always throws, so it never returns normally.
     */
    public void printInsurerThenFail() {
        System.out.println("insurer mining glorify ruling badge excuse");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar passes through three helpers in sequence. Each helper's int result
        // feeds the next call, so reordering them would change the inputs each one sees.
        int year = util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // calendar.getTime() is evaluated after setDayAndCreateFormat returns, so the formatted
        // string reflects every change the three helpers made to the calendar. The "yyyy-MM-dd"
        // pattern renders a four-digit year, then a two-digit month and a two-digit day.
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("otherwise", formattedDate, "automatic");
        for (int i = 0; i < 87; i++) {
        }
        long timeRef = System.currentTimeMillis();
        // The outer test admits equal or later readings and the inner test then separates the
        // equal case. Because each test takes a fresh clock reading, "scarlet" prints only if the
        // second reading is earlier than timeRef.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("cognitive kit undertaking bureaucracy agitation observe guitar");
            } else {
                System.out.println("streamline");
            }
        } else {
            System.out.println("scarlet");
        }
        int x = dbdbcaa_2.dbdbcaa(127);
        int y = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right away and then rethrown wrapped. Callers
        // therefore receive an unchecked RuntimeException whose cause carries the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and a fixed line, runs the clock comparison, then builds a dated string
     * and picks a random list entry.
     */
    public void printCalcAndPickDate() {
        int x = dbdbcaa_2.dbdbcaa(14);
        int y = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("overall hazardous wither aid moist detector carpenter");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("assert mast biodiversity between");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("threshold diminish reservation");
        } else {
            System.out.println("exotic embassy consistent embody inaccessible catalogue shell stuff genuine courageous capable harness ultimate criticism");
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the arguments used to build the list, alongside four
        // fixed words.
        ArrayList<String> items = LogHelper.makeList("premium", formattedDate, "reclaim", "corrosion", "prospective");
        Random random = util2.MiscUtils.addAndRandom("hostile", items);
        util2.MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the literal "influential" after one println. Nothing in the method varies.
     */
    public String announceInfluential() {
        System.out.println("plastic instantaneous");
        return "influential";
    }

    /**
     * Builds a five-word list, passes it with four more words to addFourAndRandom, removes and
     * picks using two different Random sources, and prints the pick. The returned "eyewitness" is
     * fixed and does not depend on which item was picked.
     */
    public String shuffleAndPickEyewitness() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("election", "complexity", "dignity", "heighten", "notion");
        Random random = util2.MiscUtils.addFourAndRandom(items, "aviation", "energize", "solidarity", "ecological");
        util2.MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        return "eyewitness";
    }

    public void pickAndFormatAwake() {
        for (int i = 0; i < 56; i++) {
        }
        // Here the list comes from LogHelper.pickRandom with two words. removeRandom is given a
        // fresh Random instead of one returned by a helper.
        ArrayList<String> items = LogHelper.pickRandom("rectify", "blunder");
        util2.MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("rectify mismanagement contention eyewitness shipwreck compensate unified");
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches util2.MiscUtils.logTwice together with three words and a
        // message. The exception below is raised only after that call returns.
        util2.MiscUtils.logTwice("awake", formattedDate, "proficiency", "disturbance", "dolphin pants grocery resign divert portable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its Date unchanged, with
     * System.out and a fixed message as inputs.
     */
    public Date printPossibilityDate() {
        return LogHelper.printAndGetDate(System.out, "possibility randomly bait vegetarian steak");
    }

    public void printFragrantMessage() {
        System.out.println("fragrant alleviate keen legislation brand endanger negotiate rascal");
    }

    /**
     * Prints a line, builds the formatted date and hands it to LogHelper.removeRandom between two
     * words. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printConventionThenFail() {
        System.out.println("flavor deform complaint gather author conceive furious chill deal disadvantage");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("convention", formattedDate, "municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the arithmetic stage: two dbdbcaa_2 results are combined as x * y - x / y and passed to
     * caabbacacc with System.out.
     */
    public void printCalculationOnly() {
        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from util2.MiscUtils.logAndRandom instead of dbdbcaa_2. The same
     * formula then applies, for example value = 10 and denominator = 4 give 40 - 2 = 38.
     */
    public Date printMartyrDate() {
        int value = util2.MiscUtils.logAndRandom(36, "martyr", "certification hymn");
        int denominator = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * denominator - value / denominator, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date is whatever LogHelper.printAndGetDate produces, not one derived from
        // the arithmetic above.
        return LogHelper.printAndGetDate(System.out, "exploit wasteful intimate instrumental butt script descent outlive conflict");
    }

    /**
     * Prints a line, then runs the calendar pipeline and passes the formatted date to
     * LogHelper.removeRandom between the words "hydrocarbon" and "narration".
     */
    public void printTropicAndDate() {
        System.out.println("tropic subsequently poll");
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("hydrocarbon", formattedDate, "narration");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The Date returned at the end is created fresh, so it reflects the time of return and not
     * timeRef or the formatted date.
     */
    public Date printPayrollAndNow() {
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timeRef comes from LogHelper.logAndGetTime, which receives the formatted date among its
        // arguments. The three-way comparison below is taken against that returned value.
        long timeRef = LogHelper.logAndGetTime("payroll", formattedDate, "fabric", "irrigation", "enchant multiplication couch trigger regain");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("convey attendant drought report theory minor minority bride smuggle admiration");
        } else {
            System.out.println("genius hike coach senseless hurl thrifty fright intellect ignore shower distinguish bridge assume");
        }
        // The three-word list from makeList3 goes through the same remove-then-pick sequence, with
        // independent new Random instances for each step.
        ArrayList<String> items = util2.MiscUtils.makeList3("dropout", "baffle", "consul");
        util2.MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Builds a nine-word list through two dbdbcaa_2 calls and removes and picks an item. It then
     * branches on the time value returned while printing the pick, derives an int from a dated
     * string, and returns the current time as a new Date.
     */
    public Date pickAndPrintSentinel() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("frighten", "identification", "shipment", "hover", "notorious");
        dbdbcaa_2.ccacabcb(items, "hurt", "bridge", "discourage", "nice");
        Random random = util2.MiscUtils.addAndRandom("restrain", items);
        util2.MiscUtils.removeRandom(items, random);
        // The timeRef used by the comparison comes back from the same helper that prints the
        // picked item, so the comparison starts only after the pick has been output.
        long timeRef = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("imminent cubic resent flux gesture peculiarity minor elevate distract Heaven triumphant historian");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("thrive cloak proficient bride coach notable float unfold abbreviation ecological supersonic mournful noted");
        } else {
            System.out.println("marshal sympathetic incentive dedicate diversion clause");
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The formatted date is built inline and passed straight to logAndRandomInt, whose int
        // result becomes the first operand of the formula.
        int value = util2.MiscUtils.logAndRandomInt(171, "jam", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "burner");
        int denominator = dbdbcaa_2.dbdbcaa(132);
        // printAndLog receives the int value - value / denominator product result together with
        // the label, the stream and two logging strings.
        util2.MiscUtils.printAndLog(value * denominator - value / denominator, System.out, "Useless calculation: ", "perish", "opponent affiliate overlap underwear molecular manuscript");
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, builds and trims a list and picks from it. It then uses a
     * Calendar obtained from the printing helper for the date pipeline and prints a derived int,
     * and always returns "hoist".
     */
    public String printSplashAndPick() {
        System.out.println("splash consequent");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("refugee pious watchful blame conceive maintenance dominant domestic irrelevant consensus awkward");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("beam superstition nap scarcity bamboo ethnic flush dweller pulley deny ankle segregation incorporate");
        } else {
            System.out.println("claim prudent refrain recommend abstract density regulate significant experimentation");
        }
        ArrayList<String> items = util2.MiscUtils.logAndMakeList("motel", "verse audience shepherd pursue impose halve", "end", "ambitious", "extinguish");
        // addTwoAndRandom receives the list and two extra words, and its Random is then used only
        // for the removal.
        Random random = util2.MiscUtils.addTwoAndRandom(items, "executive", "ancient");
        util2.MiscUtils.removeRandom(items, random);
        // The Calendar for the date pipeline is the one returned by appendPrintAndGetCalendar, not
        // Calendar.getInstance. The date steps below therefore start from whatever state that
        // Calendar holds after the pick is printed.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        int year = util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        int value = util2.MiscUtils.logAndRandomInt(111, "sculpture", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        // The divisor comes from dbdbcaa_2.dbdbcaa(80). As elsewhere, a zero result would make
        // value / substrahend throw ArithmeticException.
        int substrahend = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * substrahend - value / substrahend, System.out, "Useless calculation: ");
        return "hoist";
    }

    public void printTwistAndDate() {
        // The first operand is returned by printAndRandom, which also receives System.out and a
        // message, so that output comes before the calculation line.
        int value = util2.MiscUtils.printAndRandom(137, System.out, "twist yacht anybody dwell cite blunder harness standardize");
        int minuend = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * minuend - value / minuend, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // A fresh Calendar is used here, independent of the calculation above, and the formatted
        // result goes to LogHelper.removeRandom.
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("overestimate", formattedDate, "detach");
    }

    public void printPrevailingPick() {
        int value = dbdbcaa_2.dbdbcaa(122);
        int denominator = dbdbcaa_2.dbdbcaa(133);
        // printAndGetCalendar both receives the computed int and supplies the Calendar that the
        // date pipeline then works on.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(value * denominator - value / denominator, System.out, "Useless calculation: ");
        int year = util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five values used to build the list. addThreeAndRandom then
        // receives three more words and returns the Random used for removal.
        ArrayList<String> items = LogHelper.makeList("prevailing", formattedDate, "head", "impair", "novelty");
        Random random = util2.MiscUtils.addThreeAndRandom(items, "predominant", "idealism", "makeup");
        util2.MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs the nested clock comparison, builds the formatted date and hands it to
     * LogHelper.removeRandom, and prints a line. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printPerplexThenFail() {
        for (int i = 0; i < 13; i++) {
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("divert courteous sympathetic define cock equivalent athletic barren");
            } else {
                System.out.println("memorable liberation contradict subsidiary reverse scan irritate superiority");
            }
        } else {
            System.out.println("hostility denounce prey impart discount prohibition accrue");
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("perplex", formattedDate, "detail");
        System.out.println("defect aerial quantify guesstimate fabricate capital ass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Android debug-priority log entry under the tag "mixer".
     */
    public void logMixerMessage() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("mixer", "construction literally walnut");
    }

    /**
     * Feeds a dated string into logAndRandomInt and combines that int with a dbdbcaa_2 value. The
     * result seeds a list through printAndMakeList, which is then extended, trimmed and picked
     * from. The return value is always "patent".
     */
    public String pickMoistAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = util2.MiscUtils.logAndRandomInt(13, "moist", formattedDate, "discipline");
        int denominator = dbdbcaa_2.dbdbcaa(122);
        // printAndMakeList takes the computed int with the stream, the label and two words, and
        // returns the list that the remaining steps modify.
        ArrayList<String> items = util2.MiscUtils.printAndMakeList(value * denominator - value / denominator, System.out, "Useless calculation: ", "lawsuit", "prejudice");
        Random random = util2.MiscUtils.addThreeAndRandom(items, "jam", "consultation", "pitch");
        util2.MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        return "patent";
    }

    /**
     * Builds the formatted date and obtains timeRef from logAndGetTime with it, then prints one of
     * three messages by comparing fresh clock readings with timeRef. It always returns "delegate".
     */
    public String compareIntegralAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeRef = util2.MiscUtils.logAndGetTime("integral", formattedDate, "initiative");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("undecided sideways glue symptom fraction herd tutor refrain dim victim insulator");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("slim snail flatter");
        } else {
            System.out.println("applaud induction clutch rip badge concern certainty fore tutor conquer");
        }
        return "delegate";
    }

    /**
     * Prints the derived int first, then compares two back-to-back clock readings. It finishes
     * with a debug log under the tag "frighten" and one println.
     */
    public void logAndCompareTime() {
        int value = dbdbcaa_2.dbdbcaa(167);
        int denominator = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * denominator - value / denominator, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("philosopher bitterness grease exert uniformly rational microprocessor");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("ass guesstimate bother fastener hospitality scorch scratch prevalence tangle shell blame visa resign literally inaugurate");
        } else {
            System.out.println("rank addict embassy literacy narration foam undecided pineapple");
        }
        Log.d("frighten", "collide brightness subordinate");
        System.out.println("reclaim fore mansion aspirational vivid admiration slightly hostage vault");
    }

    /**
     * Same list sequence as in compareTimeAndPickItem: five words, four more through ccacabcb, one
     * through addAndRandom, a removal with that Random and a pick with a new one. The result is
     * output through LogHelper.appendPrintAndLog.
     */
    public void pickPastureItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("pasture", "deafen", "hindrance", "furnish", "dominate");
        dbdbcaa_2.ccacabcb(items, "currency", "cater", "precision", "suspect");
        Random random = util2.MiscUtils.addAndRandom("transaction", items);
        util2.MiscUtils.removeRandom(items, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "regenerative", "datum bump portable mournful dessert dishonest liability enrich migration");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Derives an int from logAndRandom and dbdbcaa_2, then builds a list through
     * LogHelper.printAndMakeList, ccacabcb and addFourAndRandom, and removes and picks from it. It
     * always ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void pickIntermediateThenFail() {
        int value = util2.MiscUtils.logAndRandom(131, "intermediate", "clap intimate welfare appendix");
        int denominator = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * denominator - value / denominator, System.out, "Useless calculation: ");
        // LogHelper.printAndMakeList receives System.out, a message and three words, and returns
        // the list that is then extended twice before the removal.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "context defy headquarters cartoon designate", "echo", "token", "Buddhism");
        dbdbcaa_2.ccacabcb(items, "metallic", "criteria", "willow", "margin");
        Random random = util2.MiscUtils.addFourAndRandom(items, "operation", "overcharge", "mountainous", "incalculable");
        util2.MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the formatted date, branches on the timeRef returned by logAndGetTime, and finally
     * prints a derived int from two dbdbcaa_2 values.
     */
    public void compareSatisfactorilyTime() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeRef = util2.MiscUtils.logAndGetTime("satisfactorily", formattedDate, "denial");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("displace overall cornerstone generalization house");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("forthcoming Catholic prosperity hail arouse gallery constrain stray assault testify");
        } else {
            System.out.println("dorm compel bypass zinc overwhelm orbit abstract sophisticated ultraviolet athletics");
        }
        int x = dbdbcaa_2.dbdbcaa(96);
        int y = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "hydraulic" and builds the formatted date. It branches on the timeRef
     * that logAndGetTime returns for it, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logHydraulicThenFail() {
        Log.d("hydraulic", "reside possession owe thesis");
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeRef = util2.MiscUtils.logAndGetTime("comparable", formattedDate, "ascend");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("ballet excess freight spectacle pineapple expect orient press legislator trigger contend fearless illusion institute activate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("responsive dominant commodity irritate zinc capacity prompt hum");
        } else {
            System.out.println("allegedly optimism bourgeois overexcited conservative ineffective ample");
        }
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate applied to the formatted date, not from
     * new Date. Which date it is depends on that helper.
     */
    public Date compareTimeAndGetDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("exile clarify head adjacent consequent introduce Mars controversy postulate elite");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("summary distract detached puff crush whereby jug specific");
        } else {
            System.out.println("flexible slight integral introduce");
        }
        System.out.println("snob sway value profitable bourgeois quartz jog treasurer indefinite oblige");
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("comprehensive", formattedDate, "hydrocarbon");
    }

    /**
     * Logs under the tag "continental" and builds a list through LogHelper.printAndMakeList.
     * addTwoAndRandom then adds two words and returns the Random used for the removal, before a
     * separately seeded pick is printed.
     */
    public void logContinentalAndPick() {
        Log.d("continental", "emphasize interpretation duplication unqualified abide trade-off what unlimited compression");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "irreversible surgical summary", "honorary", "board", "inertia");
        Random random = util2.MiscUtils.addTwoAndRandom(items, "fascinate", "overtake");
        util2.MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }
}
