/*
 * Runs a set of independent static and instance routines that print fixed text to standard output,
 * write Android debug log entries, and pass values to MiscUtils, LogHelper and the dbdbcaa_2
 * classes. The class has no fields, so no routine depends on another or on the order of calls.
 * Four patterns recur. One compares two clock readings and prints one of three messages. One
 * builds a raw list, passes it through add, remove and pick helpers, and prints the chosen item.
 * One adjusts a Calendar and logs it as formatted text. One builds an integer expression from two
 * ints and passes it to a print helper. Several routines end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: every result is only printed, logged or returned as-is.
public class SamplingDemo {

    /**
     * Prints an opening line, reports how two clock readings compare, builds and logs a formatted
     * date, and prints a closing line. It returns normally unless a helper throws.
     */
    public static void runDateStampCheck(String[] params) {
        System.out.println("courtesy nightmare contention irrational");
        // Two separate reads of System.currentTimeMillis choose the branch. They are equal when
        // both fall in the same millisecond, and the else branch runs once the clock has ticked.
        // The first branch runs only if the wall clock was set back between the reads, because
        // this clock follows changes to system time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorgeous episode judicial filter accountant exclamation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand fuss novel perimeter monstrous negotiate proton");
        } else {
            System.out.println("oxide slap trifle burglar grocery");
        }
        // Calendar.getInstance builds a new calendar set to the current time in the default zone
        // and locale, so no date state carries over between calls or routines.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed to each of the three helpers. The month comes from
        // randomizeCalendarField, given 32, 1970 and the bounds 1 and 12. It then goes to
        // setFieldAndRandomOffset with Calendar.MONTH, and that call's result is used as the day,
        // so each step depends on the one before.
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates shiftedDateFormat before calendar.getTime, so the formatted instant
        // reflects every change the helpers made to the calendar. The pattern yyyy-MM-dd gives a
        // four-digit year and a two-digit month and day, joined by hyphens.
        String dateText = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text is passed between two fixed words, so the logged entry changes
        // from run to run while the surrounding words stay the same.
        LogHelper.logDateMessage("municipal", dateText, "renewable");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("crab affiliate abolition expedition infect gorgeous geology magnify hypothesis hack");
    }

    /**
     * Runs only the three-way clock comparison described in runDateStampCheck, then prints one
     * fixed line.
     */
    public static void checkClockDrift(String[] params) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "difficult nourishment retard index representation Thanksgiving ideologically astronomical arouse telex suppress hinder butt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yield appreciative accurate aptly nominate drift defy renewable");
        } else {
            System.out.println("badge essential forward prevalence flexible forthcoming");
        }
        System.out.println("discrimination complaint");
    }

    /**
     * Builds a four-string list, passes it to removeRandom and then to pickRandom, each with its
     * own new Random, and prints the picked string after a fixed prefix.
     */
    public static void pickRandomFromList(String[] params) {
        ArrayList items = LogHelper.makeList("paralyze",
                "decent achieve negative subsequent survival assessment quench liberation doom", "tradesman", "outlet");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if pickRandom
        // returns a non-String. A null passes the cast. Each new Random is seeded independently,
        // so repeated runs can print different items.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("pregnant");
    }

    /**
     * Derives an int from two dbdbcaa values, builds a list around it, adds four strings, passes
     * the list to removeRandom, prints a picked item, and then runs the clock comparison.
     */
    public void shuffleAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The first argument uses int arithmetic. With first 12 and second 5 it is 60 - 2 = 58.
        // The division truncates toward zero, the product wraps on overflow, and a second of zero
        // throws ArithmeticException before printAndMakeList is entered.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "wonder", "marginal");
        // Java evaluates arguments left to right, so addFourAndRandom runs on items with its four
        // strings before removeRandom begins. removeRandom then receives the Random that
        // addFourAndRandom returned.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "outcome", "qualitative", "vaccinate", "inspire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("suspect spacious");
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cock quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courteous grove peer negotiate advantageous impose");
        } else {
            System.out.println("photoelectric apt");
        }
    }

    /**
     * Logs a derived date, runs the clock comparison, builds and samples a list, and then throws.
     * Every print and log entry before the throw has already been written by the time the
     * exception reaches the caller.
     */
    public void logDateAndFailCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as in runDateStampCheck. Only the leading 14 passed to
        // randomizeCalendarField differs.
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("forge", dateText, "urban");
        System.out.println("utilization luxurious romantic position novelty negotiate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrench propeller perception impress sneak inexhaustible distinctive profound counterpart oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vowel simplicity subsequently");
        } else {
            System.out.println("conversion bypass soy input grasshopper deprive");
        }
        // The seed comes from logAndRandom and the factor from dbdbcaa. They combine as seed *
        // factor - seed / factor, with the same truncation, overflow and zero-divisor rules traced
        // in shuffleAndPrintItem.
        int seed = MiscUtils.logAndRandom(98, "particle", "capital");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        ArrayList items = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "fighter", "split");
        // addTwoAndRandom runs on items before removeRandom starts, because arguments are
        // evaluated first. Only two extra strings are passed here, compared with four in
        // shuffleAndPrintItem.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "randomly", "catalyst"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
        // getCause returns the inner exception.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a line, formats a derived date, gets a Random from LogHelper, and builds and samples
     * a list from a value drawn from that Random. It then throws the same wrapped exception as
     * logDateAndFailCalc.
     */
    public void pickRandomIndexAndFail() {
        System.out.println("strain regain compatible penalty dessert gutter regiment liberation ongoing");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNewRandom receives the formatted date among its strings and returns the Random
        // that supplies the seed on the next line.
        Random random = LogHelper.logAndNewRandom("capture", dateText, "thereafter", "hardy",
                "notwithstanding controversial eyewitness axis launch");
        // nextInt(62) returns a value from 0 to 61 inclusive. With a seed of 0, the expression
        // below is 0 * factor - 0 / factor = 0, unless factor is 0, in which case 0 / 0 throws
        // ArithmeticException.
        int seed = random.nextInt(62);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        ArrayList items = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "transmission", "controversial");
        // removeRandom gets a new Random here, so no add helper runs between building the list and
        // this call.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Fills a list with makeList4, passes it to removeRandom, prints a picked item and a fixed
     * line, and then throws the wrapped exception.
     */
    public void shuffleListAndFail() {
        ArrayList items = MiscUtils.makeList4("quote", "outlaw", "modesty", "tempting");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("switch profitable vivid");
        for (int i = 0; i < 77; i++) {
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Runs the clock comparison, writes one debug log entry, derives a date, and uses a seed built
     * from that date text to build a list. Two ccacabcb calls and one add helper act on the list
     * before an item is picked and printed.
     */
    public void logDateCalcAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitter rip dictator vessel significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization fury vitamin refrain");
        } else {
            System.out.println("economics compel genetic deformation vital stability spoil scarcity dominant marginal");
        }
        // Log.d writes at debug priority under the tag grave. The entry depends on nothing
        // computed in this method.
        Log.d("grave", "shepherd move erect navigate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives the formatted date between two fixed words, together with the
        // leading 31. Its int result becomes the seed.
        int seed = MiscUtils.logAndRandomInt(31, "duke", dateText, "vice");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList items = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "peer", "surpass");
        // Both ccacabcb calls receive the same list object, so they act on it in order, each with
        // four strings, before addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hurt", "solar", "trader", "supervisor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rigor", "predominantly", "baffle", "line");
        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order of addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("simultaneous", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the derived value, compares a returned timestamp with the clock, builds and samples a
     * list, and then derives a date. The Date it returns comes from LogHelper.logAndMakeDate, not
     * from the local calendar.
     */
    public Date computeDeadlineDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The long returned by printCalculationAndTime is compared with fresh currentTimeMillis
        // reads below. This is the same three-way test other routines run against a local start
        // time.
        long stamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "subsequent prejudice disgrace municipal germ negative classic conflict torpedo idealism Christian snob tuna interface contention");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hurl manuscript");
        } else {
            System.out.println(
                    "gear blame frail authorities intense puzzling eloquent producer penetration inflation exclamation diligence clatter deforestation bamboo");
        }
        for (int i = 0; i < 26; i++) {
        }
        // ddbbd builds the list from five strings. ccacabcb and addTwoAndRandom then each receive
        // that same list before removeRandom.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantifiable", "homogeneous",
                "erupt", "circulation", "bridegroom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "preset", "ass", "monopoly", "yearn");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rigid", "resemblance"));
        PrintStream out = System.out;
        // appendPrintAndMakeCalendar receives the picked item and supplies the Calendar that the
        // following date steps adjust, so the date work cannot begin until that call returns.
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the formatted text and fixed words reach logAndMakeDate. Its Date is the method's
        // result, so the calendar built above is not returned.
        return LogHelper.logAndMakeDate("triumphant", dateText, "whoever", "alien", "extinguish mysteriously");
    }

    /**
     * Collects four strings while printing, adds three more, samples one, and compares the
     * timestamp returned by the print helper with the clock. It then passes a two-int expression
     * to caabbacacc.
     */
    public void printListCalculation() {
        ArrayList items = LogHelper.printAndCollect(System.out,
                "govern shuttle prevailing access optimistic thigh conversion damn conversion duke", "slap", "derive",
                "generous");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "thoughtless", "affiliation", "excess"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item after the prefix and returns the long that the
        // following comparison tests.
        long stamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Christ extinct rattle tangle imprison Automatically persistent vowel applicable shorthand validation analogue sodium deform");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("environmental modesty excuse primitive cleanliness pacific detective nourish decree");
        } else {
            System.out.println("significant contamination terminology retard peripheral");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // caabbacacc receives the expression value, the output stream and a prefix. first and
        // second come from dbdbcaa with 116 and 120, and the same zero-divisor and overflow rules
        // apply.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns normally after its final clock comparison. It collects, extends and samples a list,
     * prints a two-int expression through printCalculationAndTime, and compares the time that call
     * returns.
     */
    public void shuffleStringsEarlyExit() {
        ArrayList items = LogHelper.printAndCollect(System.out, "hail puff", "adaptation", "cleanliness", "jug");
        // ccacabcb adds its four strings to the same list that addThreeAndRandom then receives, so
        // the sampled pool can include strings from every call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sodium", "echo", "handicap",
                "instantaneous");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "continental", "hollow", "commitment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        long stamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "geology gap sincerity affiliation loosely fowl pension devotion satisfaction excessive domain athletic baby spacious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gender head");
        } else {
            System.out.println("shark mast");
        }
    }

    /**
     * Runs every step in order and returns normally after the clock comparison. It collects four
     * strings, passes them through ccacabcb and addThreeAndRandom, and then through removeRandom
     * and pickRandom.
     */
    public void shuffleAndExitEarly() {
        ArrayList items = LogHelper.printAndCollect(System.out, "fracture diversion southwards", "evaluation",
                "propose", "jewellery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "modify", "beam", "vary", "slide");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "roundabout", "revenue", "formal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity adventurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage");
        } else {
            System.out.println("frankly switch penetration finance precede random");
        }
    }

    /**
     * The returned string is the fixed literal battle, whatever the prints, clock comparison or
     * date helpers produce.
     */
    public String logStorageDate() {
        // printAndTimeMillis prints the given strings and returns the long that the comparison
        // below tests against later clock reads.
        long stamp = LogHelper.printAndTimeMillis(System.out, "storage notorious appreciable", "strike",
                "intonation applicable migration guitar");
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "influential corrosion chain tremendous grove assemble geometrical sardine priority criminal nut principle zinc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "heighten capacitor mesh cite duplicate remarkable overlook hurricane undocumented ingenuity outermost hatch memo literal");
        } else {
            System.out.println("accrue crisp miracle proximately representative lunar convincing");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain matches runDateStampCheck with the leading 39, and the result is
        // logged under standardize.
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("standardize", dateText, "consolidate");
        return "battle";
    }

    /**
     * Seeds a list from logAndRandom and dbdbcaa, extends it with ccacabcb and addAndRandom,
     * prints a picked item, and ends with the clock comparison.
     */
    public void shuffleCancelList() {
        int seed = MiscUtils.logAndRandom(119, "dome",
                "elevate expel principally theme unstable incapable erect unrealistic replace dwell");
        // With a seed of 7 and a factor of 3, the list-building argument is 21 - 2 = 19.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        ArrayList items = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "destiny", "outermost");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cancel", "sensation", "fearlessly", "dust");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hiss", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing recommendation client surgical pant skyscraper toss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discount report incidence adventurer positive competent pilgrim jog mute");
        } else {
            System.out.println("suit perish stabilize sensitivity consultancy subsidy penalty conservative reject grand ascend");
        }
    }

    /**
     * Runs the clock comparison and then prints an expression built from the printAndRandom result
     * and a dbdbcaa value. It returns nothing.
     */
    public void printCalculationBlock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "attendant clasp petty clinic innumerable concession realistic prior exceptional maturity eligible contend commodity remarkable abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "hitherto needle moor lessen wield schedule astonishment dare bleak spectrum smart balcony pluck");
        } else {
            System.out.println("position prejudice thesis relay");
        }
        // printAndRandom receives 26, the output stream and one fixed string. Its int result is
        // the seed multiplied and divided below.
        int seed = MiscUtils.printAndRandom(26, System.out, "veil frustrate sanitation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a two-int expression through caabbacacc, and then prints a
     * closing line.
     */
    public void printCalculationAndNote() {
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cigar equator traverse shadowy litter dependant pasture bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "pledge descent resign perception chew forthcoming valve confrontational conviction deprivation imbalance plump plea enhance");
        } else {
            System.out.println(
                    "religion fort substantial invasion bizarre enlighten consequent southwards registration position uproar misery countermeasure");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sew critical audience illuminate");
    }

    /**
     * Prints a two-int expression and then throws. Callers see the RuntimeException described in
     * logDateAndFailCalc only after the expression has been printed.
     */
    public void printCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Writes one debug entry under the tag awake and returns the fixed literal respective.
     */
    public String logPortionNote() {
        Log.d("awake", "portion renewable prejudice overwhelm offensive indifferent revenue amend tasteless skip");
        for (int i = 0; i < 34; i++) {
        }
        return "respective";
    }

    /**
     * Runs the clock comparison, logs a derived date under awareness, and then prints a two-int
     * expression built from dbdbcaa with 182 and 158.
     */
    public void logAwarenessDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "offset recommend accrue recognition replace counsel relay sharply corrupt glory twist standardize accessory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disillusion cheat");
        } else {
            System.out.println("tack courageous ultraviolet entail plague responsible bruise ion wring diminish");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("awareness", dateText, "abolish");
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes only the two-int expression to caabbacacc. With first 9 and second 4 the value is 36
     * - 2 = 34.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an expression seeded by printAndRandom and returns the fixed literal reimbursement,
     * whatever is printed.
     */
    public String printCalculationReturnText() {
        int seed = MiscUtils.printAndRandom(152, System.out,
                "sniff endanger organic hollow obligation roller reserve slightly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        return "reimbursement";
    }

    /**
     * Writes a debug entry under controversy, logs a derived date under lofty, and prints a
     * closing line.
     */
    public void logLoftyDate() {
        Log.d("controversy", "glider set replacement");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("lofty", dateText, "entail");
        System.out.println("merciful balcony foam generate dweller");
    }

    /**
     * Returns whatever Date printAndMakeDate builds from the expression. A zero second from
     * dbdbcaa throws ArithmeticException before that call is made.
     */
    public Date computeCalculationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        return LogHelper.printAndMakeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the clock comparison and returns the fixed literal intriguing.
     */
    public String reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute fraction yolk embassy cripple version release flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum extinct applaud waggon resist");
        } else {
            System.out.println("harness hospitality scaffolding dry cloak doom muscular influence");
        }
        return "intriguing";
    }

    /**
     * Samples a four-string list, prints the pick and a fixed line, and then throws the wrapped
     * exception described in logDateAndFailCalc.
     */
    public void printRandomItemAndFail() {
        ArrayList items = LogHelper.makeList("shameful",
                "scandal integral beam formulation persist obligation appreciative", "bruise", "monopoly");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("disappearance procedure shady");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Runs the three-way clock comparison and then returns with no other output.
     */
    public void reportLoopTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "observation fiscal situated capacitance gallery moss elite evolution formulate appreciative stillness prevail parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "gracious convert ecology harbour sculpture sample flask tease genius disposal");
        } else {
            System.out.println("linger trim hug consequence modesty mournful orientation mock");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs a derived date under outlet, runs the clock comparison, prints a seeded expression, and
     * returns the fixed literal tiresome.
     */
    public String logOutletDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("outlet", dateText, "jerk");
        for (int i = 0; i < 62; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "ambiguous religion neutrality torque pineapple interfere client faultless abuse identify spokesman singular untrustworthy wonder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household faultless bed diversion observation hindrance expedition turbulent");
        } else {
            System.out.println("inherent tease");
        }
        // printAndRandom receives 200 and one fixed phrase. Its result and the dbdbcaa value for
        // 138 form the printed expression.
        int seed = MiscUtils.printAndRandom(200, System.out, "pursue fade proceeding whoever");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        return "tiresome";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSouthwardsNote() {
        System.out.println("southwards prose forward sculpture dismiss arrogant momentum infinitely length");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Runs the clock comparison, samples a two-item list, and feeds the seed returned while
     * printing the pick into a final expression that printAndLog prints and logs.
     */
    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight mock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elliptical dissolve");
        } else {
            System.out.println(
                    "attachment criteria presidency dominant rigid privileged deficient pressure pumpkin puff");
        }
        // Only two strings go into this list, and no add helper runs before removeRandom, so
        // removeRandom and pickRandom work on a smaller pool than in the other routines.
        ArrayList items = LogHelper.makeTwoItemList("portable", "corrosion");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom both prints the picked item after the prefix and returns the int seed,
        // given 54. The seed therefore exists only after the pick has been made.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 54);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // printAndLog receives the expression value and the output stream, followed by a prefix
        // and two fixed strings.
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "regenerative",
                "revolutionize sway astronomical authorization destructive reproduction tuition embarrass theme");
        System.out.println("ambiguous sweeten charcoal microprocessor explicit likeness hijack");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Collects four strings while printing, adds one more, and gets a Calendar while printing a
     * picked item. It then logs the derived date under dentist and returns the fixed literal
     * distort.
     */
    public String shuffleAndLogDate() {
        ArrayList items = LogHelper.printAndMakeListMany(System.out,
                "defect muscular anniversary discipline qualification terrorist offset diminish situated noted",
                "interview",
                "consolidate homogeneous tackle predominant mature overwhelming address towards recommendation vice",
                "recommend");
        // addAndRandom adds simultaneous to items and is evaluated before removeRandom begins, so
        // the appended string is part of the list that removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("simultaneous", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This chain adjusts the calendar that appendPrintAndMakeCalendar returned, not a new
        // Calendar.getInstance, so the formatted date starts from whatever time that helper set.
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("dentist", dateText, "enchant");
        return "distort";
    }
}
