/*
 * Each routine builds a small list of string literals, passes it through MiscUtils, LogHelper and
 * dbdbcaa_2 helpers, picks a random entry and prints it after a fixed prefix. Other routines
 * format a Calendar as year-month-day text and log it under literal tags, or combine two ints
 * returned by dbdbcaa_2.dbdbcaa as a*b - a/b and hand the result to a print helper. Many routines
 * also read System.currentTimeMillis and print one of three lines, chosen by how a later reading
 * compares. The class declares no fields, so it carries no state of its own between calls. Three
 * instance methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.LogHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static routines that take a String array and instance routines that take nothing; none of
 * them reads or writes instance state, because the class has no fields.
 */
public class RandomListDemo3 {

    /**
     * Prints a line, prints a line chosen by the clock, then builds a five-word list, runs it
     * through fillList and removeRandom, and prints a random remaining entry.
     */
    public static void demoRandomChoice(String[] args) {
        System.out.println("untie defy vocational flexible pipe conception");
        // The reference reading is taken once, and each test below takes a fresh reading. The
        // first branch can run only if the system clock is set back in between, and the second
        // only if the fresh reading falls in the same millisecond. If the clock ticks between the
        // two tests, the second test also fails, so the third branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter paradise fresh private luminous burden wasteful cubic snack overlap stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary perish assume smuggle democracy roller existence flavour");
        } else {
            System.out.println("suit milky fluctuate mischief address");
        }
        // ddbbd receives the five literals and returns a raw ArrayList, so its elements come back
        // as Object, and the later String cast is needed.
        ArrayList originalList = dbdbcaa_2.ddbbd("regiment", "weaver", "directory", "solar", "tough");
        // Java evaluates arguments before the call, so fillList runs first with the list and two
        // more literals, and anything it does to the list happens before removeRandom. Its return
        // value fills the slot where other routines pass a new Random.
        util2.MiscUtils.removeRandom(originalList, util2.MiscUtils.fillList(originalList, "extinct", "deem"));
        // pickRandom returns Object. The cast throws ClassCastException if the chosen element is
        // not a String. A new unseeded Random is made for every pick, so the choice is not
        // repeatable across runs.
        String randomItem = (String) util2.MiscUtils.pickRandom(originalList, new Random());
        // cbccdadacb receives the prefix builder, the pick and System.out; several routines here
        // end their list work with this same call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 51; i++) {}
        Log.d("vulnerable", "inspector equivalent feminine significant reveal");
        System.out.println("vitamin cosmos complement");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("tack");
        System.out.println("position inorganic");
    }

    /**
     * The Calendar used for the date is the one appendPrintAndCalendar returns after printing the
     * pick, so listing, picking, printing and date formatting run in that fixed order.
     */
    public static void showDateAndRandomItem(String[] args) {
        // printAndList receives System.out and four literals, and returns the list that the next
        // three calls work on.
        ArrayList originalList = LogHelper.printAndList(System.out, "formidable composer adversely executive wither", "interview", "distort", "skyscraper");
        // ccacabcb gets the same list and four more literals before the removal step, so anything
        // it puts in the list can be removed or picked.
        dbdbcaa_2.ccacabcb(originalList, "jean", "track", "mosque", "standardize");
        // addFourAndRandom runs as an argument, so its four literals reach the list before
        // removeRandom is called.
        util2.MiscUtils.removeRandom(originalList, util2.MiscUtils.addFourAndRandom(originalList, "nursery", "preindustrial", "storage", "consultation"));
        String randomItem = (String) util2.MiscUtils.pickRandom(originalList, new Random());
        Calendar start = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The innermost call runs first: randomizeCalendarField gets 28, 1970, the calendar, field
        // 1 (Calendar.YEAR) and 12. Its result goes to setFieldAndRandomOffset with field 2
        // (Calendar.MONTH), 28 and 1, and that result goes to createDateFormat with field 5
        // (Calendar.DATE) and the pattern. All three receive the same Calendar object, so any
        // change they make is what getTime reads next.
        DateFormat formatter = util2.MiscUtils.createDateFormat(start, 5, util2.MiscUtils.setFieldAndRandomOffset(start, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        // With yyyy-MM-dd the text is ten characters: a four-digit year, then a two-digit month
        // and day, zero-padded and joined by hyphens. The printed month counts from 1, although
        // Calendar.MONTH counts from 0.
        String result = formatter.format(start.getTime());
        // The long returned by logAndGetTime, not a clock reading taken here, is the reference for
        // the three-way test below, so which line prints depends on that value.
        long currentTimeMillisText = util2.MiscUtils.logAndGetTime("suppress", result, "bull");
        if (System.currentTimeMillis() < currentTimeMillisText) {
            System.out.println("crash illusion diverge photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillisText) {
            System.out.println("assume deflection prophecy fitness reinforce ultimate affirm variation carry spiral homogeneous massive appreciable tropical standardize");
        } else {
            System.out.println("grim float striking proceeding subdue craft gathering miser");
        }
        System.out.println("algebra position finance diplomatic junior gratitude everlasting pierce yearn hinder");
    }

    /**
     * Uses the same five-word list, add, remove and pick sequence as demoRandomChoice, but with
     * addFourAndRandom and four extra literals.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("disastrous", "violent", "enroll", "consolidate", "pause");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "eloquence", "practicable", "dove", "catalogue"));
        String pick = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("address paradise algebra foundation indignation conscientious perspective tact");
    }

    /**
     * Formats the calendar as date text and gives it to logAndRandomInt with 109. The int returned
     * is combined with the result of dbdbcaa(118), and the combined value is printed.
     */
    public void calculateDateValue() {
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = util2.MiscUtils.createDateFormat(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int num1 = util2.MiscUtils.logAndRandomInt(109, "restrain", dateStr, "contradict");
        int num2 = dbdbcaa_2.dbdbcaa(118);
        // The arithmetic is integer arithmetic. For example, num1 = 10 and num2 = 4 give 40 - 2 =
        // 38. If num2 is 0, the division throws ArithmeticException. A large product wraps around
        // silently as int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds the same year-month-day text from a fresh Calendar, this time passing 47 as the first
     * argument to randomizeCalendarField, and logs it.
     */
    public void logCurrentDate() {
        Calendar refDate = Calendar.getInstance();
        DateFormat fmt = util2.MiscUtils.createDateFormat(refDate, 5, util2.MiscUtils.setFieldAndRandomOffset(refDate, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(refDate.getTime());
        // logTagged receives one literal before the date text and one after it; every date-logging
        // routine in this class uses this argument order.
        LogHelper.logTagged("cuckoo", dateStr, "migration");
    }

    /**
     * Prints a line chosen by the clock test, then throws. Once the try is reached, no call to
     * this method returns normally.
     */
    public void failWithException() {
        // printAndLogTime takes the stream and three literals and returns the long used as the
        // reference below.
        long value = LogHelper.printAndLogTime(System.out, "consumption drummer optimum woodpecker exploit", "trifle", "nice outlive resemblance");
        if (System.currentTimeMillis() < value) {
            System.out.println("battle unlock lofty incalculable");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("deterioration edit intelligent abuse forge");
        } else {
            System.out.println("lease exploration correspondence diligence Mars dissolve");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause. The original is kept as the cause, so getCause() on the thrown exception gives
        // the Exception whose message is Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromShuffled() {
        // Each argument goes through dbdbcaa on its own. If both results are positive and num1 is
        // less than num2, num1 / num2 is 0. For example, 3 and 5 give 15 - 0 = 15.
        int num1 = dbdbcaa_2.dbdbcaa(18);
        int num2 = dbdbcaa_2.dbdbcaa(136);
        int result = num1 * num2 - num1 / num2;
        String label = "Useless calculation: ";
        // printAndTime prints the label with the result and returns the long that the clock test
        // compares against.
        long procData = util2.MiscUtils.printAndTime(result, System.out, label);
        if (System.currentTimeMillis() < procData) {
            System.out.println("sovereign inertia repeal pregnant suspicious retirement flexible board faction realistic balcony");
        } else if (System.currentTimeMillis() == procData) {
            System.out.println("flame reluctance firmness category insignificant hospitality pessimist pursuit diligence summary cafeteria classic");
        } else {
            System.out.println("fabricate dignity");
        }
        Log.d("kidnap", "inspiration sector");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // makeList2 receives just two literals. Here removeRandom gets a new Random directly, not
        // a value returned by a list-building helper.
        ArrayList list = LogHelper.makeList2("instrumental", "regardless");
        util2.MiscUtils.removeRandom(list, new Random());
        String pick = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Formats and logs a date, prints a clock-chosen line, prints a derived number with a random
     * list entry, and then returns the constant team, whatever was picked.
     */
    public String buildRandomReport() {
        Calendar now = Calendar.getInstance();
        DateFormat formatter = util2.MiscUtils.createDateFormat(now, 5, util2.MiscUtils.setFieldAndRandomOffset(now, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(now.getTime());
        long timestamp = util2.MiscUtils.logAndGetTime("resolute", dateString, "imprison");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stagger literacy tackle evaporate representative spark strategy repel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability sheriff makeup reserved tank");
        } else {
            System.out.println("lipstick mend memo lessen decent botanical woodpecker bias realm");
        }
        int part1 = dbdbcaa_2.dbdbcaa(121);
        int part2 = dbdbcaa_2.dbdbcaa(106);
        int product = part1 * part2;
        // The product and quotient are computed in separate steps, but the result is the same as
        // the one-line form a*b - a/b used elsewhere, including truncation of the quotient toward
        // zero.
        int diff = product - (part1 / part2);
        // printAndMakeList prints the label with diff and returns a list seeded with the two
        // literals. Printing and list building happen in one call.
        ArrayList data = util2.MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "domestic", "kidnap");
        // addAndRandom takes the literal first and the list second, the reverse of the other add
        // helpers. Its result goes to removeRandom.
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addAndRandom("controversial", data));
        String randomItem = (String) util2.MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "team";
    }

    /**
     * The Calendar being formatted comes from printAndCalendar after it prints val. The date text
     * therefore depends on whatever calendar that helper hands back.
     */
    public void reportDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake simultaneously latitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate mechanism coin chestnut advantageous correctly jack");
        } else {
            System.out.println("entertainment Mars");
        }
        int p1 = dbdbcaa_2.dbdbcaa(178);
        int p2 = dbdbcaa_2.dbdbcaa(50);
        int val = p1 * p2 - (p1 / p2);
        // Whatever state printAndCalendar leaves in start is the starting point that the three
        // nested Calendar helpers on the next line work from.
        Calendar start = util2.MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");
        DateFormat formatter = util2.MiscUtils.createDateFormat(start, 5, util2.MiscUtils.setFieldAndRandomOffset(start, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(start.getTime());
        LogHelper.logTagged("overseas", formatted, "tolerant");
    }

    /**
     * Prints a derived number, then runs the add, remove and pick sequence on a list that gets
     * four, four and four more literals in turn.
     */
    public void printCalcAndRandom() {
        int num1 = dbdbcaa_2.dbdbcaa(12);
        int num2 = dbdbcaa_2.dbdbcaa(44);
        int calc = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 80) {
            i++;
        }
        ArrayList lst = LogHelper.printAndList(System.out, "postdoctoral", "corruption", "reflective", "complement");
        // The list from printAndList is passed to ccacabcb and then to addFourAndRandom, so both
        // calls act on the same list before removeRandom.
        dbdbcaa_2.ccacabcb(lst, "capacitor", "tape", "cape", "limestone");
        util2.MiscUtils.removeRandom(lst, util2.MiscUtils.addFourAndRandom(lst, "momentary", "forum", "impose", "scent"));
        String choice = (String) util2.MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * After the clock test, formats and logs a date, prints a fixed line, and returns the constant
     * customary.
     */
    public String logDateAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("set capability develop optimism obedient automatic formula symphony symmetrical sociology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stress thrash datum glamorous vitamin vitamin serpent generate");
        } else {
            System.out.println("branch ingredient uneven institute respectable hospitality detach ferrous economics spectrum perplex successor magnify");
        }
        Calendar date1 = Calendar.getInstance();
        DateFormat df = util2.MiscUtils.createDateFormat(date1, 5, util2.MiscUtils.setFieldAndRandomOffset(date1, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = df.format(date1.getTime());
        LogHelper.logTagged("resultant", str, "uranium");
        System.out.println("triumphant dismiss impart appreciative");
        return "customary";
    }

    /**
     * Picks a random word first and prints it with appendPrintAndTime, whose returned long drives
     * the clock test. It then logs a date and prints a derived number.
     */
    public void randomTimeReport() {
        int v = 0;
        while (v < 37) {
            v++;
        }
        ArrayList listA = dbdbcaa_2.ddbbd("spectacle", "distort", "vowel", "philosophy", "Roman");
        util2.MiscUtils.removeRandom(listA, new Random());
        // The String cast is applied inline to pickRandom's result before appendPrintAndTime
        // receives it, so a non-String entry fails here, before anything is printed.
        long t = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listA, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("partition excess luminous message");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("influential deflection");
        } else {
            System.out.println("reception emerge influential trap inertia memorandum perception evolution");
        }
        int a = 109;
        Calendar ca = Calendar.getInstance();
        // a starts at 109 and is passed to logAndRandomInt, whose result replaces it. The date
        // text is built and formatted inline as the second argument, so the date is formatted
        // before logAndRandomInt runs.
        a = util2.MiscUtils.logAndRandomInt(a, "merit", util2.MiscUtils.createDateFormat(ca, 5, util2.MiscUtils.setFieldAndRandomOffset(ca, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "worldwide");
        int b = dbdbcaa_2.dbdbcaa(90);
        int res = a * b - (a / b);
        // printAndLog receives the result, the stream, the prefix and two literals. Unlike
        // caabbacacc, this call also passes log text.
        util2.MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "consolidate", "pressure magician console urban outnumber recall");
    }

    /**
     * r1 comes from printAndRandom, which receives 37 and a literal. The Date returned is whatever
     * printAndDate builds from num after printing it.
     */
    public Date computeDate() {
        int r1 = util2.MiscUtils.printAndRandom(37, System.out, "abbreviation spectrum ferry");
        int r2 = dbdbcaa_2.dbdbcaa(178);
        int num = r1 * r2 - (r1 / r2);
        return LogHelper.printAndDate(num, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, then builds, extends, trims and picks from a four-word list, adding
     * three literals through addThreeAndRandom.
     */
    public void pickRandomFromList() {
        Log.d("submit", "induction");
        ArrayList items = LogHelper.printAndList(System.out, "judicial uproar marsh manual pessimistic monk executive", "detector", "Jesus", "drastic");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "formidable", "producer", "studio"));
        String choice = (String) util2.MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), choice, System.out);
    }

    /**
     * Writes one debug-level entry through Android's Log, using the first literal as its tag.
     */
    public void logMessage() {
        Log.d("carpenter", "priceless thresh purify prescribe conceit");
    }

    /**
     * The Calendar that gets formatted is the one printAndMakeCalendar returns after printing diff
     * with two extra literals. Formatting starts from that object, not from Calendar.getInstance.
     */
    public void logCalendarDate() {
        int count = dbdbcaa_2.dbdbcaa(55);
        int value = dbdbcaa_2.dbdbcaa(115);
        int diff = count * value - count / value;
        String label = "Useless calculation: ";
        Calendar initialCal = LogHelper.printAndMakeCalendar(diff, System.out, label, "neglect", "rustle wildfire eradicate nest skyrocket persistence insistent humanistic");
        SimpleDateFormat formatter = util2.MiscUtils.createDateFormat(initialCal, 5, util2.MiscUtils.setFieldAndRandomOffset(initialCal, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, initialCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(initialCal.getTime());
        LogHelper.logTagged("brutal", dateText, "introduce");
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    /**
     * Derives a number, prints it while building a list, picks an entry, and prints it to get a
     * Calendar. It then formats and logs that date and runs the clock test against the long from
     * logAndGetTime.
     */
    public void checkTimeAgainstDate() {
        int labelCore = dbdbcaa_2.dbdbcaa(120);
        int factor = dbdbcaa_2.dbdbcaa(191);
        int computed = labelCore * factor - (labelCore / factor);
        ArrayList list = util2.MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "prestige", "shipment");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("counselor", list));
        String status = (String) util2.MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar both prints the pick and supplies the Calendar used for the date,
        // so the random pick is printed before any date work starts.
        Calendar dateObj = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), status, System.out);
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(dateObj, 5, util2.MiscUtils.setFieldAndRandomOffset(dateObj, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(dateObj.getTime());
        long procData = util2.MiscUtils.logAndGetTime("satisfactorily", dateStr, "outdated");
        if (System.currentTimeMillis() < procData) {
            System.out.println("incredible outline confidential tack");
        } else if (System.currentTimeMillis() == procData) {
            System.out.println("quicken enviable outlet virgin refrain goddess urge otherwise resignation sheer");
        } else {
            System.out.println("massive discrimination ignore wring suffice outweigh");
        }
    }

    /**
     * Prints the derived value through printAndTime and uses its long for the clock test. After a
     * fixed line, it logs a date built from a fresh Calendar.
     */
    public void compareTimeAndLog() {
        int sumA = dbdbcaa_2.dbdbcaa(21);
        int sumB = dbdbcaa_2.dbdbcaa(183);
        int computed = (sumA * sumB) - (sumA / sumB);
        long ts1 = util2.MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("tuberculosis erect designate caution polar intense ineffective drummer");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("fence presidency minority");
        } else {
            System.out.println("longing reckon random doctrine threshold trade impose dweller abide discourage lofty");
        }
        System.out.println("resolute insignificant enclosure frighten persuasion analogy foundation evolve author sexism");
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = util2.MiscUtils.createDateFormat(base, 5, util2.MiscUtils.setFieldAndRandomOffset(base, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String baseText = fmt.format(base.getTime());
        LogHelper.logTagged("exploration", baseText, "flannel");
    }

    /**
     * Logs one debug entry under the tag layout, then throws. Control never reaches the end of the
     * method.
     */
    public void throwFailure() {
        int j = 0;
        while (j < 67) {
            j++;
        }
        String marker = "layout";
        String variant = "rare";
        Log.d(marker, variant);
        // As in failWithException, the checked Exception becomes the cause of the RuntimeException
        // that escapes to the caller.
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same chain as checkTimeAgainstDate, except that removeRandom gets a new Random
     * and only two seed literals go into printAndMakeList.
     */
    public void checkDeadline() {
        int factorA = dbdbcaa_2.dbdbcaa(32);
        int factorB = dbdbcaa_2.dbdbcaa(196);
        int calc = factorA * factorB - (factorA / factorB);
        String message = "Useless calculation: ";
        ArrayList randomList = util2.MiscUtils.printAndMakeList(calc, System.out, message, "guard", "shame");
        util2.MiscUtils.removeRandom(randomList, new Random());
        String choice = (String) util2.MiscUtils.pickRandom(randomList, new Random());
        Calendar refCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(refCal, 5, util2.MiscUtils.setFieldAndRandomOffset(refCal, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(refCal.getTime());
        long targetTime = util2.MiscUtils.logAndGetTime("construction", formatted, "inhale");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sheriff nucleus burden hostess correlation noted brace indicative irrelevant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("untiring promotion rinse distort serpent municipal outperform scarlet overflow identical primitive expansion membership");
        } else {
            System.out.println("sandwich longitude shrewd thereof institute regime");
        }
    }

    public void pickAndLogDate() {
        int filler = 0;
        while (filler < 46) {
            filler++;
        }
        // The starting values 73 and 64 are used only as inputs to dbdbcaa. Its results overwrite
        // both before the product and quotient are computed.
        int a = 73;
        int b = 64;
        a = dbdbcaa_2.dbdbcaa(a);
        b = dbdbcaa_2.dbdbcaa(b);
        int result = a * b;
        result = result - (a / b);
        String mes = "Useless calculation: ";
        ArrayList listRaw = util2.MiscUtils.printAndMakeList(result, System.out, mes, "undermine", "hinder");
        util2.MiscUtils.removeRandom(listRaw, new Random());
        Random rand = new Random();
        String rawEntry = (String) util2.MiscUtils.pickRandom(listRaw, rand);
        // appendAndMakeCalendar prints the prefix with the pick and two literals, and returns the
        // Calendar that the next line formats.
        Calendar refCal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), rawEntry, System.out, "jam", "authorization fury validation eloquence hull mature flaw vine");
        SimpleDateFormat formatter = util2.MiscUtils.createDateFormat(refCal, 5, util2.MiscUtils.setFieldAndRandomOffset(refCal, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(refCal.getTime());
        LogHelper.logTagged("disservice", dateStr, "uniformly");
        System.out.println("misled gramophone");
    }

    /**
     * Logs a formatted date first, then derives a number, builds and trims a list, prints a random
     * entry, and runs the clock test against the long returned from that print.
     */
    public void printAndSortList() {
        String initMsg = "facility";
        // String concatenation prints facility dust, with the space coming from the second
        // literal.
        System.out.println(initMsg + " dust");
        Calendar d1 = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(d1, 5, util2.MiscUtils.setFieldAndRandomOffset(d1, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("offspring", sdf.format(d1.getTime()), "hound");
        int cnt = 0;
        while (cnt < 93) {
            cnt++;
        }
        int x = 174;
        int y = 71;
        x = dbdbcaa_2.dbdbcaa(x);
        y = dbdbcaa_2.dbdbcaa(y);
        int z = x * y;
        z = z - (x / y);
        String prefix = "Useless calculation: ";
        ArrayList tempList = util2.MiscUtils.printAndMakeList(z, System.out, prefix, "pirate", "scarcity");
        // ccacabcb and then addAndRandom extend the same list, so both sets of literals can be
        // picked unless removeRandom drops them.
        dbdbcaa_2.ccacabcb(tempList, "squash", "cripple", "intervene", "veto");
        util2.MiscUtils.removeRandom(tempList, util2.MiscUtils.addAndRandom("miniature", tempList));
        String selection = (String) util2.MiscUtils.pickRandom(tempList, new Random());
        long marker = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("guesstimate scarlet integral wrench poll luncheon wade engage consequent ripple cast mechanism");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("exclamation amplitude nourish institution fort winding concern accountable float subscribe decline");
        } else {
            System.out.println("needy corruption ideologically shareholder compulsory furious poultry stray abstract");
        }
    }

    /**
     * Counts to 39 and returns the constant trace; the counter does not affect the return value.
     */
    public String getTrace() {
        int trace = 0;
        while (trace < 39) {
            trace++;
        }
        return "trace";
    }

    public void computeAndCheck() {
        Calendar initCal = Calendar.getInstance();
        // The date is built, formatted and stored in one expression. The nested calls run
        // innermost first, and format reads the Calendar only after createDateFormat returns.
        String dateStr = util2.MiscUtils.createDateFormat(initCal, 5, util2.MiscUtils.setFieldAndRandomOffset(initCal, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, initCal, 1, 12), 28, 1), "yyyy-MM-dd").format(initCal.getTime());
        // logAndRandomInt receives 121 and the date text. The int it returns is replaced on the
        // next line but one by number * factor - number / factor.
        int number = util2.MiscUtils.logAndRandomInt(121, "tile", dateStr, "diminish");
        int factor = dbdbcaa_2.dbdbcaa(177);
        number = number * factor - (number / factor);
        util2.MiscUtils.printAndLog(number, System.out, "Useless calculation: ", "reel", "impart kidnap");
        int i = 0;
        while (i < 40) {
            i++;
        }
        // This reading is fresh and independent of the earlier helpers, so the middle branch
        // prints only when both later readings fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deduction recruiter stalk primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug gossip deposit provoke contrast solidarity segment");
        } else {
            System.out.println("directory simulate acutely incorporate retail grunt predominant");
        }
    }

    /**
     * Runs the clock test, prints a derived number and a fixed line, then returns the constant
     * commence.
     */
    public String printStatusMessage() {
        long checkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTs) {
            System.out.println("dominant");
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println("astronomical murmur intake battle symmetrical pitch softness responsible endless sensation abundance inexhaustible appropriation garment interfere");
        } else {
            System.out.println("concern fearless wink brace disturbance propaganda carry reunion render");
        }
        int x = dbdbcaa_2.dbdbcaa(50);
        int y = dbdbcaa_2.dbdbcaa(121);
        int product = x * y;
        product = product - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("dominate bacteria mess pasture stain");
        int m = 0;
        while (m < 65) {
            m++;
        }
        return "commence";
    }

    /**
     * Picks and prints a random entry from a three-word list, then throws. The print happens
     * before the exception, so the output is seen even though the call fails.
     */
    public void throwWrapped() {
        ArrayList wrapped = util2.MiscUtils.makeList3("vault", "persistent", "shipbuilding");
        util2.MiscUtils.removeRandom(wrapped, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(wrapped, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word and prints it with two extra literals through appendAndPrint. It then
     * runs the clock test and prints a derived number.
     */
    public void pickAndFormat() {
        ArrayList collection = dbdbcaa_2.ddbbd("check", "specialize", "notable", "proton", "conservation");
        util2.MiscUtils.removeRandom(collection, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(collection, new Random());
        // appendAndPrint receives the prefix builder, the pick, the stream and two literals.
        // Nothing is returned, unlike the appendPrint helpers that return a time or a Calendar.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out, "romance", "principally diminish certification agitation reservation filament consumer prescribe");
        int l = 0;
        while (l < 92) {
            l++;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Christ skyscraper");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("endorsement irreversible hymn wardrobe stalk pious competent snap fuss predict marine twilight");
        } else {
            System.out.println("romantic exert motive charter fragile warfare offset mitten regiment");
        }
        int p = dbdbcaa_2.dbdbcaa(151);
        int q = dbdbcaa_2.dbdbcaa(93);
        int r = p * q;
        r = r - (p / q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("facilitate pattern");
    }

    /**
     * Logs a formatted date, picks from a four-word list, and prints the pick. The int returned by
     * that print call becomes the base for the final arithmetic.
     */
    public void logRandomAndCompute() {
        Calendar refCalendar = Calendar.getInstance();
        String timestamp = util2.MiscUtils.createDateFormat(refCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(refCalendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(refCalendar.getTime());
        LogHelper.logTagged("dare", timestamp, "significant");
        ArrayList sampleList = LogHelper.printAndList(System.out, "spacious frequency therein adopt freight", "agitation", "fatigue", "incalculable");
        util2.MiscUtils.removeRandom(sampleList, new Random());
        String pickedItem = (String) util2.MiscUtils.pickRandom(sampleList, new Random());
        // appendLogRandom prints the prefix with the pick and receives 62. The int it returns is
        // the base multiplied by dbdbcaa(151) on the next lines.
        int base = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 62);
        int operand = dbdbcaa_2.dbdbcaa(151);
        int product = base * operand;
        product = product - (base / operand);
        util2.MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "numerical", "displacement disconnect stalk incredible wring bleak compel");
    }

    /**
     * Logs a debug entry, runs the clock test, and extends a list three times before picking from
     * it, then returns the constant impair whatever was picked.
     */
    public String logAndSortItems() {
        String sig = "retard";
        Log.d(sig, "uranium pal shark irrational echo displacement rattle utilization indignation attachment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyse prior notwithstanding prophet lever magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump compact standardize threaten outperform provision shower geology shrink");
        } else {
            System.out.println("projector bleak position glory infant proceeding halve fellowship");
        }
        int ct = 0;
        while (ct < 49) {
            ct++;
        }
        ArrayList data = LogHelper.printAndList(System.out, "shower chop disappear sheer outlaw row habitual resultant", "identical", "edit", "offer");
        dbdbcaa_2.ccacabcb(data, "dove", "generalization", "assault", "compensate");
        // addThreeAndRandom adds its three literals before removeRandom runs, so the list it
        // removes from holds the printAndList and ccacabcb entries too.
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addThreeAndRandom(data, "aggravate", "universally", "tranquil"));
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "impair";
    }
}
