/*
 * Prints fixed text to standard output and the Android log, builds date strings from calendars
 * passed through nested MiscUtils calls, and grows, trims and samples short string lists, with
 * each method running its own self-contained sequence of calls into MiscUtils, LogHelper and
 * dbdbcaa_2. The class declares no fields, so its methods share no state and need no particular
 * call order. Each Calendar and Random is either created inside the method or returned by a helper
 * it calls. Many methods repeat one three-way clock comparison that picks one of three messages.
 * Two methods, failure35 and set53, end by throwing on every call.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no state. The two static methods
 * can be called without creating one.
 */
public class DemoPrinter {
    /**
     * Prints one of three status lines chosen by comparing a stored clock reading with later
     * readings, then prints a closing line on every path.
     */
    public static void printTimeStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again for this comparison and again for the equality test, so the
        // later reading is almost never smaller. This branch runs only if the system wall clock is
        // set back between reads. For example, with timestamp 1000: a read of 1000 skips this
        // branch, and a later read of 1001 fails the equality test and lands in the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shift stockbroker fascinate ethnic rival cognitive sequence spacious astonishment perception rate expedition shameful simultaneously infinite");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("smuggle concession authorities isolate exert speculate vocational critical ginger disproportionately");
            } else {
                System.out.println("harsh incidentally slavery bed");
            }
        }
        System.out.println("impartial residual outperform accidentally luminous unfold endless migrate generous baby");
    }

    /**
     * Prints a value computed from two dbdbcaa_2 results and a fixed line. Then it formats a date
     * from the current Calendar and hands it to LogHelper between the labels displace and
     * membership.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 64; i++) {

        }
        // The next line uses int arithmetic. With a = 7 and b = 3 it passes 21 - 2 = 19, because 7
        // / 3 truncates to 2. A b of zero makes the division throw ArithmeticException, and a
        // large product wraps around silently.
        int a = dbdbcaa_2.dbdbcaa(99), b = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("what integrate module minimize oxide arch astonishment");
        // Java evaluates arguments from the inside out. randomizeCalendarField gets cal first, its
        // result feeds setFieldAndRandomOffset, and that result feeds makeDateFormat. Only after
        // makeDateFormat returns is cal.getTime() read, so any change those calls make to cal
        // appears in the formatted date.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLabel("displace",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "membership");
        System.out.println("rate extinguish hypothesis");
    }

    public void printEmphasis() {
        System.out.println("emphasize");
    }

    /**
     * Returns the constant "largely" on every path. The log call, the clock check, the date list
     * and the random pick only produce output and never change the result.
     */
    public String set16() {
        Log.d("trifle", "propaganda execution luxurious duke regulation compensate genius whisker contend profitable");
        // Same three-way clock check as printTimeStatus. Which message prints depends only on
        // whether the wall clock moved between the stored read and the later reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waggon gigantic blouse subordinate rebuke wink scan consequence slide undertaking establish eloquent");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("crisis prior chestnut jog deny oxide analytical confidential slim prose scholarship violation");
            } else {
                System.out.println("vitamin maintenance impart gigantic cloudy optimism refreshing pessimistic acquaint");
            }
        }
        System.out.println("interview crank pressure define perfection dreadful romantic catalogue");
        // A fresh Calendar is read and possibly changed by the nested helper calls before its time
        // is formatted. The date string is then passed to makeDateList with a label and three
        // words to build the list used below.
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("perish",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conceive", "hatch", "bipartisan");
        // addThree is the argument of removeRandom, so it runs first. The list is grown before
        // anything is removed, and addThree's return value is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "hover", "mop", "exile"));
        // The list is a raw ArrayList, so the picked element needs a cast. The cast throws
        // ClassCastException if that element is not a String.
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        return "largely";
    }

    /**
     * Formats a date, passes it to logAndGetTime, and compares the returned long with the current
     * time to choose one of three messages.
     */
    public void tell18() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("awake", dateString, "chew");
        // Here the reference time comes from logAndGetTime, not from an earlier clock read. The
        // first branch runs while that value is still ahead of the clock, the second when it
        // equals the current millisecond, and the third once the clock has passed it.
        if (System.currentTimeMillis() < time) {
            System.out.println("charter successively reciprocal arch mechanism observe revenue currency coward transmission adoption dilute infinitely subtle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mess troop dealer");
            } else {
                System.out.println("mob ruby relieve outermost furious pierce rattle representative resultant intake author workshop ambition torpedo");
            }
        }
        System.out.println("authority massive filament hurl");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd and hands that same list with four more words
     * to ccacabcb. The list is then grown, trimmed and sampled, and the method ends with a date
     * string, a clock comparison and log output.
     */
    public void test5() {
        ArrayList list = dbdbcaa_2.ddbbd("cartridge", "intuitive", "furnish", "landscape", "jealousy");
        dbdbcaa_2.ccacabcb(list, "massacre", "exertion", "dismiss", "induce");
        // addAndRandom takes the word first and the list second, the reverse of addThree's order.
        // Its return value, not the list, goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interracial", list));
        // A Random built with no seed argument gets a different seed on each construction, so
        // repeated calls can print different items.
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 17; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndGetTime drives the three-way comparison below, as in tell18.
        long time = MiscUtils.logAndGetTime("consumer", dateStr, "atmosphere");
        if (System.currentTimeMillis() < time) {
            System.out.println("specific burglar questionnaire pumpkin aggressive volunteer suspicious damn competent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("memorize regulate contribute forge appreciative presidency harness");
            } else {
                System.out.println("prospective identification operation");
            }
        }
        System.out.println("convert severity undertake handy enlighten fowl extent indoor");
        // Writes a debug-level entry to the Android log under the tag basin. It runs after all
        // standard-output lines.
        Log.d("basin", "pulley solid lease incidentally");
    }

    /**
     * Logs a freshly built date string between the labels fragrant and trait, then returns the
     * constant "tropical" regardless of that date.
     */
    public String loadTestLabel20() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("fragrant", dateStr, "trait");
        return "tropical";
    }

    /**
     * Chains each helper's result into the next call. The picked item goes to appendLogRandom, its
     * int feeds the arithmetic, and that value goes to printAndCalendarList. The returned Calendar
     * is randomized and formatted, and the date string goes to logAndGetTime for the clock
     * comparison.
     */
    public void simulate22() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "motivation qualification calculation criminal gravel regulation correlation raise", "satisfaction", "cuckoo", "visit");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "intervention", "propeller", "regulation"));
        Random pick = new Random();
        String value = (String) MiscUtils.pickRandom(list, pick);
        // k comes from appendLogRandom and j from dbdbcaa. With k = 5 and j = 2 the value passed
        // on is 10 - 2 = 8. A j of zero throws ArithmeticException before printAndCalendarList
        // runs.
        int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 111);
        int j = dbdbcaa_2.dbdbcaa(11);
        // This Calendar, not Calendar.getInstance(), is the one the date chain below reads and
        // passes to the helpers, so its starting state comes from printAndCalendarList.
        Calendar cal = LogHelper.printAndCalendarList(k * j - k / j, System.out, "Useless calculation: ", "promote", "handout relieved principally slave");
        String dateStr = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("deepen", dateStr, "offence");
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity anniversary slavery fabricate vow overestimate approach industrious likeness delegate tragedy gust");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("portray submerge");
            } else {
                System.out.println("irrigation splash author descendant overhang scent thermal virtually ideologically");
            }
        }
    }

    /**
     * Trims a three-word list once and prints one random survivor. The list is never grown here,
     * so at most one removal happens before the pick.
     */
    public void putEvent31() {
        ArrayList queue = MiscUtils.makeList3("intent", "hamper", "fixture");
        Random task = new Random();
        // Two separate Random instances are used, one for removal and one for the pick, so the two
        // choices come from independent sequences.
        MiscUtils.removeRandom(queue, task);
        Random cursor = new Random();
        String randomItem = (String) MiscUtils.pickRandom(queue, cursor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date from a fresh Calendar and logs it between the labels denote and prohibition.
     * It returns nothing and keeps nothing after the call.
     */
    public void addScheduleItem669() {
        for (int i = 0; i < 9; i++) {

        }
        // The same Calendar is passed into all three nested helpers and then read by getTime, so
        // the printed date reflects whatever those calls leave in it.
        Calendar scheduled = Calendar.getInstance();
        String alias = MiscUtils.makeDateFormat(scheduled, 5,
                MiscUtils.setFieldAndRandomOffset(scheduled, 2, MiscUtils.randomizeCalendarField(14, 1970, scheduled, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduled.getTime());
        LogHelper.logDateLabel("denote", alias, "prohibition");
    }

    /**
     * Runs the three-way clock check, then logs a formatted date. It returns the constant
     * "forecast" on every path.
     */
    public String sendEvent33() {
        long due = System.currentTimeMillis();
        if (System.currentTimeMillis() < due) {
            System.out.println("damn ferry prevalent");
        } else {
            if (System.currentTimeMillis() == due) {
                System.out.println("recreation fighter inspiration incidence habitual expire weave");
            } else {
                System.out.println("tutor duke justice utensil extra position slim");
            }
        }
        Calendar reminder = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(reminder, 5,
                MiscUtils.setFieldAndRandomOffset(reminder, 2, MiscUtils.randomizeCalendarField(36, 1970, reminder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reminder.getTime());
        LogHelper.logDateLabel("code", dateStr, "accidentally");
        return "forecast";
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. They receive a RuntimeException whose
     * getCause() is an Exception with the message Failed.
     */
    public void failure35() {
        for (int i = 0; i < 37; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, then builds a list from four words, grows it through
     * addFourAndRandom, trims it, and prints one random item.
     */
    public void buffer37() {
        for (int i = 0; i < 24; i++) {

        }
        // k comes from logAndRandom and j from dbdbcaa. With k = 9 and j = 4 the next line prints
        // 36 - 2 = 34, since 9 / 4 truncates to 2.
        int k = MiscUtils.logAndRandom(54, "confrontational", "supervisor anonymous privileged royalty stew inland colonist roller frame owe");
        int j = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * j - k / j, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "encourage urgent pickle urge deal overcharge", "furious", "kilowatt", "circulation");
        // addFourAndRandom runs before removeRandom because it is its argument, so the four words
        // are added before one removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "royalty", "burner", "nickel", "duplicate"));
        Random pick = new Random();
        String value = (String) MiscUtils.pickRandom(list, pick);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Returns the Date built by LogHelper.printAndMakeDate from the final int. The clock messages
     * and list sampling before it only print and do not change that value.
     */
    public Date buildDateReport() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println("handbook historian rhetorical gathering pursuit calculus flame complement noted latent steady disturbance offensive unintentionally");
        } else {
            if (System.currentTimeMillis() == record) {
                System.out.println("incapable soar consistent nightmare snail cartridge likeness prevalent aspirational elevate champion currently refinery coverage unprecedented");
            } else {
                System.out.println("furious instrumental utilization incorporate neighborhood hurl action charter flux genetic owl excursion explicit sift confidential");
            }
        }
        for (int i = 0; i < 83; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("pledge", "ion", "affiliate", "watt", "ascend");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "humorous", "installment"));
        Random pick = new Random();
        String value = (String) MiscUtils.pickRandom(list, pick);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        // k comes from printAndRandom and j from dbdbcaa. Their product minus their truncated
        // quotient is the only input to the returned Date besides fixed strings.
        int k = MiscUtils.printAndRandom(42, System.out, "resolute");
        int j = dbdbcaa_2.dbdbcaa(161);
        return LogHelper.printAndMakeDate(k * j - k / j, System.out, "Useless calculation: ", "extravagant", "reciprocal minority");
    }

    /**
     * Passes a value computed from two dbdbcaa results to printAndLog and discards its result. It
     * returns the constant "recruiter".
     */
    public String transform47() {
        for (int i = 0; i < 25; i++) {

        }
        int result = dbdbcaa_2.dbdbcaa(142);
        int j = dbdbcaa_2.dbdbcaa(88);
        MiscUtils.printAndLog(result * j - result / j, System.out, "Useless calculation: ", "tuna", "tanker attendant feasible simultaneous");
        return "recruiter";
    }

    /**
     * Prints fixed lines and runs the clock check, then samples a list. The picked item's int
     * drives a computed value, and printAndCalendar turns that value into the Calendar that gets
     * formatted and logged.
     */
    public void pass50() {
        System.out.println("obedient drastic decay rustle earthenware");
        long due = System.currentTimeMillis();
        if (System.currentTimeMillis() < due) {
            System.out.println("lessen persist reflective sensor pregnant entrepreneurship vegetarian verse lattice sophisticated");
        } else {
            if (System.currentTimeMillis() == due) {
                System.out.println("tangle extinction plea ginger");
            } else {
                System.out.println("constituent tensile compartment incidence stray intolerant overall bureaucracy");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("deteriorate", "intensely yacht precedent coordination initial pessimistic petty conflict likelihood", "validity", "yearn", "expansion");
        // removeRandom gets a fresh Random rather than an add helper's result, so this list is
        // trimmed without being grown first.
        MiscUtils.removeRandom(list, new Random());
        Random pick = new Random();
        String value = (String) MiscUtils.pickRandom(list, pick);
        // The int returned here becomes k. With k = 6 and j = 4 the value passed to
        // printAndCalendar is 24 - 1 = 23.
        int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 188);
        int j = dbdbcaa_2.dbdbcaa(30);
        // The date chain below works on this returned Calendar, so its starting fields come from
        // printAndCalendar.
        Calendar cal = MiscUtils.printAndCalendar(k * j - k / j, System.out, "Useless calculation: ");
        String alias = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("reserved", alias, "accommodate");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then throws on every call
     * exactly as failure35 does. Callers must expect a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void set53() {
        long due = System.currentTimeMillis();
        if (System.currentTimeMillis() < due) {
            System.out.println("strategy royalty");
        } else {
            if (System.currentTimeMillis() == due) {
                System.out.println("endanger");
            } else {
                System.out.println("stiffness emerge relieved prioritize distort incorporate");
            }
        }
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("soar conservation amend editorial headquarters nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent line, then passes a value built from two dbdbcaa results to
     * printAndLog. That call's result is not kept.
     */
    public void test56() {
        long due = System.currentTimeMillis();
        if (System.currentTimeMillis() < due) {
            System.out.println("literal");
        } else {
            if (System.currentTimeMillis() == due) {
                System.out.println("combustion hail murmur commonplace turbulent boiler");
            } else {
                System.out.println("portion shower beforehand visit dividend literal convert quota erupt emerge landmark");
            }
        }
        for (int i = 0; i < 6; i++) {

        }
        // With first = 8 and second = 3 the value passed on is 24 - 2 = 22. A second of zero
        // throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "appreciation", "vision regenerative analytical hail alert competence documentary affiliate sneeze glue");
    }

    /**
     * Logs a formatted date between the labels hasty and aerial and returns the constant
     * "sheriff".
     */
    public String exec60() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("hasty", dateStr, "aerial");
        for (int i = 0; i < 64; i++) {

        }
        return "sheriff";
    }

    /**
     * Trims and samples a three-word list using two independent Random instances, writes a debug
     * entry under the tag expedition, and logs a formatted date.
     */
    public void exec71() {
        ArrayList list = MiscUtils.makeList3("accessory", "neighbouring", "hinder");
        Random task = new Random();
        MiscUtils.removeRandom(list, task);
        Random cursor = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, cursor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 64; i++) {

        }
        Log.d("expedition", "outside presentation uphold magnify extravagant");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("devour", dateStr, "endanger");
    }

    /**
     * The formatted date goes to makeDateList with a label and three words. The resulting list is
     * grown with one word, trimmed, and sampled. The method returns the constant "engage" whatever
     * was picked.
     */
    public String callEvent81() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.makeDateList("slim", dateStr, "complement", "deduction", "hydrocarbon");
        // The list is the second argument to addAndRandom, and that call runs before removeRandom,
        // so the word stern is added before one removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stern", list));
        Random pick = new Random();
        String value = (String) MiscUtils.pickRandom(list, pick);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        return "engage";
    }

    public void push85() {
        System.out.println("discern numerical cement harbour");
    }

    /**
     * Returns the Date that printRandomDate builds from the randomly picked item. The printed
     * calculation and date string before it do not feed that result.
     */
    public Date buildRandomDate() {
        int m = dbdbcaa_2.dbdbcaa(166);
        int n = dbdbcaa_2.dbdbcaa(83);
        // The parentheses match Java's precedence, so (m * n) - (m / n) equals m * n - m / n. With
        // m = 10 and n = 4 it is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((m * n) - (m / n), System.out, "Useless calculation: ");
        System.out.println("concession snobbish integrate");
        for (int i = 0; i < 82; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.makeDateList("relevant", dateStr, "infect", "shrill", "observation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("immigrant", list));
        Random pick = new Random();
        String value = (String) MiscUtils.pickRandom(list, pick);
        // The item chosen by pickRandom, a fresh unseeded Random, is the only varying input to the
        // returned Date, so repeated calls can return different values.
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints fixed and clock-dependent lines, builds a five-word list, hands it to ccacabcb, grows
     * it with dim, trims and samples it, then prints the item with two labels through
     * printRandomLabel.
     */
    public void emit107() {
        System.out.println("criticism reject immerse reactor inorganic composition apt realistic assault entitle");
        long due = System.currentTimeMillis();
        if (System.currentTimeMillis() < due) {
            System.out.println("monetary wonder jog intelligent");
        } else {
            if (System.currentTimeMillis() == due) {
                System.out.println("outermost deprive psychology enhance residual vital row");
            } else {
                System.out.println("mute dissipate number bronze gratitude correspondence inspector murmur eradicate species disillusion convert weave southwards kidnap");
            }
        }
        for (int i = 0; i < 93; i++) {

        }
        ArrayList remaining = dbdbcaa_2.ddbbd("interior", "overestimate", "predecessor", "integral", "anxiety");
        dbdbcaa_2.ccacabcb(remaining, "surgical", "documentary", "affiliate", "wade");
        MiscUtils.removeRandom(remaining, MiscUtils.addAndRandom("dim", remaining));
        Random pick = new Random();
        String value = (String) MiscUtils.pickRandom(remaining, pick);
        // The picked item is printed after the fixed prefix, together with the label hook and its
        // text. The method returns nothing.
        LogHelper.printRandomLabel(new StringBuilder("Random item from list: "), value, System.out, "hook", "inertia bald deprive operation species cape massive dome");
    }

    /**
     * Samples a grown-then-trimmed list, and appendPrintAndTime returns a time that drives the
     * three-way comparison. The method ends by printing a value computed from two dbdbcaa results.
     */
    public void enqueue121() {
        ArrayList remaining = dbdbcaa_2.ddbbd("diverge", "occupation", "Automatically", "royalty", "jog");
        MiscUtils.removeRandom(remaining, MiscUtils.addThree(remaining, "conservative", "dim", "innovation"));
        Random randomIndex = new Random();
        String randomItem = (String) MiscUtils.pickRandom(remaining, randomIndex);
        // Unlike the clock-only checks, the reference time comes from this helper. The first
        // message prints only while that value is ahead of the current time.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grind enlighten");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rap equivalent poke dimension barely skyscraper desolate position row executive courageous render");
            } else {
                System.out.println("versatile distinctly breakfast pedal deliberately occupation plague engage wardrobe ruthless regime hypothesis diagnose consequent extraction");
            }
        }
        int k = dbdbcaa_2.dbdbcaa(10);
        int req = dbdbcaa_2.dbdbcaa(77);
        // With k = 12 and req = 5 the printed value is 60 - 2 = 58. A req of zero throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * req - k / req, System.out, "Useless calculation: ");
        System.out.println("strange strategy unethical momentary territory");
    }

    /**
     * Prints exactly one of three lines chosen by the clock check and returns. The first line
     * appears only if the wall clock goes backwards between reads.
     */
    public void setQueue128() {
        long nextRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextRun) {
            System.out.println("footpath");
        } else {
            if (System.currentTimeMillis() == nextRun) {
                System.out.println("watt denounce sneeze forecast deem inflation fiscal bead");
            } else {
                System.out.println("solo lubricate counselor clarity oval successively poll clamp");
            }
        }
    }

    /**
     * Prints fixed and clock-dependent lines, turns a computed value into a Calendar through
     * printAndCalendar, and logs that Calendar's formatted date between suppress and exploration.
     */
    public void dispatch135() {
        System.out.println("athletics");
        for (int i = 0; i < 96; i++) {

        }
        long dueAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueAt) {
            System.out.println("bloom clause usage slang battery deprive awareness lipstick foreign initiate flame outdated bend priority");
        } else {
            if (System.currentTimeMillis() == dueAt) {
                System.out.println("finance humidity mortality troop environmental");
            } else {
                System.out.println("assessment banquet countermeasure dare luncheon flatter mournful neutron available excessively");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(93);
        // This helper-supplied Calendar, not Calendar.getInstance(), is the one randomized and
        // formatted next.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("suppress", dateStr, "exploration");
    }

    /**
     * Builds a list from a formatted date, passes it to ccacabcb, and grows it with three words
     * before one random removal. It then prints a picked item and a computed value, writes a debug
     * entry, and ends with a clock-dependent message.
     */
    public void notify142() {
        Calendar reminder = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("costume",
                MiscUtils.makeDateFormat(reminder, 5,
                MiscUtils.setFieldAndRandomOffset(reminder, 2, MiscUtils.randomizeCalendarField(19, 1970, reminder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reminder.getTime()), "costume", "novel", "formulate");
        dbdbcaa_2.ccacabcb(list, "spark", "qualitative", "decidedly", "prompt");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "occupation", "hesitate", "magnify"));
        Random randomIndex = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randomIndex);
        // The int from appendLogRandom becomes the left operand. With logged = 7 and jobValue = 2
        // the printed value is 14 - 3 = 11.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 183);
        int jobValue = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * jobValue - logged / jobValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        Log.d("awareness", "mount stress respectable declaration deforestation howl royalty");
        long dueAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueAt) {
            System.out.println("overstate abide extravagant sift fitting ongoing");
        } else {
            if (System.currentTimeMillis() == dueAt) {
                System.out.println("fearlessly reckless dolphin mount outermost sting prediction assessment dome sensible wildfire");
            } else {
                System.out.println("prompt mature physically ventilate inasmuch dysfunction integrity torment postulate ridiculous shift tiresome");
            }
        }
    }

    /**
     * Returns the Date from printAndDate. Its input is the end of a chain: a picked item yields a
     * Calendar, that Calendar's randomized date yields an int, and that int is combined with a
     * dbdbcaa result.
     */
    public Date track151() {
        for (int i = 0; i < 84; i++) {

        }
        long setpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < setpoint) {
            System.out.println("deforestation environmental sift underfunded wink wither adversely");
        } else {
            if (System.currentTimeMillis() == setpoint) {
                System.out.println("controversy defy southwards shrug claim underfunded overall degradation terrorist cherish maid perpendicular trend overwhelm marshal");
            } else {
                System.out.println("bushel clap concrete prioritize reclaim coverage thoughtless signify thrash multitude radial locust");
            }
        }
        ArrayList stat = MiscUtils.logAndMakeList("solar", "fluctuate legislation cheat", "instinctively", "modesty", "barren");
        MiscUtils.removeRandom(stat, MiscUtils.addTwo(stat, "mosque", "roundabout"));
        Random idx = new Random();
        String randomItem = (String) MiscUtils.pickRandom(stat, idx);
        // The Calendar returned here is the one the nested date helpers read and pass along, so
        // the formatted date starts from its state rather than from the current time.
        Calendar lastEntry = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The arguments are evaluated before logAndRandomInt runs, so the full date chain on
        // lastEntry finishes first. The int it returns becomes the left operand of the final
        // calculation.
        int retracted = MiscUtils.logAndRandomInt(30, "fixture",
                MiscUtils.makeDateFormat(lastEntry, 5,
                MiscUtils.setFieldAndRandomOffset(lastEntry, 2, MiscUtils.randomizeCalendarField(31, 1970, lastEntry, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lastEntry.getTime()), "authorization");
        int jobValue = dbdbcaa_2.dbdbcaa(42);
        // With retracted = 20 and jobValue = 6 the value passed is 120 - 3 = 117. A jobValue of
        // zero throws ArithmeticException instead of returning a Date.
        return LogHelper.printAndDate(retracted * jobValue - retracted / jobValue, System.out, "Useless calculation: ");
    }

    /**
     * Completes without printing, logging or returning a value.
     */
    public void run166() {
        for (int i = 0; i < 25; i++) {

        }
    }
}
