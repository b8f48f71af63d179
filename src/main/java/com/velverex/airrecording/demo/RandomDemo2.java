/*
 * Prints fixed messages to standard output, writes debug entries to Android's log, builds short
 * string lists to draw an element from, and combines two int values into one printed number. Many
 * routines share one date chain: a Calendar goes through MiscUtils.randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatter in that order, and the returned formatter turns the
 * calendar's time into a yyyy-MM-dd string for a logging helper. List routines build a list, pass
 * it to MiscUtils.removeRandom, then print whatever pickRandom returns. No fields are declared, so
 * the routines share no state within this class.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state and its instance methods can
 * be called in any order as far as this class is concerned.
 */
public class RandomDemo2 {
    /**
     * Prints one of three clock messages, draws from a four-word list, prints the pick through
     * LogHelper, then logs a date string built from the Calendar that helper returns.
     */
    public void printRandomList() {
        // The instant is captured once; each later System.currentTimeMillis() call reads the wall
        // clock again, so the branches compare separate readings.
        long l = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, such as after a
        // system time change. The equal branch needs the third read to land in the same
        // millisecond as the first. A tick between the second and third reads sends control to the
        // last branch even if the first two reads matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("formula govern poetry tasteless literal imbalance peripheral sturdy implore pessimistic merge domain preserve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gleam triangular foster monopoly courtesy");
        } else {
            System.out.println("permeate abolish cutter");
        }
        // removeRandom and pickRandom each get their own unseeded new Random(), so the two draws
        // come from separately seeded generators.
        ArrayList<String> items = MiscUtils.makeList4("reclaim", "transition", "analogy", "attendant");
        MiscUtils.removeRandom(items, new Random());
        // The cast is checked at run time and throws ClassCastException if pickRandom returns
        // something other than a String.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the date below comes from this helper rather than
        // Calendar.getInstance(), so the logged date starts from whatever calendar it returns.
        Calendar cal = LogHelper.appendAndPrintCalendar(new StringBuilder().append( "Random item from list: "), selected, System.out);
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs, its
        // int feeds setFieldAndRandomOffset, and that result feeds dateFormatter. Only then is
        // cal.getTime() read for format, so the string reflects whatever those three calls did to
        // cal.
        LogHelper.logDate("void",
                MiscUtils.dateFormatter(cal,Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970,cal,1,12),28,1),"yyyy-MM-dd"
                ).format(cal.getTime()),
                "deprive"
        );
    }

    /**
     * Returns the literal "vulgar" on every call, whatever the date or the clock comparison
     * produce.
     */
    public String checkDateAgainstNow() {
        Calendar cal=Calendar.getInstance();
        // Each int result is passed straight into the next call, so the three MiscUtils calls must
        // keep this order, and all three receive the same cal.
        int year= MiscUtils.randomizeCalendarField(22, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        // format reads cal.getTime() only after dateFormatter returns. The text gives a four-digit
        // year, then month and day each padded to two digits, joined by hyphens, so the third
        // month prints as 03.
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        // Here l comes from logAndTime rather than from the clock, so which message prints below
        // depends on that returned value compared with the current time.
        long l = MiscUtils.logAndTime("composition",
                 day
                , "intellect");
        if (System.currentTimeMillis() < l) {
            System.out.println("partition vaccinate enchant survival proposition antenna howl tutor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("descriptive panic fossil proficiency");
        } else {
            System.out.println("network pulley");
        }
        System.out.println("propaganda maintenance module criminal identify mischief ferry");
        // Writes a debug-level entry to Android's log under the tag torpedo.
        Log.d("torpedo", "simultaneously flexible strain magnet colonial bemoan extravagant");
        return "vulgar";
    }

    /**
     * Prints a fixed line and one clock message, then combines two dbdbcaa results and hands the
     * number to caabbacacc with System.out and a label.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("superiority fault infect");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("principally henceforth enrollment circus pluck miniature perception trench jean warrant overlap overlap contestant repeal gear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("turtle gramophone capital shatter proverb tolerant cylinder Venus fly");
        } else {
            System.out.println("disadvantage deputy subsequently goodness whale relieve explicit assault further");
        }
        // The two operands come from separate dbdbcaa calls with different arguments. Their values
        // are not computed in this class.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Uses int arithmetic as product minus truncated quotient, so first 7 and second 2 give 14
        // - 3 = 11. A second of 0 throws ArithmeticException, and a product beyond int range wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same build, remove and pick sequence as printRandomList, but sends the pick to
     * appendPrintWithFilter with two extra strings and logs no date.
     */
    public void printRandomItemWithFilter() {
        ArrayList<String> list = MiscUtils.makeList4("gravel", "resign", "portable", "shot");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintWithFilter(new StringBuilder().append("Random item from list: "), selected, System.out, "filter", "overlap majesty conceit ponder eternal illiterate bypass dust municipal");
    }

    /**
     * Returns new Date(), the current instant, which does not depend on cal or on the string
     * logged above.
     */
    public Date getCurrentDate() {
        Calendar cal=Calendar.getInstance();
        int year= MiscUtils.randomizeCalendarField(46, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        // Passes the formatted date as the middle of three strings, between two literal arguments.
        LogHelper.logDate("disappearance", day, "detain");
        for (int idx = 0; idx < 21; idx++) {

        }
        return new Date();
    }

    /**
     * Returns a constant literal. Its message branch compares the value from logAndTime with the
     * current time, as checkDateAgainstNow does.
     */
    public String reportTimeStatus() {
        Calendar cal=Calendar.getInstance();
        int year= MiscUtils.randomizeCalendarField(39, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        // The date string is fully computed before logAndTime is entered, since arguments are
        // evaluated before the call.
        long l = MiscUtils.logAndTime(
                "peer",  day, "minority");
        if (System.currentTimeMillis() < l) {
            System.out.println("row adoption fringe harmonious literally tempting difficult lawsuit concrete interaction responsibility introduce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convince magistrate prototype gown drama integrate laundry champion hound realistic frontier longing");
        } else {
            System.out.println("elimination console mint disappear whisker warning insufficient alien engage slavery hush representation liable assessment");
        }
        System.out.println("upgrade pedestrian insurer stammer furious tasteless whereas");
        return "prose";
    }

    /**
     * Computes the product-minus-quotient form from dbdbcaa(31) and dbdbcaa(64), then passes it to
     * printAndLog with a label and two more strings.
     */
    public void printCalculationResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates toward zero, so when a is smaller than b, a / b is 0 and x is
        // just a * b. For example, a = 3 and b = 5 give 15 - 0 = 15.
        int x = a * b - a / b;
        MiscUtils.printAndLog(x, System.out, "Useless calculation: ", "complication", "expire industrious flight track");
    }

    /**
     * Static, so it runs without an instance. It prints a clock message, logs a debug line, builds
     * a list that includes a date string, removes and picks, and prints the pick.
     */
    public static void printRandomLoggedList(String[] ss) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("luxurious infinite halve personality turbulent lighter bald qualification plea");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oyster energetic indicative");
        } else {
            System.out.println("longing coincide capacity dismiss trace collective");
        }
        // Writes a debug-level entry under the tag hug before the list is built.
        Log.d("hug", "cable coordinate outcome documentary confess prevailing");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain on cal runs before
        // makeLoggedList is entered. The date string is its second argument, ahead of three
        // literals.
        ArrayList<String> data = LogHelper.makeLoggedList("underfunded",
                MiscUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        45,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),"yyyy-MM-dd").format(cal.getTime()),
                "incentive",
                "indoor",
                "admiration");
        // addAndRandom runs first, as an argument, receiving data. Whatever it does to the list is
        // done before removeRandom runs, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("mighty", data));
        // pickRandom sees the list as left after both addAndRandom and removeRandom.
        String chosen = (String) MiscUtils.pickRandom(data, new Random());
        // Sends the prefixed builder, the pick and System.out to cbccdadacb, which is the printing
        // step for this routine.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
        System.out.println("corruption ripple molecular range randomly dictator thrive convey ancient");
    }

    /**
     * Returns new Date(), not the logged date. printAndRandom's int feeds the arithmetic, and the
     * result feeds printAndCalendar, whose Calendar starts the date chain.
     */
    public Date printCalculatedDate() {
        // The int from printAndRandom is the left operand of the arithmetic below.
        int value = MiscUtils.printAndRandom(126, System.out, "synthesis incline vicious battery murmur souvenir");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // value is overwritten with value * divisor - value / divisor. For value 10 and divisor 4
        // that is 40 - 2 = 38, and a divisor of 0 throws ArithmeticException.
        value = value * divisor - value / divisor;
        // The returned Calendar, not a fresh Calendar.getInstance(), is the one the date chain
        // below mutates and formats.
        Calendar cal = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        LogHelper.logDate("composition",
                MiscUtils.dateFormatter(cal,Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970,cal,1,12),28,1),"yyyy-MM-dd"
                ).format(cal.getTime()),
                "devotion");
        for (int idx = 0; idx < 59; idx++) {

        }
        return new Date();
    }

    /**
     * Builds a list headed by a date string and passes it through ccacabcb, addAndRandom,
     * removeRandom and pickRandom. It returns the Date that appendPrintAndDate gives back after
     * printing the pick.
     */
    public Date pickRandomDateFromTimeList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cheat sardine relay respectable whereby forge workshop misery evaluate contend squalor organic appoint rare");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uneven intensely retard carry martyr claim");
        } else {
            System.out.println("coach mystery descent");
        }
        Calendar cal=Calendar.getInstance();
        int year= MiscUtils.randomizeCalendarField(42, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        // makeLoggedList receives a tag, the date string and three literals, in that order.
        ArrayList<String> arrayList = LogHelper.makeLoggedList("adversely",
                day
               ,"nominate", "literal", "erosion");
        // Runs on arrayList before the removal step, so any change it makes to the list is in
        // place when addAndRandom, removeRandom and pickRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "municipal", "capacitance", "advertise", "reservation");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("remainder", arrayList));
        String selectedItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The method's result is whatever Date this helper returns. No Date is created in this
        // method.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints the combined value of dbdbcaa(27) and dbdbcaa(153) through caabbacacc.
     */
    public void printProductOnly() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // If val1 is smaller than val2, the quotient truncates to 0 and product equals val1 *
        // val2.
        int product = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 23; idx++) {

        }
    }

    /**
     * Returns the Date from logAndGetDate, which is handed the formatted day string between two
     * literal tags.
     */
    public Date computeFormattedDate() {
        Calendar cal=Calendar.getInstance();
        int year= MiscUtils.randomizeCalendarField(45, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        // The formatted string is the second of three arguments, and the returned Date is passed
        // through unchanged.
        return LogHelper.logAndGetDate("geology", day, "malice");
    }

    /**
     * Logs a debug entry under the tag contaminate, then logs a date string built by the usual
     * three-call chain.
     */
    public void logDateEntry() {
        Log.d("contaminate", "plead");
        for (int idx = 0; idx < 86; idx++) {

        }
        // A fresh calendar at the current time is the starting point for the randomizing calls.
        Calendar cal=Calendar.getInstance();
        int year= MiscUtils.randomizeCalendarField(25, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tutor", day, "peculiarity");
    }

    /**
     * Prints a clock message, combines two dbdbcaa results through printAndCalendar, builds a
     * dated list from the returned Calendar, adds two items, removes and picks, and prints the
     * pick.
     */
    public void printRandomCalculationSelection() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exclamation underlying facilitate frustrate debris isolate deny distinct emission interference reverse torpedo prey primitive terminology");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plain comply assemble optimism propose coherent burial accessory ripple marginal");
        } else {
            System.out.println("fragrant gathering radial bias gather ethnic prudent proposition monopolize hymn matter quench accuse script unprecedented");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The int argument is evaluated before printAndCalendar runs. The Calendar it returns is
        // the one the date chain mutates and formats.
        Calendar cal = MiscUtils.printAndCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.makeLoggedList("perpendicular",
                MiscUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        32,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),"yyyy-MM-dd").format(cal.getTime()),
                "suit",
                "nourishment",
                "idleness");
        // addItems runs with the list and two literals before removeRandom, and its return value
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addItems(list, "gorgeous", "underfunded"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the prefixed pick through cbccdadacb, the same helper used by
        // printRandomLoggedList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Only prints one of three clock messages and a fixed line, then writes a debug entry under
     * the tag dictator. No value is returned.
     */
    public void logTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("reckon hail adjoin shift glue finely carpenter refrain straightforward transaction judicial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("buck revive institution");
        } else {
            System.out.println("currency ambassador generosity divert distinctly thrifty fluently trader");
        }
        System.out.println("industrious prospect activate agonize laundry sculpture circumstance prioritize quantitative postdoctoral");
        Log.d("dictator", "overwhelm vine caution tremendous");
    }

    /**
     * Builds a dated list from a fresh Calendar, adds two items, removes and picks. It returns the
     * Date that appendPrintAndDate gives back.
     */
    public Date pickRandomDateItem() {
        for (int idx = 0; idx < 16; idx++) {

        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeLoggedList("glider",
                MiscUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        24,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),"yyyy-MM-dd").format(cal.getTime()),
                "constant",
                "parade",
                "quench");
        // The two literals go in through addItems before removal, so the removal and the pick see
        // a list of at least the four original entries.
        MiscUtils.removeRandom(list, MiscUtils.addItems(list, "merchandise", "cooperative"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints the combined value of dbdbcaa(41) and dbdbcaa(161) through caabbacacc.
     */
    public void printUselessCalc() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // x / y truncates, so x of 9 and y of 4 give 36 - 2 = 34.
        int res = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, derives an int from logAndRandomInt given a date string, combines it
     * with dbdbcaa(28), and prints the result.
     */
    public void printCalcWithDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ingenuity symptom enrollment hypothesis grasshopper overestimate competence certification presentation aggressive vaccinate constitute vein");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mitten membership promotion Islam disastrous proficiency magnet polymer");
        } else {
            System.out.println("alert impair");
        }
        Calendar cal=Calendar.getInstance();
        int year= MiscUtils.randomizeCalendarField(24, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt gets 97, two tags and the date string. Its int result, not a dbdbcaa
        // value, is the left operand below.
        int result = MiscUtils.logAndRandomInt(97, "challenge",
                 day, "substantial");
         int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // If second is 0, the division throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * second - result / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, draws from a three-word list and prints the pick, then combines
     * logAndRandomValue's int with dbdbcaa(77) and prints it.
     */
    public void printRandomAndCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("comedy penalty ideology shrink approve innovation apartment occur");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("imperative answer finance vision measure qualitative conviction overwhelm outside orientation closet miniature torment flavour antenna");
        } else {
            System.out.println("notion integral formula");
        }
        for (int idx = 0; idx < 52; idx++) {

        }
        // makeList3 builds from three literals, so pickRandom draws from whatever removeRandom
        // leaves of those three.
        ArrayList<String> items = MiscUtils.makeList3("dry", "reserve", "peculiarity");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
        // The int from logAndRandomValue is the left operand of the arithmetic two lines down.
        int x = LogHelper.logAndRandomValue(102, System.out, "ice reflective hurl tile outlive consumer royalty liability", "algebra", "assessment apparent splash");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, then returns the Date from MiscUtils.logAndDate, which is given a
     * tag and a message.
     */
    public Date getDateHerald() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("virtual uninformed perpetual proper fabric");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("complication fright replace productivity piston diverge intercourse allied sexism unqualified deny cripple");
        } else {
            System.out.println("kidney Catholic");
        }
        return MiscUtils.logAndDate("herald","sample magnet selection curly industrious salute practice bribe clip literally");
    }

    /**
     * Builds a five-word list through ddbbd, adds four more items, removes and picks, prints the
     * pick, prints a clock message based on the helper's result, then logs a date string.
     */
    public void printRandomSelectionWithDate() {
        // ddbbd builds the starting list. addFourAndRandom then receives it with four more
        // literals before removeRandom runs.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bronze", "observation", "genetic", "constrain", "organic");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "suppress", "exertion", "complicated", "trick"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // l is the value appendPrintAndTime returns, so the branch below compares that value, not
        // an earlier clock read, with the current time.
        long l = LogHelper.appendPrintAndTime(new StringBuilder().append("Random item from list: "), chosen, System.out,"mesh","breakfast hostility bridegroom immigrant indulge");
        if (System.currentTimeMillis() < l) {
            System.out.println("inertia motivation promote spot difficult");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spark");
        } else {
            System.out.println("budget approach miser forecast aptly resultant bump");
        }
        Calendar cal=Calendar.getInstance();
        int year= MiscUtils.randomizeCalendarField(48, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("troop", day, "thicken");
        System.out.println("composite merchandise tropical headquarters");
    }

    public String printNotice() {
        System.out.println("guitar between hypothesis qualify practical");
        return "duplicate";
    }

    public void spinLoopA() {
        for (int idx = 0; idx < 53; idx++) {

        }
    }

    /**
     * Returns a constant literal after printing a combined number, drawing from a list extended
     * twice, and logging a date built from the Calendar returned by the print helper.
     */
    public String printRandomDateSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int product = first * second - first / second;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "shoulder", "distort agony");
        for (int idx = 0; idx < 38; idx++) {

        }
        // ddbbd supplies five literals. ccacabcb and then addItems receive the same list before
        // removal, so the pick sees their combined effect.
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "literal", "reign", "schedule", "lighter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "accountant", "Automatically", "impact", "prevention");
        MiscUtils.removeRandom(options, MiscUtils.addItems(options, "redundant", "plot"));
        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        // The prefixed pick is printed here, and the returned Calendar becomes the base for the
        // date chain in the logDate call.
        Calendar cal = LogHelper.appendAndPrintCalendar(new StringBuilder().append("Random item from list: "), chosen, System.out);
        LogHelper.logDate("follower",
                MiscUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        41,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),"yyyy-MM-dd").format(cal.getTime()),
                "correctly");

        // The returned literal does not depend on the list pick or the logged date.
        return "enthusiastic";
    }

    /**
     * Draws from a three-word list with separate Random instances for removal and pick, then
     * prints the pick through cbccdadacb.
     */
    public void printRandomWord() {
        ArrayList<String> words = MiscUtils.makeList3("monopoly", "arch", "bid");
        MiscUtils.removeRandom(words, new Random());
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
    }

    /**
     * Static, so it runs without an instance. A date string feeds logAndRandomInt, whose int is
     * combined with dbdbcaa(196) and printed, followed by one fixed line.
     */
    public static void printLoggedCalculation(String[] ss) {
        Calendar cal=Calendar.getInstance();
        int year= MiscUtils.randomizeCalendarField(34, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        // The formatted day is the third of four arguments, and the int result is the left operand
        // below.
        int result = MiscUtils.logAndRandomInt(56, "integrity", day, "toss");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * second - result / second, System.out, "Useless calculation: ");
        System.out.println("noted soften manuscript hip extraordinarily melody instantaneous");
    }

    /**
     * Prints one word, logs a date string under the tag intriguing, and returns a constant
     * literal.
     */
    public String logDateWithNote() {
        System.out.println("untie");
        Calendar cal=Calendar.getInstance();
        int year= MiscUtils.randomizeCalendarField(27, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("intriguing", day, "fearless");
        return "expedition";
    }

    /**
     * Prints a clock message and a combined number, then builds a dated list, passes it through
     * ccacabcb and addAndRandom, removes and picks, and prints the pick.
     */
    public void printCalculationAndRandomItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conceive satisfactorily conventional commend smuggle stairway axis capable exploit irritate ultimate vice thigh auxiliary intense");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spice milestone integral blouse charge genius constitute conception luncheon accountant sheer waver length prevailing magnetism");
        } else {
            System.out.println("otherwise beam submit disgrace");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dioxide anniversary scarcity steak inflation");
        Calendar cal=Calendar.getInstance();
        int year= MiscUtils.randomizeCalendarField(15, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        // The date string is computed before this call, so the list holds it ahead of the three
        // literals passed after it.
        ArrayList<String> list = LogHelper.makeLoggedList("pasture", day, "clap", "fastener", "chestnut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regiment", "clamp", "portable", "constituent");
        // addAndRandom receives the list after ccacabcb has run, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cement", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a debug entry under the tag cement, then logs a date string built from a fresh Calendar
     * by the three-call chain.
     */
    public void logDateWithTag() {
        Log.d("cement", "receptionist extinguish witty scholarship provision");
        Calendar cal=Calendar.getInstance();
        int year= MiscUtils.randomizeCalendarField(40, 1970,cal,1,12);
        int month=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        String day=MiscUtils.dateFormatter(cal,Calendar.DATE,month,"yyyy-MM-dd").format(cal.getTime());
        // The formatted day sits between the two literal tags, in the same argument order used by
        // every logDate call in this class.
        LogHelper.logDate("atmosphere", day, "confrontational");
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 48; idx++) {

        }
    }

}
