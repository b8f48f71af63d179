/*
 * Runs self-contained demo routines with no shared fields: some build a string list and print one
 * pick from it, some build a Calendar date and log it as text, some print an int computed from two
 * others, and some print one of three lines depending on how the clock moved. In each list
 * routine, helpers fill an ArrayList, the list goes to MiscUtils.removeRandom with a Random, and
 * MiscUtils.pickRandom supplies the item printed after a fixed label. In each date routine, three
 * MiscUtils helpers run in a chain, each result feeding the next call, before getTime() is
 * formatted with a yyyy-MM-dd pattern. Several routines end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method depends on another having run first, and instances carry no
 * state between calls.
 */
public class RandomListDemo4 {
    /**
     * Entry point that ignores its arguments: it prints a banner, reports how the clock moved,
     * then builds a list from nine words across two helper calls and prints one pick.
     */
    public static void main(String[] args) {
        System.out.println("hurricane incentive spoil");
        final long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The later read equals startTime within the same
        // millisecond, is larger once time has advanced, and is smaller only if the system clock
        // was set back. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equilibrium quicken minimal survival quartz endless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bushel stride prosperity rigorous modesty bamboo inspector coverage tedious formidable regime video spite trick character");
        } else {
            System.out.println("number orchard monstrous program impress");
        }
        // ddbbd turns the five words into the ArrayList the rest of main works on, and ccacabcb
        // then receives that same instance along with four more words.
        ArrayList<String> items = dbdbcaa_2.ddbbd("longing", "overwhelming", "fragile", "symposium", "apparent");
        dbdbcaa_2.ccacabcb(items, "bound", "indulge", "comprehensive", "chew");
        // Java evaluates arguments first, so addTwoAndRandom runs with the list and its two words
        // before removeRandom is called. Whatever it returns becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dealer", "demonstration"));
        PrintStream out = System.out;
        // This dbdbcaa_2 is the androidx.compose.ui.graphics.vector class named in full, not the
        // imported com.bykv one. The cast assumes pickRandom hands back a String and throws
        // ClassCastException otherwise.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("quarterly incredible resident versatile overturn judicial steady damn profound fascinate");
    }

    /**
     * Writes one debug entry under the tag comply through android.util.Log, then prints a fixed
     * line. It returns nothing and reads no input.
     */
    public void logAndLoop() {
        Log.d("comply", "enthusiastic clasp");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("battery customary competence");
    }

    /**
     * Follows the same pick-and-print sequence as main, but the Random is created locally rather
     * than returned by a helper. The printing helper is LogHelper.appendPrintAndLog, which also
     * takes a tag and a message.
     */
    public void printRandomItemFromFixedList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("predominant", "emerge", "snail", "insulator", "hoist");
        final Random random = new Random();
        // The same local Random is not reused for the pick below; pickRandom gets a fresh
        // instance.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "deform",
                "dictator shoulder biochemistry nursery jerk main trivial regime practicable");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("turtle");
    }

    /**
     * Prints a clock-status line, then prints an int built from two helper results.
     */
    public void printUselessCalculation() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plot irreversible sexism initiative relay correspondence baffle volunteer nest quantitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate enroll sign alternative prior bribe arc yacht infect challenge manifest");
        } else {
            System.out.println("hurt nickel");
        }
        // printAndRandom receives 98, the output stream and a message, and its int result becomes
        // the left operand of the expression below.
        final int first = MiscUtils.printAndRandom(98, System.out, "rectify refinery mast plead hydraulic");
        final int second = dbdbcaa_2.dbdbcaa(130);
        // Plain int arithmetic. With first 10 and second 3, the value is 30 - 3 = 27. Division
        // truncates toward zero, a second of zero throws ArithmeticException, and a large product
        // wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes and prints a value from two dbdbcaa results, then ends by throwing.
     */
    public void throwWrappedFailure() {
        final int first = dbdbcaa_2.dbdbcaa(42);
        final int second = dbdbcaa_2.dbdbcaa(84);
        final int result = first * second - first / second;

        // The print happens before the throw below, so its output appears even though the method
        // fails.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "owe", "bribe chain conflict likeness");

        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // the method never returns normally. Callers receive a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line, prints a pick from a nine-word list, then logs a date text under
     * the tag obedience.
     */
    public void printStatusAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition craft specimen majority corrupt lounge oxidize immersive postdoctoral index recruit unpaid producer furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate flaw layman sovereign whisper whale bamboo");
        } else {
            System.out.println("instantaneous interfere representative molecular sovereign code pursue");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("exert", "action", "spectrum", "trivial", "displace");
        dbdbcaa_2.ccacabcb(items, "overall", "plateau", "disastrous", "apparent");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. Its result is still evaluated before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("humidity", items));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "garage",
                "overestimate proposition accountant fatal competent accuse trivial");
        for (int i = 0; i < 2; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helpers below do not change, such as the time of day, keeps its current
        // value.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the value argument of the next helper, and that helper's result
        // feeds the one after it, so these three calls must stay in this order.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after both helpers have run, so the Date matches the Calendar's
        // fields as those calls left them.
        Date date = calendar.getTime();
        LogHelper.logMessage("obedience", dateFormat.format(date), "symphony");
    }

    /**
     * Prints a clock-status line and a fixed line, then logs a date text. The date sequence
     * matches printStatusAndPickDate except that the first argument is 38 and the log tags differ.
     */
    public void printDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady biography fatal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble mesh thigh encounter athletic bureaucracy partition prolong garage expertise severity mysteriously");
        } else {
            System.out.println("jug ideology novel tank resent urge ponder veil rear");
        }
        System.out.println("knight chill bribe superstition crew intermediate pause elevate embody");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("relay", dateFormat.format(date), "cancel");
    }

    /**
     * Logs a formatted date under the tag irreversible, then fails. The log entry is written
     * before the exception leaves the method.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("irreversible", dateFormat.format(date), "witty");

        // The throw-and-wrap here means no caller ever sees this method complete; the exception
        // that reaches them is a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list, prints a computed int, and returns the Date that
     * LogHelper.printAndNewDate produces for that int.
     */
    public Date calcAndReturnDate() {
        // logAndMakeList receives five strings and returns the list used below. A fresh Random
        // then goes straight to removeRandom, with no helper in between.
        ArrayList<String> items = MiscUtils.logAndMakeList("gap", "virus fierce pregnant entertainment undecided", "suburban", "obstacle", "optimism");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        final int first = MiscUtils.printAndRandom(167, System.out,
                "endless victim velvet innovation divine appoint curriculum deputy warfare eligible");
        final int second = dbdbcaa_2.dbdbcaa(117);
        // The returned Date is exactly what printAndNewDate yields. Nothing in this method changes
        // it before the return.
        final Date date = LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed line, then writes a debug entry under the tag champion. The print comes
     * before the log here, the reverse of logAndLoop.
     */
    public void logTimerNotice() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("smart spectacle identification coffin rewarding dishonest hospitality countermeasure curly");
        Log.d("champion", "coastal");
    }

    /**
     * Prints a pick from a list whose creation depends on a computed int.
     */
    public void printShuffledList() {
        final int first = MiscUtils.logAndRandom(84, "persecute", "stiff summary token genuine crisp");
        final int second = dbdbcaa_2.dbdbcaa(62);
        // The computed int goes to printAndMakeList along with the label and two words, and the
        // list it returns is the one picked from. No list is built locally.
        final ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "resignation", "maintenance");
        // addThreeAndRandom is evaluated first with three words, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "summon", "suppress", "ripple"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date while obtaining a Random, prints an int computed from a draw of that Random,
     * then fails.
     */
    public void throwRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logAndNewRandom receives the formatted date among its arguments and returns the Random
        // used on the next line.
        Random random = LogHelper.logAndNewRandom("accustom", dateFormat.format(date), "relay", "inanimate",
                "formula consul miniature kinetic erect");
        // nextInt(101) draws from 0 to 100 inclusive. A draw of 0 makes the expression 0 * second
        // - 0 / second = 0 whenever second is non-zero.
        final int value = random.nextInt(101);
        final int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        // Reached after the calculation prints. The unconditional throw means the method ends with
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date built on a Calendar supplied by LogHelper, then fails with a RuntimeException.
     */
    public void printCalendarDateAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        // Here the Calendar comes from printAndGetCalendar, not Calendar.getInstance, so the
        // fields the date helpers leave alone keep whatever values that helper's instance holds.
        final Calendar calendar = LogHelper.printAndGetCalendar(System.out, "nap partition fuss cleanliness terminology",
                "hindrance", "restructure column haul");
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date date = calendar.getTime();
        LogHelper.logMessage("suppress", dateFormat.format(date), "notify");

        // Runs after the log call, so the date text is recorded before the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-status lines, then fails.
     */
    public void throwAfterTimeStatus() {
        for (int i = 0; i < 8; i++) {
        }
        final long startTime = System.currentTimeMillis();
        // This is a nested form of the three-way test. The outer read decides whether the clock
        // went back; the inner, later read decides whether it still shows the same millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lunar dispatch value snore emission luminous imminent skip prioritize peer stride cartridge divert");
            } else {
                System.out.println("develop striking fearlessly resemblance hurt displacement inasmuch enviable disappear consensus excessive visualize garage");
            }
        } else {
            System.out.println("vessel oxide denounce profound affiliation uniformly pursuit sofa intervene hijack philosophy pause ritual derivation");
        }

        // Nothing after the status print can complete normally. Callers get a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a fixed line and a clock-status line, writes a debug entry, then fails.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("prolonged", dateFormat.format(date), "waitress");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("initiative reel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hazardous indicate radiant tackle sew");
            } else {
                System.out.println("anniversary whilst distort hurrah capacitor triumphant inflation");
            }
        } else {
            System.out.println("poke tremendous monstrous immensely reconcile transform incidentally bump inlet stubborn promotion stray");
        }
        // This debug entry is the last output before the throw below, so its presence in the log
        // shows the method got this far.
        Log.d("amusement", "merge testify drainage");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line and returns a Date obtained from MiscUtils.
     */
    public Date queryStampDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("client chestnut knight champion receiver documentary consul faultless ruby stall prestige commerce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition province welfare paralyze heater ruthless orbit hound fright initiative markedly token symptom qualify advantageous");
        } else {
            System.out.println("attendant pneumatic telex vary");
        }
        // The result comes only from logAndNewDate. The clock test above chooses which line prints
        // and does not feed the returned value.
        final Date date = MiscUtils.logAndNewDate("battle", "caution outperform refreshing spread");
        return date;
    }

    /**
     * Prints one pick from a list started by logAndMakeList. The two helpers that take items both
     * receive that same instance.
     */
    public void printShuffledListAlt() {
        final ArrayList<String> items = MiscUtils.logAndMakeList("threshold", "invasive", "launch", "frantic", "untreated");
        dbdbcaa_2.ccacabcb(items, "impart", "crank", "residual", "endless");
        // addAndRandom, with the word before the list, runs before removeRandom because it is an
        // argument to it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("abuse", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a date text, uses it when obtaining a list, then prints a pick and a fixed line.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is one of logAndCreateList's arguments, and the list it returns is
        // the instance passed to every call below.
        ArrayList<String> items = LogHelper.logAndCreateList("oxide", dateFormat.format(date), "quote", "quarterly",
                "overlook dust location nucleus exceed reckless conduct");
        dbdbcaa_2.ccacabcb(items, "expansion", "organic", "hook", "crank");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shrink", "cautious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("stereo torque unintentionally intertwine tackle modulate");
    }

    /**
     * Prints a pick from a list, then logs a date under the tag unrealistic, then prints a fixed
     * line. The list and date sequences share no values.
     */
    public void printShuffledAndDate() {

        final ArrayList<String> items = MiscUtils.logAndMakeList("assemble", "adoption resign theory makeup", "brand", "check", "instrumental");
        // addThreeAndRandom receives the list and three words, and its result goes to
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "puff", "garage", "oval"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("unrealistic", dateFormat.format(date), "disadvantage");
        System.out.println("Heaven discourse erect commodity proverb regulation odds");
    }

    /**
     * Prints an int and a pick from a list derived from it, prints a clock-status line, and
     * returns a fixed label.
     */
    public String pickLabelAfterShuffle() {

        final int first = dbdbcaa_2.dbdbcaa(119);
        final int second = dbdbcaa_2.dbdbcaa(195);
        // Integer math as elsewhere: with first 7 and second 2, the result is 14 - 3 = 11. A
        // second of zero throws ArithmeticException.
        final int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "Heaven", "underscore");
        dbdbcaa_2.ccacabcb(items, "fell", "private", "terrify", "category");
        // addFourAndRandom takes four words here and, being an argument, runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "utilization", "rigorous", "proposition", "bed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The long from printAndGetTime is the reference that the three comparisons below test
        // fresh clock reads against.
        final long time = LogHelper.printAndGetTime(System.out,
                "discern overlap inexhaustible literal zinc hide fright overall valuable", "residual", "obesity induce");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo presumably between vital politics threshold ongoing impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous cloudy dedicate disillusion even undertake gust flake attendant negotiation rear");
        } else {
            System.out.println("respectable conventional hug virus psychology casualty latent");
        }
        // The returned text is constant and depends on neither the pick nor the clock.
        return "amusement";
    }

    /**
     * Prints clock status, logs a date while drawing an int, prints a computation, prints a list
     * pick, and returns a fixed label.
     */
    public String buildLabelWithCalc() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda delegate athletic foam summit entertainment authorities transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion hook physically morality preach jeopardize melody chestnut");
        } else {
            System.out.println("vowel pessimistic idealism echo sting flake commodity twilight exposition render");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logThreeAndRandom receives 120 and the formatted date, and its int becomes the left
        // operand of the expression below.
        int value = MiscUtils.logThreeAndRandom(120, "champion", dateFormat.format(date), "exclamation");
        final int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        // The list here comes from LogHelper.printAndMakeList, which takes the output stream
        // first. ccacabcb and addAndRandom then both receive that instance.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,
                "speculate fatigue proposition infectious trade-off proverb carpentry excess", "greedy", "overestimate",
                "thresh");
        dbdbcaa_2.ccacabcb(items, "prohibition", "discrimination", "completion", "cumulative");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("propagation", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The constant return does not reflect any value computed above.
        return "eloquence";
    }

    /**
     * Builds a date through the three helpers and logs its yyyy-MM-dd text under the tag basin.
     */
    public void printDateSample() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("basin", dateFormat.format(date), "frighten");
    }

    /**
     * Prints a pick from four words and a clock-status line, then returns the Date produced for an
     * int derived from a formatted date.
     */
    public Date shuffleAndReportDate() {
        final ArrayList<String> items = MiscUtils.makeList4("domain", "solid", "breakthrough", "defensive");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the label and pick and returns a long, which becomes the
        // reference for the comparisons below.
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deviate bridle inject skeleton authorities mesh lack realistic grateful roller allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby publicity scout decent missionary multiplication skip obscurity suitcase vine filament infectious");
        } else {
            System.out.println("violent matter bend dropout pasture further substantial spot scare slim utilization deficient regulate viscous");
        }
        System.out.println("establish champion board appreciative systematic");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        int value = MiscUtils.logThreeAndRandom(181, "vowel", dateFormat.format(date), "delegate");
        final int second = dbdbcaa_2.dbdbcaa(134);
        // The returned Date comes from printAndNewDate for the computed int. The earlier Date
        // built from the Calendar is used only for its text.
        final Date result = LogHelper.printAndNewDate(value * second - value / second, System.out, "Useless calculation: ");
        return result;

    }

    /**
     * Prints a computed int, a pick from a list derived from it, and a fixed line.
     */
    public void printShuffledWithLoop() {
        final int first = dbdbcaa_2.dbdbcaa(48);
        final int second = dbdbcaa_2.dbdbcaa(30);
        // With first 4 and second 5, this is 20 - 0 = 20, since 4 / 5 truncates to zero.
        final int result = first * second - first / second;
        final ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "presentation", "experimentally");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "misled", "patrol"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("oval threat harness champion mixer character wrestle summary currently define");
        for (int i = 0; i < 87; i++) {
        }

    }

    /**
     * Prints a fixed line, then logs a date text under the tag owe.
     */
    public void printDateLine() {
        System.out.println("wishful disproportionately mechanism reluctance suppress positively smuggle");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("owe", dateFormat.format(date), "consumption");
    }

    /**
     * Writes a debug entry under the tag episode, then prints a fixed line.
     */
    public void logAndPrintSilence() {
        Log.d("episode", "rare accountant clarify crucial shady bronze spoil");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("arrogant prematurely");
    }

    /**
     * Logs a date while taking a time reference, prints a clock-status line, writes a debug entry,
     * and returns a Date for a computed int.
     */
    public Date checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date goes to logAndGetTime, whose long is compared against fresh clock
        // reads below.
        final long time = MiscUtils.logAndGetTime("liberation", dateFormat.format(date), "threshold");
        if (System.currentTimeMillis() < time) {
            System.out.println("finite infinity cement fair cancel impose wasteful shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon shark input enormous distinctive ideologically claim deprive discriminate prick surpass institute subject propel virtual");
        } else {
            System.out.println("biodiversity junction decay glue respective ideology sensible hostility slavery potential emission portable coordinate");
        }
        Log.d("qualify", "erect yield seam implore monetary detain monetary");
        for (int i = 0; i < 74; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(153);
        final int second = dbdbcaa_2.dbdbcaa(111);
        // The returned Date depends only on the two dbdbcaa results combined here, not on the
        // Calendar date built above.
        final Date result = LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints an int built from logAndRandom(200, ...) and dbdbcaa(11), using the same expression
     * shape as the other calculations.
     */
    public void printUselessCalcWithBase() {
        final int first = MiscUtils.logAndRandom(200, "judicial", "detach sensation detail soothe exclusive lace boom");
        final int second = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, prints a computed int and a list pick, prints a clock-status line, and returns
     * a fixed label.
     */
    public String shuffleAndCompareTime() {
        Log.d("successively", "indefinite");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("fragile", dateFormat.format(date), "blast");
        final int first = MiscUtils.printAndRandom(115, System.out,
                "deserve interference contaminate monk fatal infectious hound deposition");
        final int second = dbdbcaa_2.dbdbcaa(156);
        // The list comes from printAndMakeList, which receives the computed int. A zero from
        // dbdbcaa(156) would throw ArithmeticException before any list exists.
        final ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "unpaid", "hardship");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "cosmos", "vowel", "dedicate"));
        PrintStream out = System.out;
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere circumstance muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate remainder ambitious practice association casualty recommend maturity");
        } else {
            System.out.println("monopolize stroll imitate registration expedition erect pierce squeeze existence observe introduce adjustable stress");
        }
        // The constant return is unaffected by anything printed or compared above.
        return "disappear";
    }

    /**
     * Prints the int combined from dbdbcaa(192) and dbdbcaa(136) after the label, and returns
     * nothing.
     */
    public void printCalcSecond() {
        for (int i = 0; i < 39; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(192);
        final int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }
}
