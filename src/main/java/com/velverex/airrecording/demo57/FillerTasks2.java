/*
 * Runs a set of independent routines that print fixed text to System.out and Android's debug log
 * and build small raw ArrayLists through LogHelper, MiscUtils and two classes both named
 * dbdbcaa_2. They pick a random element, print integer expressions built from dbdbcaa_2.dbdbcaa
 * results, and format calendars with the pattern yyyy-MM-dd. The usual flow is: build a list, pass
 * it through an add-then-remove pair of helpers, print a randomly chosen element, and sometimes
 * compare a clock reading or a helper-returned time against System.currentTimeMillis(). No method
 * reads or writes a field, so they can be called in any order and on any instance. Several end by
 * throwing a RuntimeException, and several return a fixed string.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor creates
 * instances for the non-static methods, and those instances hold no state.
 */
public class FillerTasks2 {

    /**
     * Prints the result of an integer expression through printAndGetCalendar, then runs the
     * Calendar it returns through the year, month and day helpers and logs the formatted text. It
     * ends with one fixed printed word.
     */
    public static void printCalcAndLogDate(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(53);
        int right = dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates toward zero and the product can wrap on overflow. For
        // example, left 7 and right 3 give 21 - 2 = 19. A right of 0 would make left / right throw
        // ArithmeticException before printAndGetCalendar runs.
        Calendar calendar = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The nested calls run from the inside out: setYearField first, its result feeds
        // setMonthField, that result feeds setDayFieldAndFormat, and only after that is
        // calendar.getTime() read. The formatted text therefore reflects any change those helpers
        // made to the same calendar object.
        LogHelper.logEntry("modify",
                MiscUtils.setDayFieldAndFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specification");
        System.out.println("mining");
    }

    /**
     * Same arithmetic shape as the method above, but the result is only printed with a label and
     * is not turned into a date.
     */
    public static void printUselessCalc(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(106);
        int right = dbdbcaa_2.dbdbcaa(59);
        // Uses the fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2 because the
        // imported dbdbcaa_2 from another package already owns that simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("wither");
    }

    /**
     * Prints one of three lines depending on two clock reads, then builds a list, adds to it,
     * removes from it and prints one random element.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is read again for each test. The first
        // branch runs only if the clock stepped backwards between reads, the second when the reads
        // fall in the same millisecond, and the else in every other case. With start 1000, a
        // second read of 1000 prints the middle line and 1001 prints the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("jam election Roman arouse insulate discipline divine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album breakfast");
        } else {
            System.out.println("foundation transaction feminine diligence initiate superficial kidnap motive quicken pose");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList list = LogHelper.printAndBuildList(System.out, "proficiency eject forecast sway", "duplication", "establish", "currently");
        // ccacabcb gets the same list object that printAndBuildList returned, so any change it
        // makes is visible to the add, remove and pick steps that follow.
        dbdbcaa_2.ccacabcb(list, "photography", "hurrah", "subtle", "negligible");
        // addThreeAndRandom is evaluated first because it is an argument. removeRandom then
        // receives the list as that call left it, together with the value it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "manifest", "sight", "excursion"));
        // The raw list hands back Object, so the cast throws ClassCastException if the chosen
        // element is not a String. A new unseeded Random is created on each call, so repeated runs
        // pick independently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("adventure deliberate excursion insulator intrinsic customary");
    }

    /**
     * Prints a random element, then compares the current time with a value that logAndGetTime
     * derives from a formatted calendar.
     */
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("household", "spectrum", "stress", "ice", "shove");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "earnings", "prejudice"));
        // The Calendar used below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long dateMillis = MiscUtils.logAndGetTime("format",
                MiscUtils.setDayFieldAndFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vulgar");
        // Unlike the start-time checks elsewhere, the threshold here is whatever logAndGetTime
        // returned. A value later than now selects the first line, an equal one the second, and an
        // earlier one the third. The clock is read again for the second test, so a tick between
        // the reads can skip the middle line.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("intrinsic whereas generalize accustom combination");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("terminology disappear conceit continental manipulate agitation sight surplus nursery damn magnitude rinse reed formidable luncheon");
        } else {
            System.out.println("ramble randomly");
        }
        System.out.println("respectable shrank respective presumably jewellery whitewash refinery unbiased settlement");
    }

    /**
     * Builds a list with logAndMakeList, prints a random element, then formats a fresh calendar
     * and logs it.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("restructure",
                "balcony exposition incredible resident furious insistent figure diverge photography", "ambient",
                "flexible", "depression");
        // Unlike the other add helpers, addAndRandom takes the new word before the list. It still
        // runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("footpath", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deliver pessimist notion overexcited");
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale, so the helper chain below starts from the present time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("evaluate",
                MiscUtils.setDayFieldAndFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        for (int i = 0; i < 55; i++) {}
        System.out.println("footpath burner vital appendix slumber salute incidence mall");
    }

    /**
     * Checks the clock as the earlier methods do, then builds a five-word list with ddbbd and
     * prints a random survivor after one add and one remove.
     */
    public static void compareTimeAndPickFromList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lack warfare whale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quest motive mask sanitation generosity monopolize tropical notoriously");
        } else {
            System.out.println("sting absorption formidable inheritance crisis dispensable steal");
        }
        for (int i = 0; i < 64; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("originate", "automatic", "mosque", "contend", "roam");
        // The list from ddbbd is the only state carried into this step. The Random-typed value
        // from addAndRandom is consumed straight away by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("baffle", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("avail southwards subscript noted");
        System.out.println("rustle originate");
    }

    /**
     * Prints exactly one of three lines. Which one depends only on whether a second clock read is
     * earlier than, equal to or later than the first.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("declaration hit intuitive strive citation quantity mock harsh resume launch hazard regardless novel through dweller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imminent ruby vulnerable assault toss boast intervene hatch underline competitive");
        } else {
            System.out.println("mercury sideways");
        }
    }

    /**
     * Writes one debug log entry and one printed line, then formats and logs a fresh calendar.
     */
    public void logAndModifyDate() {
        // Log.d sends the message to logcat at debug priority under the tag given as the first
        // argument.
        Log.d("dispensable", "pants microscopic mock reclaim homely");
        System.out.println("nought hazardous");
        Calendar specimen = Calendar.getInstance();
        LogHelper.logEntry("dealer",
                MiscUtils.setDayFieldAndFormat(specimen, 5,
                        MiscUtils.setMonthField(specimen, 2, MiscUtils.setYearField(36, 1970, specimen, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(specimen.getTime()), "counsel");
    }

    /**
     * Runs list, clock and arithmetic steps purely for their output and always returns the same
     * literal, whatever they print.
     */
    public String pickRandomAndCalc() {
        ArrayList balloon = MiscUtils.logAndMakeList("notable", "frighten depression migrate descendant slumber mirror stationery", "eject", "alternate", "abolish");
        dbdbcaa_2.ccacabcb(balloon, "harness", "integrity", "incentive", "inherent");
        // addFourAndRandom is called with the list after ccacabcb has run on it, so its changes
        // and any made by ccacabcb accumulate on one object.
        MiscUtils.removeRandom(balloon, MiscUtils.addFourAndRandom(balloon, "graphite", "impart", "shatter", "drainage"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(balloon, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("edit lengthen objective flaw scandal destiny");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immense destructive sample freshen oath windy polymer board cheat perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("program liberation mint");
        } else {
            System.out.println("seaport straightforward acutely numerous");
        }
        {
            // Declares p and q inside a block, so the names are free again after it closes.
            int p, q;
            p = dbdbcaa_2.dbdbcaa(172);
            q = dbdbcaa_2.dbdbcaa(148);
            // If the second dbdbcaa result were 0, p / q would throw ArithmeticException and the
            // method would not reach its return.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        }
        return "displacement";
    }

    /**
     * Prints a labelled integer result, checks the clock, and returns a fixed word.
     */
    public String runBaronCalc() {
        {
            int left = dbdbcaa_2.dbdbcaa(144);
            int right = dbdbcaa_2.dbdbcaa(55);
            // printAndLog takes the same value and label as the other print helpers, plus two
            // extra strings.
            MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "denationalize", "ashore noted subtle mustard puppy bourgeois shoulder startle");
        }
        System.out.println("exploit firmness sexism");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mystery nominate jail cherish laundry retail Thanksgiving bore branch stability conscientious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable utilization");
        } else {
            System.out.println("bribe transcend deteriorate");
        }
        for (int i = 0; i < 50; i++) {}
        return "baron";
    }

    /**
     * Formats a fresh calendar and uses that string, along with three words, to build a list. The
     * list then goes through the add, remove and pick steps.
     */
    public void showRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before buildDateList runs, because arguments are
        // evaluated left to right and nested calls finish first.
        ArrayList collection = LogHelper.buildDateList("accrue",
                MiscUtils.setDayFieldAndFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confer", "reunion", "polar");
        MiscUtils.removeRandom(collection, MiscUtils.addThreeAndRandom(collection, "squeeze", "overestimate", "mixer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Always fails. The checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause but every call ends with that
     * exception.
     */
    public void throwWrapped() {
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled integer result first, so that output appears before the method throws
     * its RuntimeException.
     */
    public void uselessCalcAndThrow() {
        {
            int x, y;
            x = dbdbcaa_2.dbdbcaa(20);
            y = dbdbcaa_2.dbdbcaa(177);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        }
        try {
            // The RuntimeException wraps this Exception, so getCause() on it returns an Exception
            // whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and prints from a list, writes one debug log entry,
     * and only then throws. All of this output comes before the failure.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("verse bribe donor disproportionately formal champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession erroneous democracy justifiable ass phenomenon turbulent kidnap engage");
        } else {
            System.out.println("attribute grasp");
        }
        {
            int a = dbdbcaa_2.dbdbcaa(149);
            int b = dbdbcaa_2.dbdbcaa(143);
            // printAndMakeList receives the computed integer and returns the list that the next
            // three calls share and change.
            ArrayList registry = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "subscript", "landscape");
            dbdbcaa_2.ccacabcb(registry, "filament", "elevate", "calculation", "isolate");
            MiscUtils.removeRandom(registry, MiscUtils.addFourAndRandom(registry, "discern", "shot", "lace", "inaugurate"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(registry, new Random()), System.out);
            System.out.println("spectacle indoor glamorous conceit blue subsidy producer");
        }
        Log.d("pedal", "retailer recreation harbour density clamp ultraviolet");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs output steps and returns the Date produced by printItemAndGetDate for the randomly
     * chosen element.
     */
    public Date buildRandomDate() {
        {
            int k = dbdbcaa_2.dbdbcaa(155);
            int m = dbdbcaa_2.dbdbcaa(38);
            // The Calendar returned here lives only inside the block, so the Date returned at the
            // end does not come from it.
            Calendar placeholder = MiscUtils.printAndGetCalendar(k * m - k / m, System.out, "Useless calculation: ");
            LogHelper.logEntry("miniature",
                    MiscUtils.setDayFieldAndFormat(placeholder, 5,
                            MiscUtils.setMonthField(placeholder, 2, MiscUtils.setYearField(42, 1970, placeholder, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(placeholder.getTime()), "strip");
        }
        for (int i = 0; i < 45; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical wasp snore battle cartridge excess experimentation evenly formal tempting lace solo bribe oxidize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advantageous limestone operation initial calculation laundry wither likeness devour jury prevention designate receipt");
        } else {
            System.out.println("stray obscurity eloquent mute faction cape treasurer head category soar appeal repel indiscriminately minority");
        }
        ArrayList nameList = LogHelper.makeList("photoelectric", "competitive", "fearlessly", "exotic");
        // Passes a new Random directly instead of one from an add helper, which shows that
        // removeRandom's second parameter accepts a Random.
        MiscUtils.removeRandom(nameList, new Random());
        // The returned Date comes from a helper given the prefix builder, the chosen element and
        // System.out. Nothing else in this method shapes it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nameList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 46; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate puzzling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominant sociology litter intense experimentally");
        } else {
            System.out.println("predecessor psychology literally pension lobby");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a long from appendPrintAndTime, prints the matching line, and
     * returns a constant.
     */
    public String compareRandomTime() {
        ArrayList pile = dbdbcaa_2.ddbbd("dignity", "simple", "donor", "grasshopper", "acknowledge");
        MiscUtils.removeRandom(pile, MiscUtils.addAndRandom("personality", pile));
        // appendPrintAndTime also receives the prefix builder and the chosen element, so the
        // printing and the returned time come from one call.
        long itemMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pile, new Random()), System.out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("vice alongside ancient confidential outperform seaside degeneration freshen category body circumstance mighty affiliation claim enlighten");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("formulation conserve inject occupation complement flight counselor uneven slit stairway dry");
        } else {
            System.out.println("inferior deliberately requisite inversely whisper interpret");
        }
        for (int i = 0; i < 15; i++) {}
        return "dominate";
    }

    /**
     * Formats and logs a fresh calendar, then builds an integer from logAndRandom and dbdbcaa
     * results and compares a time derived from it with the clock.
     */
    public String setDateAndCompare() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("intervene",
                MiscUtils.setDayFieldAndFormat(c, 5,
                        MiscUtils.setMonthField(c, 2, MiscUtils.setYearField(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "hiss");
        for (int i = 0; i < 49; i++) {}
        int p = MiscUtils.logAndRandom(168, "brutal", "needle immensely kindle flexible overlap");
        int q = dbdbcaa_2.dbdbcaa(128);
        // p comes from logAndRandom and q from dbdbcaa. For example, p 9 and q 4 give 36 - 2 = 34
        // before printAndTime turns it into the threshold used below.
        long calcMillis = MiscUtils.printAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("integral discriminate scent brand foam drawback turtle coefficient concrete impair");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("forge successor bother velvet theme rectify inherent keen infectious exertion mountainous gratitude capacitor romantic grease");
        } else {
            System.out.println("neutrality drama precision criteria");
        }
        System.out.println("explicit perfect diminish");
        return "hospitality";
    }

    /**
     * Uses the length-like int returned for the picked element as one factor of the printed
     * expression, then returns a fixed word.
     */
    public String pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList lst = LogHelper.buildTaggedList("harbour",
                MiscUtils.setDayFieldAndFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trend", "casualty", "outperform mistress");
        dbdbcaa_2.ccacabcb(lst, "grand", "obstinate", "prioritize", "promote");
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("stain", lst));
        // appendLogRandom returns the int used as the first factor below. Its last argument, 131,
        // goes to that helper.
        int pickedLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), System.out, 131);
        int uselessInt = dbdbcaa_2.dbdbcaa(157);
        // The expression can overflow and wrap, and a uselessInt of 0 would throw
        // ArithmeticException in the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedLen * uselessInt - pickedLen / uselessInt, System.out, "Useless calculation: ");
        return "horn";
    }

    /**
     * Chains clock, list, arithmetic and date steps, in that order, then always throws. Every
     * earlier step's output is produced before the exception.
     */
    public void logListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intercourse questionnaire hoist stubborn yearn deformation bemoan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jack overexcited sheer vaccinate impart permanent instinctively unprecedented utensil assume late");
        } else {
            System.out.println("flee detector crew currency amateur hug analytical mechanics garlic");
        }
        Log.d("immersive", "dynamo generate skip drastic handgun");
        ArrayList names = LogHelper.printAndBuildList(System.out, "ecological marine", "scout", "peacock", "hamper");
        dbdbcaa_2.ccacabcb(names, "float", "province", "deficit", "satisfaction");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("opium", names));
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), System.out, 129);
        int sampleInt = dbdbcaa_2.dbdbcaa(199);
        // The calendar dt comes from printAndGetCalendar given the computed value, and it is the
        // object the date chain below changes and formats.
        Calendar dt = MiscUtils.printAndGetCalendar(pickedValue * sampleInt - pickedValue / sampleInt, System.out, "Useless calculation: ");
        LogHelper.logEntry("through",
                MiscUtils.setDayFieldAndFormat(dt, 5,
                        MiscUtils.setMonthField(dt, 2, MiscUtils.setYearField(20, 1970, dt, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dt.getTime()), "foreign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call, with no other effect.
     */
    public String getLabel() {
        return "honorary";
    }

    /**
     * Only formats a fresh current-time calendar through the helper chain and logs the text.
     */
    public void setCalendarDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("mischief",
                MiscUtils.setDayFieldAndFormat(c, 5,
                        MiscUtils.setMonthField(c, 2, MiscUtils.setYearField(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "bother");
    }

    /**
     * Turns a random list element into a Calendar, formats it, feeds the text to logAndRandomInt,
     * and prints an expression built from that int.
     */
    public void printShuffledCalc() {
        ArrayList b = LogHelper.printAndCollectList(System.out, "grease precision filter", "rascal", "plague bizarre", "simultaneous");
        MiscUtils.removeRandom(b, MiscUtils.addAndRandom("glider", b));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(b, new Random()), System.out);
        // count is whatever logAndRandomInt returns for 156 and the formatted date. It then
        // becomes the first factor below.
        int count = MiscUtils.logAndRandomInt(156, "arm",
                MiscUtils.setDayFieldAndFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plain");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then passes a computed integer to printAndLog together with a
     * tag and a message.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("respective marshal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grunt flavour goodness barely beam elbow lengthen cater workload reside catalyst faultless sensible champion");
        } else {
            System.out.println("confine discern maple stability grant stuff reclaim offensive misery anonymous quench");
        }
        for (int i = 0; i < 89; i++) {}
        int c = dbdbcaa_2.dbdbcaa(162);
        int d = dbdbcaa_2.dbdbcaa(155);
        MiscUtils.printAndLog(c * d - c / d, System.out, "Useless calculation: ", "postulate", "possibility hostile reside grateful crisis token difficult tap hostile");
    }

    /**
     * Draws a bounded random int through the Random returned by printItemAndGetRandom, then prints
     * an expression built from it.
     */
    public void randomNextIntCalc() {
        for (int i = 0; i < 45; i++) {}
        ArrayList artifact = dbdbcaa_2.ddbbd("distort", "petition", "obedience", "succession", "relevant");
        MiscUtils.removeRandom(artifact, MiscUtils.addFourAndRandom(artifact, "Thanksgiving", "innovation", "theory", "signify"));
        // nextInt(109) returns a value from 0 to 108 inclusive. For example, m 108 with k 5 gives
        // 540 - 21 = 519.
        int m = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(artifact, new Random()), System.out, "solidarity",
                "jam sexism bureaucracy flux makeup comedy").nextInt(109);
        int k = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * k - m / k, System.out, "Useless calculation: ");
    }

    /**
     * Builds, changes and prints from a list inside a block, then prints a clock-dependent line.
     * List output always comes before the time comparison.
     */
    public void runListCompare() {
        {
            int c = dbdbcaa_2.dbdbcaa(114);
            int d = dbdbcaa_2.dbdbcaa(167);
            // printCalcAndMakeList takes the computed integer and two strings and returns the list
            // that the next three calls work on.
            ArrayList lst = LogHelper.printCalcAndMakeList(c * d - c / d, System.out, "Useless calculation: ", "underestimate", "coach gender impartial obstacle rhetorical damn ideological seasick inhale");
            dbdbcaa_2.ccacabcb(lst, "obscurity", "cultivate", "waver", "crab");
            MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("challenge", lst));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        }
        System.out.println("irrigation suspicious erect feasible conscientious vegetarian documentary combination hound arouse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utilization follower competitive skip instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam flaw cylinder operation practicable persistent prey provision bound suppress salmon flee");
        } else {
            System.out.println("consultation assert stray permeate warrant composer steal");
        }
    }

    /**
     * Prints from a list, prints an expression based on the int appendLogRandom returns, then
     * compares a date-derived time with the clock and logs one debug entry.
     */
    public void pickAndCompareDate() {
        ArrayList nums = dbdbcaa_2.ddbbd("reveal", "blouse", "nourish", "noted", "deserve");
        MiscUtils.removeRandom(nums, MiscUtils.addThreeAndRandom(nums, "litter", "descendant", "decorative"));
        int sampleInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nums, new Random()), System.out, 78);
        int uselessInt = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt * uselessInt - sampleInt / uselessInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Calendar left = Calendar.getInstance();
        // left is a fresh current-time calendar, and logAndGetTime turns its formatted text into
        // the long threshold for the comparison.
        long dateMillis = MiscUtils.logAndGetTime("tribute",
                MiscUtils.setDayFieldAndFormat(left, 5,
                        MiscUtils.setMonthField(left, 2, MiscUtils.setYearField(12, 1970, left, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(left.getTime()), "innovation");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("crooked threshold bushel yacht confidential respectable modesty lofty inaction expect reception conservation underfunded vision consensus");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("philosopher locust hardship satisfactorily tedious jail exotic initiative bias headquarters chain");
        } else {
            System.out.println("dim orchestra awareness fake lace liability charcoal prospect parade handle vaccinate embrace");
        }
        Log.d("ballet", "turtle drastic consensus collaborate phenomenon collective feminine");
    }

    /**
     * Prints a labelled integer result, a fixed line and a debug log entry, then always throws a
     * wrapped Exception.
     */
    public void calcAndThrowLogged() {
        int p2 = dbdbcaa_2.dbdbcaa(192);
        int q2 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p2 * q2 - p2 / q2, System.out, "Useless calculation: ");
        System.out.println("mechanics ethnic inspiration");
        Log.d("constrain", "shipbuilding citation lubricate");
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it through ccacabcb and the add and remove helpers, prints one random
     * element, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList spare = LogHelper.printAndBuildList(System.out, "couch hasty eyewitness gap erroneous qualification engagement deflection presumably", "infinitely", "curb", "perfect");
        dbdbcaa_2.ccacabcb(spare, "parachute", "resemblance", "hostage", "advertise");
        MiscUtils.removeRandom(spare, MiscUtils.addTwoAndRandom(spare, "way", "bloom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(spare, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number and a date list with one random element, prints a word, and returns a fixed
     * string no matter what the block produced.
     */
    public String buildDateReport() {
        {
            int offset = dbdbcaa_2.dbdbcaa(19);
            int span = dbdbcaa_2.dbdbcaa(200);
            // offset and span feed the same truncating, wrapping expression as elsewhere. A span
            // of 0 would throw ArithmeticException before any date text is built.
            Calendar placeholder = MiscUtils.printAndGetCalendar(offset * span - offset / span, System.out, "Useless calculation: ");
            ArrayList timePieces = LogHelper.buildDateList("astonishment",
                    MiscUtils.setDayFieldAndFormat(placeholder, 5,
                            MiscUtils.setMonthField(placeholder, 2, MiscUtils.setYearField(17, 1970, placeholder, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(placeholder.getTime()), "smuggle", "dependant", "historian");
            MiscUtils.removeRandom(timePieces, MiscUtils.addThreeAndRandom(timePieces, "limestone", "guilt", "inescapable"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(timePieces, new Random()), System.out);
        }
        System.out.println("shrub");
        for (int k = 0; k < 3; k++) {}
        return "stitch";
    }

}
