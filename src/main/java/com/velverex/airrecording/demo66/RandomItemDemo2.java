/*
 * Runs independent console demonstrations that take a list of strings from helper calls, remove
 * one element with a Random, pick another at random and pass the pick to a print helper together
 * with System.out. Many of them also build a date string by adjusting Calendar fields through
 * nested helper calls and formatting with the pattern yyyy-MM-dd. Several compare fresh
 * System.currentTimeMillis() reads against an earlier reading to choose one of three printed
 * messages. Some compute an integer as a * b - a / b from helper results. The class declares no
 * fields, and each method creates its own Random and Calendar objects, so the methods share no
 * state and can be called in any order.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state; each instance method depends only on its own
 * locals and the static helpers it calls.
 */
public class RandomItemDemo2 {

    /**
     * Builds a five-word list, removes one element, prints a random pick, then logs a date string
     * computed from the Calendar that the print helper returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList data = dbdbcaa_2.ddbbd("encourage", "insulator", "circus", "obscure", "settlement");
        // The inner addAndRandom call is evaluated first because it is an argument, so whatever it
        // does to data has already happened when removeRandom receives the list and the Random it
        // returned.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("generosity", data));
        // pickRandom returns Object, and the cast assumes the chosen element is a String; any
        // other element type would throw ClassCastException here. A fresh Random is used, separate
        // from the one given to removeRandom.
        String myRandomItem = (String) MiscUtils.pickRandom(data, new Random());
        // The Calendar that the date code below mutates is the one returned here, not
        // Calendar.getInstance(), so the date's starting point depends on this helper.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), myRandomItem, System.out);
        // Evaluation runs inside out: randomizeCalendarField first, then setFieldAndRandomOffset,
        // then setFieldAndCreateFormat. Only after that receiver exists does calendar.getTime()
        // run, so the formatted Date reflects every change made to the shared calendar. Field
        // numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("humidity", dateStr, "expertise");
        System.out.println("furious municipal hail fossil infant shrine dissipate cosmic inspire");
    }

    /**
     * Prints a random pick from a five-word list, derives an integer from the Random the print
     * helper returns, prints it, then prints one of three messages chosen by clock reads.
     */
    public static void printRandomNumberWithTiming(String[] args) {
        ArrayList data = dbdbcaa_2.ddbbd("private", "automatic", "sift", "clue", "insight");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("nucleus", data));
        String myRandomItem = (String) MiscUtils.pickRandom(data, new Random());
        // nextInt(139) yields a value from 0 to 138 inclusive, drawn from the Random returned by
        // appendAndRandom rather than a locally created one.
        int randomNumber = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), myRandomItem, System.out, "association", "intercourse").nextInt(139);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // The printed value uses integer division. For randomNumber 100 and divisor 7 it is 700 -
        // 14 = 686, and for randomNumber 0 it is 0. A divisor of 0 throws ArithmeticException, and
        // a large product wraps around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("suit quench");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh. The first branch runs only if the wall clock moved
        // backwards after startTime; the second runs if the read falls in the same millisecond;
        // otherwise the third runs. The else-if makes a second read, so a tick between the two
        // reads sends control to the third branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement proverb profitable promptly virus occur equator vary romantic insufficient auxiliary underrepresented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complication substantial corruption yolk shame commission recipe dysfunction toxic prescribe");
        } else {
            System.out.println("formulate jack peacock pant presumably ineffective fertilizer cognitive trolley incredible cylinder facilitate applicable");
        }
        System.out.println("manifest persistence remainder assessment imperative");
    }

    /**
     * Takes a list from a helper that also receives a computed integer, removes one element with a
     * plain Random, and prints a random pick.
     */
    public static void printShuffledItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The first argument is computed before the call. With first 12 and second 5 it is 60 - 2
        // = 58, and with second 0 the division throws before any list exists.
        ArrayList data = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "repel", "video");
        Random random = new Random();
        // Here a plain new Random is passed instead of a nested helper call, so nothing else
        // touches data between its creation and the removal.
        MiscUtils.removeRandom(data, random);
        // The pick draws on a second, independent Random instance.
        String myRandomItem = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), myRandomItem, System.out);
        System.out.println("entrepreneur pessimistic dedicate gramophone bid present neglect");
    }

    /**
     * Prints a pick from a three-word list, derives a number from the print helper's Random, and
     * uses the long returned by the next helper as the reference for a three-way clock comparison.
     */
    public static void printRandomChoiceWithTiming(String[] args) {
        // makeList3 takes three words, so after one removal the pick is made from whatever the
        // list still holds.
        ArrayList data = MiscUtils.makeList3("shabby", "glorify", "specific");
        Random random = new Random();
        MiscUtils.removeRandom(data, random);
        String myRandomItem = (String) MiscUtils.pickRandom(data, new Random());
        // nextInt(50) bounds randomNumber to 0 through 49. For example, 49 with divisor 9 gives
        // 441 - 5 = 436 below.
        int randomNumber = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), myRandomItem, System.out, "beforehand", "exploit entitle disposal incorporate massacre tempt recruit mock necessity").nextInt(50);
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // The long returned here is the reference time; the branches compare fresh
        // System.currentTimeMillis() reads against it.
        long timestamp = MiscUtils.printAndTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        // If the reference lies in the future, the first message prints. If it equals the current
        // millisecond, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen doom radiant footpath handout propagation vicious privileged engagement rate spot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("define vitamin outlaw solar fixture");
        } else {
            System.out.println("overturn distinctly homogeneous fault glamorous relieve occupation architect ascend substance peculiar herald disproportionately strip slang");
        }
        System.out.println("triangular senseless column clause");
        System.out.println("kidnap outline viscous striking Christ nose anniversary hostile pore");
    }

    /**
     * Runs the same pick-and-print flow as the static demos on a list passed through two more
     * helpers. It then logs a date derived from the print helper's Calendar and prints a timing
     * message against the long that the logging helper returns.
     */
    public void printTimedDateStatus() {
        ArrayList items = LogHelper.logAndCreateList(System.out, "aerial grocery propel combat minor hymn exotic intimate nought", "contribute", "reel", "incompetent");
        // ccacabcb receives the same list object, so any change it makes is seen by the removal
        // and pick that follow.
        dbdbcaa_2.ccacabcb(items, "inferior", "portable", "monopoly", "cereal");
        // addAndGetRandom runs before removeRandom and receives the list plus two words; its
        // returned Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "pose", "mop"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Same inside-out evaluation as the other date chains, with 15 as the first argument to
        // randomizeCalendarField; the Calendar starts from appendAndCalendar's result.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logDateAndTime becomes the reference time. The else block with a
        // nested if behaves the same as an else-if chain and makes up to two more clock reads.
        long timestamp = LogHelper.logDateAndTime("claim", date, "motivation", "intimate", "furious identify code interact whisker blueprint cape manuscript phenomenon relevant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("depression nightmare spread");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reckon merit expel orient undocumented peer");
            } else {
                System.out.println("prejudice stairway donor timely specialize favor immensely Roman trolley nought branch commence");
            }
        }
    }

    /**
     * Prints a fixed line, builds and shrinks a list, prints a pick, compares the clock against
     * the print helper's returned time, and finally logs a date computed from a fresh Calendar.
     */
    public void printListWithTimingCheck() {
        System.out.println("freshen mitten forge module ascend humanity appreciation entertainment unfold balcony");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("freshen", "cavity", "upgrade", "industrious", "remarkable");
        dbdbcaa_2.ccacabcb(items, "wedge", "spoil", "shorten", "approximately");
        // The nested call is evaluated first, so addAndGetRandom sees the list after ccacabcb has
        // run on it and before removeRandom does.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "insurer", "foam"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The reference time comes from appendPrintAndTime's return value rather than a local
        // read, so the comparison is measured against that helper's result.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine gangster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlate ambient domestic whoever token absolutely lease energetic deafen cubic arm");
        } else {
            System.out.println("noted");
        }
        // Unlike the Calendar used earlier in some methods, this one comes from
        // Calendar.getInstance(), which starts at the current time in the default time zone and
        // locale before the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logTwice along with three fixed strings; the method
        // returns nothing, so that helper's effects are the only output of this step.
        MiscUtils.logTwice("priceless", date, "signify", "clinic", "peril reunion oblige");
    }

    /**
     * Prints a clock-comparison message first, then prints a random pick from a five-word list;
     * the two parts share no data.
     */
    public void printTimedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt mysteriously muscular motivation astronomy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jail brood monopolize slack postulate instinctively resign");
        } else {
            System.out.println("lofty kidnap drown democracy arrogant confidential quota appeal minority Buddhism battery expectation absolutely stammer odds");
        }
        ArrayList items = dbdbcaa_2.ddbbd("notwithstanding", "prosperity", "optimum", "fragile", "terrace");
        // addAndRandom receives the word and the list before removeRandom runs, and the Random it
        // returns decides which element goes.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prevalent", items));
        String myRandomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), myRandomItem, System.out);
    }

    /**
     * Logs a date, prints a random pick and returns the constant strive whatever the helpers did;
     * an exception from any helper propagates instead of returning.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("immigrant", date, "reflective");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("overflow", "limestone", "nourish", "consequence", "heighten");
        // addThreeAndRandom is evaluated first with the list and three words, and its Random
        // drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "likelihood", "predecessor", "exceed"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The print helper receives two extra fixed strings after System.out; its return value, if
        // any, is ignored.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "radiant", "disengagement generous obstacle ingenuity neutron");
        return "strive";
    }

    /**
     * Logs a date, prints two fixed lines around a clock-comparison message, builds a list from a
     * computed integer, passes it through two helpers, prints a random pick and returns the
     * constant simulate.
     */
    public String printDateAndTimedList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tempting", date, "format");
        System.out.println("penalty refrain deforestation conversion strife shed barely modulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant compact legislator youngster deficit breakthrough clutch deflection deem persuasion couch");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("doctrine fault beam bewilder purchase scarcity personality glossary epidemic abnormally detached");
            } else {
                System.out.println("admiration spot peer blouse handout turtle chronic team skeptical collaborate");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The list's creation depends on the computed argument. With first 10 and second 3 the
        // value is 30 - 3 = 27, while a second of 0 throws ArithmeticException before the list
        // exists.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "halve", "acquaint");
        dbdbcaa_2.ccacabcb(items, "incompetence", "jam", "universally", "surpass");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "foam", "distort", "injustice"));
        // The local named random holds the picked String, not a Random; it is the value passed to
        // the print helper.
        String random = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out, "proverb", "capital displacement overall");
        return "simulate";
    }

    /**
     * Writes one Android debug log entry, logs a date string and returns the constant energize.
     */
    public String logDateAndReturnStatus() {
        // Log.d sends the tag and message to the Android log buffer rather than System.out, so
        // this entry appears in logcat, not in the console output the other statements produce.
        Log.d("tropical", "flexible hitherto hurrah");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is computed from a fresh Calendar with 10 as randomizeCalendarField's first
        // argument before being logged.
        LogHelper.logDate("inversely", date, "vitamin");
        return "energize";
    }

    /**
     * Prints a computed integer and a timing message, builds and shrinks a list, then returns the
     * Date that the final print helper produces. The random pick reaches the caller only through
     * that helper.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(179);
        // Integer division truncates. With first 4 and second 9 the value is 36 - 0 = 36, because
        // 4 / 9 is 0.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "proverb", "profound peripheral between simplicity convincing veil cutter negotiate arch insistent");
        for (int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("siren turbulent shoulder endow curly coward generate incur");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("neutron routine fascinate electrician harp peculiarity");
            } else {
                System.out.println("equator deal meditate");
            }
        }
        ArrayList items = LogHelper.logAndCreateList(System.out, "periodical competent practical windmill define confess incidentally tuna", "antenna", "ultrasonic", "untreated");
        dbdbcaa_2.ccacabcb(items, "stem", "innovation", "float", "criminal");
        // addFourAndRandom runs with the list and four words before removeRandom uses the Random
        // it returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "puzzling", "moss", "collapse", "obedient"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date is whatever appendAndDate produces after printing the pick; this
        // method creates no Date of its own.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a value derived from a helper's int, logs a date, prints a timing message and a fixed
     * line, and returns the constant warrant.
     */
    public String printNumberAndDateStatus() {
        // The range of randomNumber is set by logAndRandom, which receives 171. The product below
        // is bounded only by that result, and int multiplication wraps on overflow.
        int randomNumber = MiscUtils.logAndRandom(171, "doom", "amend ecological monster accord crash occupation");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date, and its returned long is the reference for the
        // clock comparison.
        long timestamp = MiscUtils.logAndTime("representation", date, "alternate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disturbance debris workpiece reckless generate dismiss accustom extinguish subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embarrass stubborn nutritious distort shameful detain rigid everlasting politics absorption");
        } else {
            System.out.println("flannel addict conform prohibition lodging nutritious promote tempt length concession");
        }
        System.out.println("groundless chew ridiculous ruthless ohm wishful aid elite merit disastrous");
        return "warrant";
    }

    /**
     * Computes a date, hands it to a helper that returns the list, removes one element and prints
     * a random pick.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date must be computed before this call because the list comes from
        // logDateAndCreateList, which takes the date as its second argument.
        ArrayList items = LogHelper.logDateAndCreateList("epidemic", date, "exclamation", "trick", "firmness");
        // Evaluation order puts addFourAndRandom and its four words before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "historian", "exert", "dissolve", "bump"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bore decisive interpretation ornamental strike mustard");
    }

    /**
     * Runs the list, pick, date and timing steps, then ends with an exception on every call that
     * gets that far.
     */
    public void failAfterDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(76);
        // With first 8 and second 4 the first argument is 32 - 2 = 30, and a second of 0 throws
        // before the list is built.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hurt", "deflection");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the date chain comes from the print helper, so the date depends on its
        // state when that helper returns.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime is the reference time for the three-way comparison below.
        long timestamp = MiscUtils.logAndTime("explicit", date, "petition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic hostility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic strain cleanliness cement server guitar");
        } else {
            System.out.println("confront discourse");
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so it leaves
            // without a throws clause. Callers receive a RuntimeException whose getCause() is an
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a timing message, writes one debug log entry, then always ends
     * by throwing.
     */
    public void failAfterTimingCheck() {
        // printAndRandom receives 141 and a fixed sentence, and returns the int used as
        // randomNumber.
        int randomNumber = MiscUtils.printAndRandom(141, System.out, "precedent proton vocabulary peril flavor detail handout");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // The computed value is an argument, so it is evaluated before printAndTime runs. For
        // randomNumber 10 and divisor 3 it is 30 - 3 = 27, and the returned long becomes the
        // comparison reference.
        long timestamp = MiscUtils.printAndTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impulse unqualified inject pose ingredient receipt disturbance descendant superstition enhance promptly administration quarterly rhetorical row");
        } else {
            System.out.println("emerge");
        }
        for (int i = 0; i < 66; i++) {
        }
        Log.d("malice", "circus waggon marine");
        // Reaching this block always ends the call with a RuntimeException that wraps the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing fresh clock reads with startTime and returns the
     * constant ornament whichever branch ran.
     */
    public String describeTimingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronic relevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("context untreated input refinery documentary veto replace firmness content");
        } else {
            System.out.println("dispensable conform branch fury blouse thrive");
        }
        return "ornament";
    }

    /**
     * Prints a computed value and a fixed line, writes a debug log entry, prints a timing message,
     * then logs a date from a fresh Calendar.
     */
    public void printCalcAndDateLog() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(43);
        // With first 6 and second 2 the printed value is 12 - 3 = 9; a second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("constituent capability");
        for (int i = 0; i < 35; i++) {
        }
        // Goes to the Android log under tag sincerity rather than to System.out.
        Log.d("sincerity", "grunt propaganda displace superficial mixer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extract enroll recommendation environmental enthusiastic uphold anniversary evil disorder coverage");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("quantitative recognition astronomy");
            } else {
                System.out.println("ripple upgrade hardy reimbursement prejudice hymn romantic generalization scarlet deteriorate sculpture commence");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date chain uses 31 as randomizeCalendarField's first argument; the result is only
        // logged and not returned.
        LogHelper.logDate("narrow", date, "disgrace");
    }

    /**
     * Delegates entirely to LogHelper.printAndDate and returns its Date unchanged.
     */
    public Date printIntroDate() {
        return LogHelper.printAndDate(System.out, "dictator permeate underlying bushel outweigh agenda");
    }

    /**
     * Prints a timing message, computes a date, passes it to a helper that returns an int, and
     * prints a value derived from that int.
     */
    public void printTimingAndCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment household inclination console outweigh ponder windmill cautious footpath tap notify resume navigate Buddhism");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("empirical exemplify propose thicken sexism orchestra distribution aptly overhear steal hospitality tack");
            } else {
                System.out.println("usage greedy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 64 and the formatted date, and the int it returns becomes
        // randomNumber.
        int randomNumber = MiscUtils.logAndRandomInt(64, "ruby", date, "boom");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // For randomNumber 20 and divisor 6 the printed value is 120 - 3 = 117; a divisor of 0
        // throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Computes a formatted date string and returns the Date that logAndDate produces from it; the
     * Calendar's own Date is not returned directly.
     */
    public Date formatDateRecord() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Whatever logAndDate returns, including null, is passed straight back to the caller.
        return LogHelper.logAndDate("inanimate", date, "penalty");
    }

    /**
     * Prints a fixed line, logs a date, writes a debug entry and a timing message, then prints a
     * random pick from a five-word list.
     */
    public void printDatedListPick() {
        System.out.println("tragedy scorch coward reckon owl transition flee");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regulation", date, "orient");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("expectation", "mock punch segment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation obscure overseas snack cubic satisfaction wonder nun urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positively");
        } else {
            System.out.println("hatch experimentally refinery spectacle barometer thereafter inherent context recipe divine");
        }
        ArrayList items = dbdbcaa_2.ddbbd("ecology", "allergic", "theft", "retirement", "regardless");
        // addAndGetRandom runs first with two words, and its returned Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "endure", "cluster"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a timing message and then a random pick from a five-word list; the two parts share no
     * data.
     */
    public void printTimedListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thesis erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic pasture peculiarity literacy reed drainage circus thrifty");
        } else {
            System.out.println("purify");
        }
        ArrayList items = dbdbcaa_2.ddbbd("hazard", "token", "glider", "outline", "spatial");
        // The nested helper sees the five-word list before removeRandom does.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "stereo", "metropolitan"));
        String myRandomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), myRandomItem, System.out);
    }

    /**
     * Prints a timing message, then computes a date starting from the Calendar that
     * printAndCalendar returns.
     */
    public void printTimingAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respectable snap lest allegedly figure diminish brightness stiffness reckon criticism solo unlimited trend rinse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observation proceeding stillness furnish tolerant spectrum extinction wildfire rebuke perish legislation junior provision bipartisan displace");
        } else {
            System.out.println("resort shade entitle hamper accumulate line controversy substantial systematically resolute supervisor skeptical");
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(63);
        // With first 9 and second 3 the printed value is 27 - 3 = 24, and this helper's Calendar
        // is the one the date chain below mutates.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infectious", date, "urgent");
    }

    /**
     * Writes a debug entry, logs a date, prints a computed value and always ends by throwing.
     */
    public void logAndFailAfterCalc() {
        Log.d("pledge", "violation productivity ineffective stain fabrication metropolitan radical unfold host significant");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("defect", date, "untie");
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(72);
        // With first 10 and second 4 the value is 40 - 2 = 38, and it is printed before the throw
        // below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Every call that reaches here ends with a RuntimeException wrapping the Failed
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, logs a date, prints a fixed line and then always throws.
     */
    public void failAfterDateLog() {
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious tile decidedly esteem embody resign fantastic leaflet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("what worship scan plot blush");
        } else {
            System.out.println("biography loosely");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("array", date, "detail");
        System.out.println("rapture doubtless wharf");
        try {
            // Wrapping in RuntimeException lets the checked Exception leave this method, which
            // declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a timing message, then builds a list from a logged date, passes
     * it through two helpers, removes one element and prints a random pick.
     */
    public void printCalcAndRandomList() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by LogHelper.logAndRandom is used as the reference time for the
        // comparison below.
        long timestamp = LogHelper.logAndRandom(System.out, "squeeze association spark footnote classify gutter", "comparable", "abolition nose jug implore desert intervention");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anybody shrink inertia spatial patrol panic strain productivity desperate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate propagate wrestle consistent casualty trace immigrant satisfaction pumpkin rap honorary column");
        } else {
            System.out.println("correlate resist trap decent decent enviable quest tranquil overall lodging bait");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logDateAndCreateList("datum", date, "metropolitan", "frightful", "monopoly");
        // ccacabcb works on the list that logDateAndCreateList returned, before addFourAndRandom
        // and removeRandom see it.
        dbdbcaa_2.ccacabcb(items, "torpedo", "materialize", "sweeten", "shareholder");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "eccentric", "regime", "press", "incapable"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a timing message, then passes a computed value and two fixed strings to printAndLog.
     */
    public void printTimingAndCalcMessage() {
        for (int i = 0; i < 91; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance municipal beforehand snore relay desert detect harness charcoal subscript panic profound smart");
        } else {
            System.out.println("maid ferry homely multiplication");
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(120);
        // With first 7 and second 2 the value passed is 14 - 3 = 11; a second of 0 throws before
        // printAndLog runs.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "track", "detector acquaintance aid readjust");
    }

    /**
     * Prints a timing message, builds a list from a logged date, passes it through ccacabcb twice
     * and addAndRandom, removes one element and prints a random pick.
     */
    public void printTimingAndListRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic scholarship mortgage majesty vision softness distort competitive exploit conservation cluster uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spite approximately embody stain pious circumstance conservative reed bearing tickle");
        } else {
            System.out.println("romantic symposium sardine greedy shrank stimulate inherent brightness oath");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logDateAndCreateList("hush", date, "slightly", "infect", "tile");
        dbdbcaa_2.ccacabcb(items, "insulate", "capital", "enrich", "atmosphere");
        // The second ccacabcb call receives the list as the first call left it, so the order of
        // these two calls can change what removeRandom and pickRandom see.
        dbdbcaa_2.ccacabcb(items, "abstract", "encourage", "vessel", "sodium");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tragedy", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a timing message, builds a list from a logged date, passes it through two helpers,
     * removes one element and prints a random pick with two extra fixed strings.
     */
    public void printTimedChoiceList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt collaborate late cuckoo keen poultry execution indulge installment assault automatic nun equilibrium sham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guitar criminal resign triangular present transmission situated assessment opium transform");
        } else {
            System.out.println("personality awareness skip compulsory strip complication decisive coach extinguish insulate respectable nucleus");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logDateAndCreateList("modification", date, "cloudy", "literary", "distortion");
        dbdbcaa_2.ccacabcb(items, "spacious", "illustrate", "offspring", "presentation");
        // addFourAndRandom sees the list after ccacabcb has run on it and before removeRandom
        // does.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vision", "scrap", "fulfill", "shrub"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "analytical", "baron skip");
    }

    public void pauseLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
