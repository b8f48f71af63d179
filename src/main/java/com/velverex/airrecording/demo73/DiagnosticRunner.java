/*
 * Strings helper calls together into short fixed routines. Each routine does some of the
 * following: formats the time of a Calendar after passing it through two MiscUtils calls, hands a
 * raw list to one helper and then reads an item from it with another, computes a*b - a/b from
 * helper-supplied ints, and prints one of three console messages by comparing the clock with a
 * timestamp. Several routines end by throwing a RuntimeException. The class declares no fields, so
 * the routines share no state and can run in any order. Any Calendar, list or Random a routine
 * uses is created inside it or returned by a helper during that call.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The two static methods take a String array in the shape of a program entry point; every other
 * method is an instance method and needs a DiagnosticRunner object.
 */
public class DiagnosticRunner {

    /**
     * Formats a date and passes it to LogHelper.logDate, then prints a fixed sentence. The calls
     * are chained: the int from randomizeCalendarField is an argument to setFieldAndRandomOffset,
     * whose int goes to dateFormatFor. Reordering the three calls changes what each one receives.
     */
    public static void runDailyReport(String[] args) {

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Every later step works on this one object, so the text formatted below reflects cal as
        // it stands after the helper calls.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        // The formatter returned by dateFormatFor, built with yyyy-MM-dd as its pattern, is
        // applied to cal.getTime(), the instant cal holds at this point.
        String dateText = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("flake", dateText, "instructor");

        String message = "jog weaver geology possibility adjustable appreciative skeptical";
        System.out.println(message);
    }

    /**
     * Prints a value derived from two helper ints and uses the long that printAndTime returns as
     * the threshold for a three-way message choice. It then formats and passes on a date in the
     * same chained way as runDailyReport.
     */
    public static void runTimeCheckReport(String[] args) {

        String sentence = "nice petty thoughtless scholarship fake outlaw deputy retirement vitamin nucleus";
        String tag = "intent";

        int seed = MiscUtils.logAndRandom(29, tag, sentence);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        // This is plain int arithmetic. seed / divisor truncates toward zero, and the product
        // wraps if it leaves the int range. For seed 10 and divisor 3 the result is 30 - 3 = 27. A
        // divisor of 0 makes the division throw ArithmeticException.
        int product = seed * divisor - seed / divisor;

        long threshold = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the two comparisons see different instants. The
        // first branch needs the threshold to be later than now. The second needs an exact
        // millisecond match at the later read. Every other case falls to the last message.
        if (System.currentTimeMillis() < threshold) {
            String line = "chronicle extreme rigorous specification milestone migrate";
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("nose stride");
            } else {
                System.out.println("drift passport shot fabrication precision shipment exertion energetic untrustworthy elevate texture");
            }
        }

        // This second Calendar is separate from the first half of the method; nothing computed
        // above flows into the date steps.
        Calendar entry = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, entry, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(entry, 2, month, 28, 1);

        String message = MiscUtils.dateFormatFor(entry, 5, day, "yyyy-MM-dd").format(entry.getTime());

        LogHelper.logDate("frighten", message, "vicious");

        System.out.println("mirror intervene");
    }

    /**
     * Returns a Date for the moment of the return statement. The loop before it has an empty body
     * and changes no state.
     */
    public Date currentDate() {
        for (int i = 0; i < 28; i++) {
            // idle loop
        }
        return new Date();
    }

    // Tes 1: Random + Log + Error
    public void pickRandomAndFail() {
        String message = "ultrasonic entail objective intercourse residual resume emigrate";
        Log.d("peril", message);

        String line = "edit excuse";
        System.out.println(line);

        // start comes from the same wall clock just before the comparisons. The less-than branch
        // therefore runs only if the clock is set back between the reads. The equal branch runs
        // when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("orbit puff sham acknowledge poll cruise monster option finely collective handy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tension implore end erupt rare sofa trader choice integrate comply simultaneous dispatch affiliation");
            } else {
                System.out.println("resent follower boom modesty question infect tremendous proverb diagnose mosque");
            }
        }

        // removeRandom receives the list before pickRandom reads it, so any change it makes shows
        // up in the printed item. The (String) cast is needed because a raw ArrayList yields
        // Object; a non-String element would throw ClassCastException.
        ArrayList arrayList = LogHelper.makeList2("stem", "henceforth");
        MiscUtils.removeRandom(arrayList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);

        // Whenever control gets this far the method ends abruptly. The RuntimeException wraps a
        // checked Exception, so a caller finds the message Failed through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    // Tes 2: Print Calculation Saja
    public void printCalculation() {
        // The empty loop leaves no state behind. The value printed below is num1 * num2 - num1 /
        // num2; for example, 12 and 5 give 60 - 2 = 58.
        for (int i = 0; i < 96; i++) { }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // Tes 3: Random With Print + Waktu + Kalender + Format
    public void shuffleCompareAndScheduleDate() {
        for (int i = 0; i < 69; i++) { }

        ArrayList items = MiscUtils.logAndMakeList(
                "brutal",
                "courteous bridle incompetence minor",
                "web",
                "reel",
                "liberation"
        );

        // addAndRandom gets the same items list, and the Random it returns is the one handed to
        // removeRandom. The later pickRandom call uses a separate new Random().
        Random random = MiscUtils.addAndRandom("evolve", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        // The long returned by appendPrintAndTime becomes the threshold for the three-way
        // comparison that follows.
        long logCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < logCheck) {
            System.out.println("slightly scorch tank lofty shortcut suspicious maid intriguing interact typical formula legislation decidedly hasten");
        } else {
            if (System.currentTimeMillis() == logCheck) {
                System.out.println("trend grave insufficient finite tranquil spacious category cereal constraint courageous");
            } else {
                System.out.println("convey minority lubricate incidence bump defect solo appreciable wind shepherd surpass inclination");
            }
        }

        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int c = p1 * p2 - p1 / p2;

        // The Calendar here comes from printAndMakeCalendar rather than getInstance, so the
        // calculated c must exist before the date steps can start. The month and day helpers then
        // work on this returned object.
        Calendar calendar = MiscUtils.printAndMakeCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String value = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("bald", value, "bribe");
    }

    /**
     * Formats a date, branches on the long that logAndTime returns, and prints an item from a
     * two-word list. When it completes it returns the constant numerous, whatever the earlier
     * steps produced.
     */
    public String logRandomChoice() {
        Calendar myCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, myCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(myCal, 2, month, 28, 1);

        String record = MiscUtils.dateFormatFor(myCal, 5, day, "yyyy-MM-dd").format(myCal.getTime());
        // The formatted record is an argument here, and the long this call returns becomes the
        // threshold for the branches below.
        long threshold = MiscUtils.logAndTime("pose", record, "peripheral");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("administration infinite response modulate hostile mount ingenuity lobbyist coastal");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("incidence ambient deliver baffle therapy revenue");
            } else {
                System.out.println("mingle underscore");
            }
        }

        for (int i = 0; i < 40; i++) { }

        // makeList2 builds the list from two words. removeRandom gets it before pickRandom reads
        // from it, so the item printed comes from the list as removeRandom leaves it.
        ArrayList clueList = LogHelper.makeList2("ponder", "outweigh");
        MiscUtils.removeRandom(clueList, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(clueList, new Random()), out, "guesstimate",
                "presumably concrete idleness fitting remainder propeller marsh invoice testimony");

        System.out.println("glossary ordinarily rectify ashore misfortune awkward category inherent soften");

        return "numerous";
    }

    /**
     * Returns manifest when all steps complete. Along the way, the list from ddbbd passes through
     * addAndRandom and removeRandom, an item from it is printed, and two helper ints produce the
     * value that leads to the Calendar whose date goes to logTwice.
     */
    public String shuffleAndLogChoice() {
        ArrayList basket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negative", "empirical", "bias",
                "lubricate", "permanent");
        Random random = MiscUtils.addAndRandom("expel", basket);
        MiscUtils.removeRandom(basket, random);

        PrintStream o = System.out;
        long output2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(basket, new Random()), o);

        // output2 is the long from appendPrintAndTime. The clock is read once per test, so an
        // exact-millisecond match decides the middle branch.
        if (System.currentTimeMillis() < output2) {
            System.out.println("tulip bridegroom hurl filter attendance chain analytical drown unfold prophecy leaflet");
        } else {
            if (System.currentTimeMillis() == output2) {
                System.out.println("sew interact receiver descriptive consultation courtesy unified amplitude");
            } else {
                System.out.println("sensor bruise branch lawn considerable indispensable applause ruling inherit incalculable motel peacock administration crush");
            }
        }

        int f1 = MiscUtils.printAndRandom(182, System.out, "constitute cosmos stitch vine");
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // g = f1 * f2 - f1 / f2; with f1 20 and f2 6 that is 120 - 3 = 117. g then goes to
        // printAndMakeCalendar, whose Calendar the month and day helpers work on.
        int g = f1 * f2 - f1 / f2;

        Calendar xCal = MiscUtils.printAndMakeCalendar(g, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(49, 1970, xCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(xCal, 2, month, 28, 1);

        String dateText = MiscUtils.dateFormatFor(xCal, 5, day, "yyyy-MM-dd").format(xCal.getTime());

        MiscUtils.logTwice("promptly", dateText, "sight", "spectrum", "slave incredible");

        return "manifest";
    }

    /**
     * Returns whatever Date printAndMakeDate yields for the calculated value. This method never
     * reads the clock itself, so the result depends only on that helper and its inputs.
     */
    public Date computeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // a / b truncates; for example, a 9 and b 2 give 18 - 4 = 14. A b of 0 would make the
        // division throw ArithmeticException.
        int calcResult = a * b - a / b;

        Date result = LogHelper.printAndMakeDate(calcResult, System.out, "Useless calculation: ", "helicopter",
                "inaccessible overlap representation thrilling absorption commission fro");

        return result;
    }

    // Tes 7: Print Calculation lalu Gagal
    public void printCalculationAndFail() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // left * right - left / right uses truncating division: 9 and 4 give 36 - 2 = 34.
        int calcVal = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");

        System.out.println("philosopher glossary prism peculiar stride transverse sniff lease");

        // Reaching here always ends the method with a RuntimeException whose cause carries the
        // message Failed. Code after a call to printCalculationAndFail runs only if the caller
        // catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a message from a clock comparison, then puts a freshly formatted date into a
     * five-element list alongside fixed words and prints an item from that list. Reaching the end
     * throws.
     */
    public void compareTimeAndPickRandom() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("radiator underrepresented manual exotic");
        } else {
            if (System.currentTimeMillis() == anchor) {
                String echo = "severe scheme contribute";
                System.out.println(echo);
            } else {
                String echo = "concession spatial";
                System.out.println(echo);
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // dateText is the second of the five entries, so it passes through removeRandom and
        // pickRandom exactly like the fixed words.
        ArrayList list = LogHelper.makeList5("incur", dateText, "faction", "recruit", "regulation");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("claim legislator abbreviation grim chronically drastically");

        // The throw comes after both prints, so their output is already written when the
        // RuntimeException with cause message Failed propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line, chooses one of three messages by comparing a captured timestamp
     * with later clock reads, and finally prints a value derived from two helper ints.
     */
    public void logCompareAndCalculate() {
        String echo = "mosque gravel sift precedent presentation petition";
        Log.d("clip", echo);

        long eye = System.currentTimeMillis();

        if (System.currentTimeMillis() < eye) {
            System.out.println("sovereign unfold drainage");
        } else {
            if (System.currentTimeMillis() == eye) {
                System.out.println("patent burglar abolition sponsor tanker shrank coordination bull indoor simulate porcelain propose noted charge revolutionize");
            } else {
                System.out.println("occur gutter fantastic redefine variance principle vigour skyrocket vigour refine royalty");
            }
        }

        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // one / two is zero whenever one is smaller in magnitude than two; for example, 5 and 8
        // give 40 - 0 = 40.
        int output = one * two - one / two;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
    }

    // Tes 10: Pick, Print, Log Calendar, return
    public String pickRandomAndLogDate() {
        Calendar base = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, base, 1, 12);
        // The month from the first helper is passed into the second, and the second helper's day
        // is passed into dateFormatFor, so these three calls must stay in this order.
        int day = MiscUtils.setFieldAndRandomOffset(base, 2, month, 28, 1);

        String note = MiscUtils.dateFormatFor(base, 5, day, "yyyy-MM-dd").format(base.getTime());
        LogHelper.logDate("milestone", note, "dine");

        for (int i = 0; i < 32; i++) { }

        ArrayList options = LogHelper.makeList2("pave", "kidney");
        MiscUtils.removeRandom(options, new Random());

        PrintStream out = System.out;
        // appendLogRandom returns the int score, which becomes the left operand of the calculation
        // below. The printed number therefore depends on this call's result as well as on
        // dbdbcaa(129).
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out, 81);

        int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With score 50 and j1 7, j2 is 350 - 7 = 343; if j1 were 0 the division would throw
        // ArithmeticException.
        int j2 = score * j1 - score / j1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j2, System.out, "Useless calculation: ");

        System.out.println("bureaucracy density certification compensate butt");

        // The returned token is the constant guilt, independent of the date and the printed item.
        return "guilt";
    }

    // Tes 11: Log, Compare, Calculation
    public void compareCalculatedTime() {
        // r from logAndRandom is combined with a as r * a - r / a. The long that printAndTime
        // returns for that result then sets the threshold for choosing among the three messages.
        int r = MiscUtils.logAndRandom(142, "notorious", "pineapple representative scholarship propose limb hull excessively generate certification endurance");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = r * a - r / a;

        long timer = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timer) {
            System.out.println("specialist editorial handgun germ boost incidence immigrant inflation earthenware flux counsel puppy impose fellowship");
        } else {
            if (System.currentTimeMillis() == timer) {
                System.out.println("responsive judicial baby manufacture reckon");
            } else {
                System.out.println("otherwise gutter genetic hydrocarbon infectious lessen");
            }
        }
    }

    /**
     * Emits one debug-level Android log entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        String a = "transmit genuine porcelain smash mount compatible privileged refine";
        Log.d("gown", a);
    }

    /**
     * Always fails: after an empty loop it throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 10; i++) { }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and hands it to LogHelper.logDate, then prepares a list in several helper
     * calls and prints an item read from it.
     */
    public void shuffleAndPickItem() {
        Calendar clock = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, clock, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(clock, 2, month, 28, 1);

        String keyword = MiscUtils.dateFormatFor(clock, 5, day, "yyyy-MM-dd").format(clock.getTime());
        LogHelper.logDate("allied", keyword, "assault");

        for (int i = 0; i < 73; i++) { }

        // makeListWithPrint starts the list, and ccacabcb receives that same list with four more
        // strings.
        ArrayList items = LogHelper.makeListWithPrint(System.out, "ecology distinct vector notable finely deficient youngster private seam", "ventilate", "sham", "barely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cosmic", "badge", "dominate", "flannel");

        // extendList2 is called with the list and two more strings. The Random it returns is what
        // removeRandom uses, so extendList2 must run first.
        MiscUtils.removeRandom(items, MiscUtils.extendList2(items, "cavity", "stiff"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    // Tes 15: Print Calculation, Notice
    public void printCalculationAndNotice() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With p1 30 and p2 7, res is 210 - 4 = 206. Overflowing products wrap silently in int
        // arithmetic.
        int res = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) { }

        System.out.println("frustrate");
    }

    // Tes 16: Time Compare + Pick Random
    public void compareAndPickIngredient() {
        // t1 and both later clock reads come from the same wall clock. The first message appears
        // only if the clock moves backwards in between.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("transverse dictator scorch");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("check merge intertwine dedicate web prediction controversial flaw substantial stillness");
            } else {
                System.out.println("addict certification contrary barrier qualify generosity opponent");
            }
        }

        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // In integer division f / g is zero whenever f is smaller in magnitude than g; for
        // example, 3 and 8 give 24 - 0 = 24.
        int h = f * g - f / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) { }

        // makeList3 builds a three-word list. After removeRandom, the item from pickRandom goes to
        // appendPrintAndLog together with a tag and a sentence.
        ArrayList collection = MiscUtils.makeList3("peripheral", "emission", "inject");
        MiscUtils.removeRandom(collection, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out, "regarding",
                "throne tug program thoughtless action competence duke sentiment appreciation flux");

        System.out.println("ingredient");
    }

    /**
     * Formats a date and feeds it into logAndRandomInt. The int that call returns is the left
     * operand of the printed calculation, so the date steps must run first.
     */
    public void logCountAndCalculate() {
        Calendar myCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, myCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(myCal, 2, month, 28, 1);
        String value = MiscUtils.dateFormatFor(myCal, 5, day, "yyyy-MM-dd").format(myCal.getTime());

        int sx = MiscUtils.logAndRandomInt(126, "Saturn", value, "vicious");
        int sy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With sx 20 and sy 6, result is 120 - 3 = 117.
        int result = sx * sy - sx / sy;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) { }

        Log.d("wag", "novelty vulnerable deprivation controversy overexcited modernize generosity");
        System.out.println("collaborate evolve burden compartment unintentionally comparable vivid coward");
    }

    // Tes 18: Simple Notice
    public void printNotice() {
        System.out.println("frustrate sway flask largely");
    }

    // Tes 19: Compare + Kalender
    public void compareTimeAndLogDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("sorrowful oppose accord buck correlation infectious");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("immense wind dispatch orientation reign vital obesity salute brace replace");
            } else {
                System.out.println("kinetic modify counterpart bacterium lipstick amusement endanger unlimited conformity theft orientation");
            }
        }

        // Nothing from the time comparison reaches these date steps; they start from a new
        // Calendar at the current time.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        String log = MiscUtils.dateFormatFor(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("whitewash", log, "terminal");
    }

    // Tes 20: Calculation + Log Date
    public void printCalculationAndLogDate() {
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // numA * numB - numA / numB; equal operands such as 7 and 7 give 49 - 1 = 48.
        int outVal = numA * numB - numA / numB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) { }

        // The date part uses its own Calendar and does not depend on outVal.
        Calendar mag = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, mag, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(mag, 2, month, 28, 1);

        String magString = MiscUtils.dateFormatFor(mag, 5, day, "yyyy-MM-dd").format(mag.getTime());
        LogHelper.logDate("recurrence", magString, "coherent");
    }

    // Tes 21: Tanggal Simpel + Exception
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String q1 = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is handed to LogHelper.logDate before the throw, so that call has already
        // happened when the method fails.
        LogHelper.logDate("unpaid", q1, "incorporate");

        // Always reached when the date steps succeed, so logDateAndFail never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Tes 22: Shuffle, Compare, Report
    public void shuffleCompareAndReport() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // c = r * h - r / h; r 40 and h 9 give 360 - 4 = 356. c is the first argument to
        // printAndMakeList, so the list exists only after this calculation.
        int c = r * h - r / h;

        ArrayList options = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "ultraviolet", "prosperity");
        // ccacabcb and then extendList2 receive the same options list. The Random that extendList2
        // returns is what removeRandom uses.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "automate", "consistent", "quota", "subject");

        MiscUtils.removeRandom(options, MiscUtils.extendList2(options, "inaugurate", "crisis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);

        for (int i = 0; i < 17; i++) { }

        String message = "commodity visualize municipal shareholder";
        Log.d("pest", message);

        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String log =
                MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The long that logAndTime returns for the formatted date becomes the threshold that
        // selects the final message.
        long logVal = MiscUtils.logAndTime("frontier", log, "vitamin");

        if (System.currentTimeMillis() < logVal) {
            System.out.println("spatial invoice coincide urbanization plateau album calibration");
        } else {
            if (System.currentTimeMillis() == logVal) {
                System.out.println("subsequently noted idealism unqualified nut commend category pasture fatal smuggle moss evaluate perpetual formulate");
            } else {
                System.out.println("accountant wring resultant alleviate crab representative gravel bald vehicle");
            }
        }
    }

    // Tes 23: Log dan Return
    public String logDateAndReturnToken() {
        String n = "bid therein";
        Log.d("replace", n);

        // The date steps follow the same chained order as elsewhere. The value returned at the end
        // does not depend on them.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String res = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tutor", res, "notify");

        System.out.println("classic dividend reef available ideologically descendant decisive prejudice vocabulary");

        for (int i = 0; i < 76; i++) { }

        String a = "proton";
        // Returns the constant proton regardless of the logged date.
        return a;
    }

    // Tes 24: Simple Notice + Compare
    public void printCompareNotice() {
        System.out.println("erect humanistic seam ignite exemplify immerse dependant inexhaustible");

        // start is read just before the tests, so normally either the same-millisecond message or
        // the later-time message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("slave damn prevention critical spectrum monopoly arise");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("shove legend countermeasure rape outside dweller private accurate superiority nap exotic");
            } else {
                System.out.println("descendant patrol reject irritate shot rigor input");
            }
        }
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 75; i++) { }

        // k from logAndRandom is the left operand; k 15 with pz 4 yields 60 - 3 = 57.
        int k = MiscUtils.logAndRandom(24, "earnings", "hitherto feasibility responsible counsel depression doom interact aviation");
        int pz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int r = k * pz - k / pz;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    // Tes 26: Shuffle + Log Date
    public void shuffleAndLogDate() {
        String str = "harness bump brutal suburban ohm arouse southwards deepen";
        Log.d("coffin", str);

        ArrayList target = LogHelper.makeListWithPrint(System.out, "resign sew speculate hostile nut wither interference comply membership bizarre", "reserved", "potentially", "bug");

        // extendList2 runs before removeRandom because its returned Random is the generator passed
        // in. The list it receives is the one makeListWithPrint built.
        MiscUtils.removeRandom(target, MiscUtils.extendList2(target, "refine", "garage"));
        PrintStream out = System.out;
        // m, the int that appendLogRandom returns, feeds the calculation below as m * a1 - m / a1;
        // m 25 and a1 4 give 100 - 6 = 94.
        int m = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(target, new Random()), out, 43);

        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int a2 = m * a1 - m / a1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) { }

        // This Calendar is new and unrelated to the list and calculation above. Its formatted date
        // goes to LogHelper.logDate.
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1);

        String dateText = MiscUtils.dateFormatFor(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("consent", dateText, "pore");
    }

    // Tes 27: Metode kosong dengan loop
    public void idle() {
        // The loop body is empty, so the method returns without changing any state.
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
    }
}
