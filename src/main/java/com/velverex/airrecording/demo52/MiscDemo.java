/*
 * Runs a set of independent routines that build small string lists, pick random items, do integer
 * arithmetic, format calendar dates and compare clock readings, writing results to standard output
 * and the Android debug log. The class has no fields, so calls share no state and can run in any
 * order. Most methods chain helper calls so that one helper's result becomes the next helper's
 * argument, which fixes the order in which they run. Each method creates its own Calendar, list
 * and Random objects. Four methods always end by throwing a RuntimeException, and callers must be
 * ready for that.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so every instance behaves the same, and the two static methods need no
 * instance at all.
 */
public class MiscDemo {

    /**
     * Output order is a debug log entry, then the logged date line, then two console lines; the
     * args array is never read.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("barely", "dimension compulsory mournful further");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then formatCalendarDate with that. All three
        // get the same Calendar object. The receiver expression is evaluated before its argument,
        // so calendar.getTime() is read only after all three helpers have run. The formatted
        // string therefore reflects whatever those helpers did to the calendar.
        LogHelper.logMessage("correlation", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");
        System.out.println("urban possibility");
        System.out.println("veil glamorous");
    }

    /**
     * Builds a five-word list, extends it through helper calls, removes and then picks a random
     * element, and prints it. The Date returned is whatever LogHelper.printAndGetDate returns
     * after it prints its message.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combat", "perception", "notably", "eject", "bankrupt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "symphony", "approve", "suspicious", "vary");
        // addAndRandom runs before removeRandom, so any change it makes to data is already in
        // place when removeRandom sees the list. Its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("routine", data));
        // The cast throws ClassCastException if pickRandom returns a non-String object; a null
        // result passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        // This three-way time check reads the clock three separate times: once here, once in the
        // outer test and once in the inner test. The first branch runs only if the third reading
        // is still in the same millisecond as the first. For example, current = 1000, outer read
        // 1000 and inner read 1001 selects the second message. The last branch runs only if the
        // wall clock moved backward between readings, such as after a system clock change.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("household alternatively sway distract primitive negligible fury pitch heater emerge moss incline inspiration derivation");
            } else {
                System.out.println("extra dreadful privileged fierce phenomenon follow bump directory promotion largely");
            }
        } else {
            System.out.println("gathering spherical caution currency willow striking helicopter inlet puppy immense squeeze excursion endless accuse debris");
        }
        // The method's result comes straight from this helper, so a null or stale Date from it
        // passes through unchanged.
        return LogHelper.printAndGetDate(System.out, "plough microscopic glory abide outcome recruit glider terrace slave allegedly");
    }

    /**
     * Prints a computed integer, then builds a list whose first items include a freshly formatted
     * date string, and finally prints one randomly chosen remaining element with extra trailing
     * text.
     */
    public void calculateAndPickItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The expression uses int arithmetic. Division truncates toward zero and runs before the
        // subtraction, so x = 7, y = 3 gives 21 - 2 = 19. If y is 0 it throws ArithmeticException,
        // and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            // do nothing
        }
        System.out.println("glamorous traverse deny");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument to logAndBuildList, alongside
        // fixed words. The returned list is the one later extended, trimmed and sampled.
        ArrayList<String> data = LogHelper.logAndBuildList("reveal", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight", "alert", "sweep");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "severe", "convincing", "ethnic", "immense");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("disarm", data));
        LogHelper.appendAndPrintExtended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "integral", "baron esteem turbulent reckon boost stray drama");
    }

    /**
     * Never returns normally: after the list and time steps it always throws a RuntimeException,
     * so code placed after a call to it in the same block does not run.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> data = MiscUtils.makeList3("monopoly", "transform", "attendance");
        // A fresh unseeded Random is used here, so which element is removed can differ on every
        // run.
        MiscUtils.removeRandom(data, new Random());
        LogHelper.appendAndPrintExtended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "jealousy", "layman vegetarian");
        for (int i = 0; i < 66; i++) {
            // do nothing
        }
        // The clock is read here and again in each comparison below. The first message needs the
        // third reading to match this one exactly, and the last needs the clock to have gone
        // backward.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("maid resign tanker province visa conform recurrence");
            } else {
                System.out.println("impair incidence");
            }
        } else {
            System.out.println("warning enthusiastic sorrowful puff cavity quest clash distinction");
        }
        System.out.println("viewpoint dessert twilight overestimate rap attendant biochemistry superb otherwise representative");
        // The checked Exception is thrown and caught at once, then wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed". No checked exception has to
        // be declared in the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the plain clock checks, the baseline here is the long returned by printAndTime, not a
     * direct clock read. The branch chosen depends on how that value compares with fresh readings.
     * The returned Date comes from appendAndPrintDate after the random pick is printed.
     */
    public Date compareTimeAndPickItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Same int arithmetic as elsewhere: truncating division first, then subtraction, with
        // ArithmeticException on a zero y.
        long current = MiscUtils.printAndTime(x * y - (x / y), System.out, "Useless calculation: ");
        // If printAndTime returns a value later than the current clock, only the last message
        // prints; an equal value needs the inner reading to land in that exact millisecond.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("thesis badge attachment discrimination coherent awesome prompt electronics analogue mosque bother catalogue");
            } else {
                System.out.println("snore unfold action awful lever frustrate anticipate courageous maturity underscore panic recall target considerable experimentally");
            }
        } else {
            System.out.println("prospective bloom thoughtless shameful notoriously");
        }
        Log.d("reception", "balcony perception auxiliary divine valuable convincing insignificant precedent");
        for (int i = 0; i < 4; i++) {
            // do nothing
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perish", "severe", "misled", "remainder", "modesty");
        // addFourAndRandom receives data and four words and runs before removeRandom, so its
        // effect on the list comes first.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "dissipate", "summon", "handle", "encourage"));
        // The random pick is drawn from whatever the list holds after both helpers have run; the
        // method returns whatever appendAndPrintDate produces.
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Combines a computed integer and two words into a list, extends it, removes at random, prints
     * a random pick, then prints one fixed line.
     */
    public void printRandomCalculationItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // printAndMakeList takes the computed int as its first argument, so the arithmetic,
        // including any ArithmeticException, happens before the list exists.
        ArrayList<String> data = MiscUtils.printAndMakeList(x * y - (x / y), System.out, "Useless calculation: ", "punch", "intertwine");
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "decimal", "obligation", "confer", "routine"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("environmental receipt dwell nominate crisis abolish magnitude");
    }

    /**
     * Logs a formatted date first and only afterward computes and prints the integer, so an
     * ArithmeticException from a zero y comes after the date log has been written.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built from this fresh Calendar after the three chained helpers
        // have run on it, then passed as the middle argument with fixed words on either side.
        LogHelper.logMessage("eccentric", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Static counterpart of the date-then-arithmetic pattern. It ends with one extra console line,
     * which is skipped if the arithmetic throws.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mechanism", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("rapidity muse alignment");
    }

    /**
     * Builds a two-word list, removes and picks at random, and only then formats and logs a date.
     * The two halves share no objects, so they could be reordered without changing each other's
     * results.
     */
    public void logRandomAndCalendar() {
        // With only two starting items, one removal leaves very few choices for the later pick,
        // unless makeListAndLog adds more.
        ArrayList<String> data = LogHelper.makeListAndLog("insulate", "consultancy");
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Each call builds its own Calendar, so date values from different calls never affect one
        // another.
        LogHelper.logMessage("numerical", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
    }

    /**
     * Combines list building with a time check. The baseline time is the long returned by
     * appendPrintAndTime after it prints the random pick.
     */
    public void pickAndCompareTimeLabel() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        ArrayList<String> data = MiscUtils.printAndMakeList(x * y - (x / y), System.out, "Useless calculation: ", "generate", "inanimate");
        // Four more words are handed to this helper along with the list object, before the
        // addFourAndRandom step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "objective", "soften", "threaten", "imprison");
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "capable", "brutal", "embrace", "metallurgy"));
        // Both the printed item and the returned baseline come from this one call; the following
        // comparison reads the clock twice more.
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("basin sentiment");
            } else {
                System.out.println("consent subsidy inherent essential enthusiastic devour endow");
            }
        } else {
            System.out.println("counterpart thresh denounce seasick slack thrifty formulate arise dove arm transmission marsh discriminate smuggle");
        }
        // The debug log line and the final console line run regardless of which time branch was
        // taken.
        Log.d("dysfunction", "currency correlate eject divert lace desert");
        System.out.println("radiator execution shipbuilding category alternatively storage mining slap");
    }

    /**
     * Makes a three-item list, removes at random with a new Random, then prints a random pick from
     * what remains.
     */
    public void pickRandomItemOnly() {
        ArrayList<String> data = MiscUtils.makeList3("commitment", "regulate", "accelerate");
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Gets the Calendar from printAndGetCalendar rather than Calendar.getInstance, then formats
     * and logs its date, and finally runs a direct clock check.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The arithmetic result is passed into the helper that supplies the calendar, so a zero y
        // stops the method before any date is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - (x / y), System.out, "Useless calculation: ");
        LogHelper.logMessage("deprive", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        System.out.println("restrict");
        // The baseline is a direct clock reading here; the first message requires two later
        // readings in the same millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("clasp pursuit species opponent permanent slang stalk architect handle");
            } else {
                System.out.println("deprivation");
            }
        } else {
            System.out.println("odds acutely firmness prophecy pest overthrow destructive coordinate specification strain worship sponsor previous");
        }
    }

    /**
     * Starts with a time check based on the value printAndLogTime returns, then builds, trims and
     * samples a list.
     */
    public void compareTimeAndShuffle() {
        // printAndLogTime prints and logs its three strings before the comparison, so that output
        // always comes ahead of the branch message.
        long current = LogHelper.printAndLogTime(System.out, "tangle silicon", "brutal", "butt skyrocket overwhelm embassy");
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("constraint affiliate interpretation materialize motive");
            } else {
                System.out.println("accommodate roundabout prompt schedule");
            }
        } else {
            System.out.println("fertility hum offence duke dissolve unstable quote entitle instantaneous frankly fringe accountant attendant lipstick");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        ArrayList<String> data = MiscUtils.printAndMakeList(x * y - (x / y), System.out, "Useless calculation: ", "pause", "tackle");
        // addThreeAndRandom gets the list and three words and runs before removeRandom.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "cultivate", "perpendicular", "registration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
    }

    /**
     * Uses a Calendar from printAndCreateCalendar; its formatted date is passed into
     * logAndRandomInt, which supplies x.
     */
    public void calculateDateAndCompare() {
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "wade duplicate mercury", "troublesome", "radial tropical rear consult jog indifferent scaffolding suspend motive hearty");
        // x depends on a helper that also receives the date string, so the date chain must finish
        // before any arithmetic can start.
        int x = MiscUtils.logAndRandomInt(157, "descriptive", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
        // A direct baseline reading; any of the three messages can print depending on how the
        // clock moves between readings.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("script greed wasteful institute bleak homely furious scaffolding gather");
            } else {
                System.out.println("strip administration immigration undertaking imperial");
            }
        } else {
            System.out.println("shrank emission acquaint hollow furious render dedicate persistence imbalance competence hinder promotion acknowledge largely");
        }
    }

    /**
     * Prints, derives x through a date-logging helper, checks time against printAndTime's result,
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndCompareTime() {
        System.out.println("impact composite suffice");
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(184, "stability", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The arithmetic result goes into printAndTime, and the long it returns becomes the
        // comparison baseline.
        long current = MiscUtils.printAndTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("offence ventilate");
            } else {
                System.out.println("handout phenomenon desert decline mortgage irrigation");
            }
        } else {
            System.out.println("expectation present tragedy matter assassinate");
        }
        // Wrapping makes the failure unchecked, so this method and its callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the body has no early return: it finishes normally after the time check
     * below.
     */
    public void pickItemAndExitEarly() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pneumatic", "postal", "beetle", "innovation", "disappearance");
        // The list begins with five words; four more go to addFourAndRandom before removeRandom
        // takes its turn.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "outcome", "directory", "athletic", "dweller"));
        // The baseline comes from appendPrintAndTime after it prints the pick; the checks below
        // compare it with fresh clock readings.
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("undecided Christian handle persuasion reveal web muscular sculpture");
            } else {
                System.out.println("hop");
            }
        } else {
            System.out.println("valve suitcase mortgage vector irrational scandal initial inescapable");
        }
    }

    /**
     * Only clock reads and console output; "dishonest" prints after whichever time branch runs.
     */
    public void compareTimeAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("drastic currency speculate skyrocket receptionist hypothesis polar badge discourse");
            } else {
                System.out.println("shameful framework motel probe verse modesty fertility rectify analytical");
            }
        } else {
            System.out.println("confidential awareness diagnose correlate twist ponder elevation assemble");
        }
        System.out.println("dishonest");
    }

    /**
     * Writes a debug log line, runs a direct clock check, then builds a list from a computed
     * integer and two words, extends it with three more, removes at random and prints a pick.
     */
    public void compareTimeAndPickRandom() {
        Log.d("lease", "metallurgy whisker layman popularity fade prairie complicated affiliation barely proposition");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("qualify valve similarity expertise whereas coach plot denationalize mask");
            } else {
                System.out.println("nought lawn transition inescapable distribution strait cooperative notorious wharf handy triumphant visit cosmic evil");
            }
        } else {
            System.out.println("squalor impose net tank designate symmetry stone length can confirmation composer");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The computed int is the first argument, so its arithmetic happens before the list is
        // created.
        ArrayList<String> data = MiscUtils.printAndMakeList(x * y - (x / y), System.out, "Useless calculation: ", "elite", "ethnic");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "bid", "certainty", "prudent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Each step feeds the next: the picked item's print call supplies the Calendar, that
     * Calendar's formatted date goes to logAndGetTime, and its result is the time baseline.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> data = MiscUtils.logAndMakeList("circulation", "boom set dorm workload", "basin", "inanimate", "geology");
        MiscUtils.removeRandom(data, new Random());
        // The Calendar used below is whatever appendPrintAndGetCalendar returns, not a new
        // instance, so its starting value depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // The date chain changes and formats the returned calendar; logAndGetTime gets the string
        // between two fixed words and returns the baseline time.
        long current = MiscUtils.logAndGetTime("hike", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("shed notify Venus particle disposal imitate rapture bridge habitual domestic endless violate");
            } else {
                System.out.println("token symptom cautious kidnap pant electrician");
            }
        } else {
            System.out.println("fossil dome approximately bacon fighter yield foundation");
        }
    }

    /**
     * Logs a date, gets x from printAndRandom, computes the expression, and uses printAndTime's
     * result as the baseline for the three-way check.
     */
    public void logCalendarAndCompare() {
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
        Log.d("spiral", "arise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("plain", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        // The 118 and the text go to printAndRandom, whose int result becomes x in the expression
        // below.
        int x = MiscUtils.printAndRandom(118, System.out, "block stimulate assemble stainless undecided discount clatter");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        long current = MiscUtils.printAndTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("elemental keen modification blunder");
            } else {
                System.out.println("steal tempting");
            }
        } else {
            System.out.println("forecast float religion lodging extent garage competitor");
        }
    }

    /**
     * Prints the computed integer, then always returns the fixed string "vocational", whatever the
     * arithmetic produced.
     */
    public String calculateAndReturnLabel() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        return "vocational";
    }

    /**
     * The Date returned is created on the last line, so it records the moment of return, after all
     * the printing.
     */
    public Date printRandomAndReturnDate() {
        int x = MiscUtils.logAndRandom(116, "thermal", "global memorable confrontational");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        // The list's contents come entirely from printAndMakeList4 and its four strings before the
        // removal step.
        ArrayList<String> data = LogHelper.printAndMakeList4(System.out, "fro utilization", "reproduction", "certainty", "cartoon");
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Derives x from a date-logging helper, checks time against printAndTime's result, then trims
     * and samples a five-word list and prints a closing line.
     */
    public void compareCalcTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(58, "prohibition", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        long current = MiscUtils.printAndTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("trait stride radiator civilian jog extinction mournful bazaar religion press assert innumerable pertinent incidence plague");
            } else {
                System.out.println("stability considerable generosity drainage");
            }
        } else {
            System.out.println("collapse undertaking ultraviolet frequency axial roam negligible notorious");
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneurship", "oath", "spacious", "potential", "eligible");
        // addTwoAndRandom adds its two words to the work on data before removeRandom runs.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "philosophy", "magistrate"));
        LogHelper.appendAndPrintExtended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "fraction", "successor outside commerce presumably");
        System.out.println("fellowship");
    }

    /**
     * Builds and samples a list, logs a date whose helper returns the time baseline, runs the
     * three-way check, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void pickItemsThenCompareTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The computed int and two strings go to printAndBuildList, which supplies the list used
        // by every later step.
        ArrayList<String> data = LogHelper.printAndBuildList(x * y - (x / y), System.out, "Useless calculation: ", "shipment", "dramatically endow clarity grasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "claim", "pursuit", "facilitate", "brilliant");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "mend", "magnetism", "response"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime both logs the formatted date and returns the long that the comparison
        // below uses as its baseline.
        long current = MiscUtils.logAndGetTime("bald", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election");
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("wardrobe tack optimum commonsense biochemistry renewable successor piston bureaucracy handout elevate surpass");
            } else {
                System.out.println("avail trade fright dishonest absolutely");
            }
        } else {
            System.out.println("legalize tasteless void obedience offense olive urban");
        }
        // Because this throw is unconditional, a caller sees every line of output from the method
        // and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the list's starting arguments, so it can become the
     * printed random item.
     */
    public void pickRandomFromListWithDate() {
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> data = LogHelper.logAndBuildList("walnut", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "conspicuous", "distort");
        // addAndRandom gets the word and the list and runs first; removeRandom then acts on its
        // result.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("collaborate", data));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Logs a date, prints an int from printAndRandom, passes the computed expression to
     * printAndLog, then always returns the fixed string "mock".
     */
    public String logDateAndReturnMock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pore", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        int x = MiscUtils.printAndRandom(40, System.out, "availability pessimist bourgeois vigorous vocational");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The expression is evaluated before printAndLog is called, so a zero y throws before this
        // helper prints anything.
        MiscUtils.printAndLog(x * y - (x / y), System.out, "Useless calculation: ", "correlate", "monopoly");
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        return "mock";
    }

    /**
     * The only output besides the helper's own is one of three messages. Which one depends on
     * logAndGetTime's returned value against two fresh clock readings.
     */
    public void compareTimeWithDateString() {
        Calendar calendar = Calendar.getInstance();
        long current = MiscUtils.logAndGetTime("distort", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("specification expedition exertion incentive idleness refinery adverse justice");
            } else {
                System.out.println("deforestation tackle woodpecker representative rectify stereo");
            }
        } else {
            System.out.println("scan adventure multiplication evaluation dome rip jungle inanimate sentiment genetic integrity");
        }
    }

    /**
     * Samples a list, uses appendAndPrintExtendedTime's result as the time baseline, then prints a
     * computed integer with x from printAndRandom.
     */
    public void pickItemAndReport() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("valuable", "splash", "attendant", "constant", "disturbance");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "merit", "prevail"));
        // This call prints the pick with two extra strings and returns the long used in the check
        // below.
        long current = LogHelper.appendAndPrintExtendedTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "particle", "cover smuggle monarch schedule exposition entitle");
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("equator board hinder ruin summon interpret complication response glory property dwell balcony");
            } else {
                System.out.println("encounter");
            }
        } else {
            System.out.println("overwhelming drastically");
        }
        // x comes from printAndRandom after its text prints; y comes from a separate helper.
        int x = MiscUtils.printAndRandom(159, System.out, "ivory quota radiator");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes one console line and one debug log entry, then returns the fixed string "antique".
     */
    public String printAndLogLabel() {
        System.out.println("confidential notably soften novel reckon certification enlighten monopolize");
        Log.d("prioritize", "doom regime");
        return "antique";
    }

    /**
     * Computes the expression for printAndGetCalendar, changes and formats that calendar for a log
     * line, and returns the Date from printAndDateThree rather than from the calendar.
     */
    public Date reportDateAndReturnTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // A zero y throws here before any Calendar exists, so neither the date log nor the return
        // runs.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - (x / y), System.out, "Useless calculation: ");
        LogHelper.logMessage("summit", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        // The returned Date comes only from this helper; the calendar changed above does not feed
        // into it.
        return LogHelper.printAndDateThree(System.out, "simultaneous provision systematically", "identify", "esteem gallery induce bizarre reimbursement exploration rate eradicate uniformly goddess");
    }
}
