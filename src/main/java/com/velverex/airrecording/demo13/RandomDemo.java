/*
 * Builds console lines and Android debug log entries from short word lists, random picks, date
 * strings and clock readings; the class has no fields, so no state passes between methods through
 * it. Most methods follow one path: a helper makes a list of String literals, and the same list
 * goes to removeRandom or shuffle together with a Random. That Random is either new or returned by
 * another helper call on the same list. One element is then picked with a fresh Random and printed
 * after the prefix "Random item from list: ". Many methods also run a Calendar through three
 * chained MiscUtils calls, format it with the pattern yyyy-MM-dd, or print a value of the form a*b
 * minus a/b. Several end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Every method creates its own lists, Random objects and Calendar instances and shares none of
 * them with the other methods, so the methods can be called in any order without affecting one
 * another through this class.
 */
public class RandomDemo {

    /**
     * Prints a picked list word, builds a date string from the Calendar that appendAndCalendar
     * returns, and compares the clock with the long that logAndGetTime returns. It then prints a
     * product-minus-quotient value built from two ListHelper.randomBelow results.
     */
    public void printRandomDate() {
        System.out.println("homely fatigue overexcited barometer");
        // The loop body is empty, so its nine iterations change no variable and produce no output.
        for (int i = 0; i < 9; i++) {}
        // The five literals are only the starting content; the next two MiscUtils calls both
        // receive this same list object, so anything either call adds or removes is seen by the
        // later pick.
        ArrayList randomList = ListHelper.makeList5("distort", "claim", "surpass", "kidnap", "outcome");
        // Java evaluates the argument first, so addAndRandom runs with prediction and the list
        // before removeRandom gets that list and the Random that addAndRandom returned.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("prediction", randomList));
        PrintStream out = System.out;
        // The picked element is cast to String. Each literal placed in this list is a String, so
        // the cast holds for those elements. A new StringBuilder is made for every call, so the
        // prefix never accumulates across calls.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // Evaluation runs from the innermost call outward: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then dateFormatFor, and only after that
        // calendar.getTime(). The formatted text therefore reflects every change those calls made
        // to the one shared calendar, and logAndGetTime receives it between outermost and
        // Buddhism.
        long timeFormate = MiscUtils.logAndGetTime("outermost",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism");
        // Each test reads the clock again. The first branch runs when timeFormate is still ahead
        // of the current time. The == test uses a second, possibly later, reading, so a value
        // equal to the first reading can still fall through to the else branch if a millisecond
        // passed between the two reads.
        if (System.currentTimeMillis() < timeFormate) {
            System.out.println("thrilling curriculum stain deforestation photoelectric");
        } else if (System.currentTimeMillis() == timeFormate) {
            System.out.println("marginal outermost distribution decimal acquaint incorporate untie velocity renewable frantic conception bemoan unified");
        } else {
            System.out.println("ballet ponder notwithstanding dismiss enthusiastic responsible sniff blueprint");
        }

        // The printed value is a * b - a / b with truncating integer division; for a = 7 and b = 3
        // it is 21 - 2 = 19.
        int a = ListHelper.randomBelow(27);
        int b = ListHelper.randomBelow(109);
        int multiResult = a * b;
        // The zero check keeps a / b from throwing ArithmeticException. When b is 0 the product is
        // 0 as well, so result becomes 0 - 0 = 0.
        int divideResult = b == 0 ? 0 : a / b;
        int result = multiResult - divideResult;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Same pick-and-print path as printRandomDate but without the date step. addThreeAndRandom
     * supplies three more words for the list, and the method ends with a console line and a debug
     * log entry under the tag appreciation.
     */
    public void printRandomItem() {
        ArrayList srcMakeList = ListHelper.makeList5("longitude", "capable", "assert", "insulate", "pamphlet");
        // addThreeAndRandom is the argument, so it runs before removeRandom; both calls operate on
        // the same srcMakeList object.
        MiscUtils.removeRandom(srcMakeList, MiscUtils.addThreeAndRandom(srcMakeList, "handout", "neglect", "butt"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(srcMakeList, new Random()), out);
        // The loop has an empty body; its 32 iterations leave no trace.
        for (int j = 0; j < 32; j++) {}
        System.out.println("perception vocation wasp promotion curriculum attribute Jupiter hit");
        // Log.d writes a debug-level entry to the Android log under the given tag; it does not go
        // to System.out.
        Log.d("appreciation", "difficult virtually regarding amusement");
    }

    /**
     * Returns whatever Date LogHelper.appendAndDate produces after printing the picked word. The
     * integer computed at the start only feeds printAndMakeList, and the list that call returns is
     * the one that gets extended and picked from.
     */
    public Date pickRandomDate() {
        // a comes from logAndRandom(195, transverse, innovation) and b from randomBelow(95); for a
        // = 40 and b = 6 the result is 240 - 6 = 234.
        int a = MiscUtils.logAndRandom(195, "transverse", "innovation");
        int b = ListHelper.randomBelow(95);
        int multiResult = a * b;
        // When b is 0 the quotient is forced to 0, so result is 0 * a - 0 = 0 and no
        // ArithmeticException can arise here.
        int divideResult = b == 0 ? 0 : a / b;
        int result = multiResult - divideResult;
        // result is handed to printAndMakeList rather than printed here; the ArrayList it returns
        // is the list that the next two calls extend.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "proposition", "bruise");
        // addFourStrings and the addThreeAndRandom call below both act on this one list before the
        // pick, so the word chosen can come from any of these batches.
        ListHelper.addFourStrings(list, "rigid", "conservation", "industrious", "generous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ventilate", "inland", "capability"));
        PrintStream out = System.out;
        // The Date from appendAndDate is returned directly. It gets the prefix builder, the picked
        // String and System.out, and no other value from this method.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal microwave after printing one fixed line; no argument or state can
     * change the result.
     */
    public String getStatusText() {
        System.out.println("humanity derail impulse content rewarding ventilate democracy shed");
        return "microwave";
    }

    /**
     * Prints a header line and then one of three lines, chosen by comparing the clock with a
     * reading taken just before.
     */
    public void printStatusReport() {
        System.out.println("feasible calibration entrepreneurship texture fascinate tulip hitherto novel");
        long logMillis = System.currentTimeMillis();
        // logMillis was read just above, so this test is true only if the system clock was set
        // back between the two reads. Normally the == branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("capital courageous waggon luxurious inanimate locomotive jean anticipate standardize aspect hinder narration");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("intonation handbook steal symmetry");
        } else {
            System.out.println("cosmos appendix variation nap badge subdue purify waver disarm prioritize debris solidarity stillness charter");
        }
    }

    /**
     * Formats the current date through the three chained MiscUtils calls and passes that string to
     * logAndRandomInt, whose int becomes the first operand of the printed calculation. The method
     * then prints a word picked from a list extended with litter.
     */
    public void printRandomCalculation() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so later changes to it stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs inside the argument list: the calendar is modified and formatted
        // before logAndRandomInt starts. a is whatever int that call returns, with 190, respectful
        // tag strings and the date string as its inputs.
        int a = MiscUtils.logAndRandomInt(190, "respectable",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        // b is drawn independently of a; with a = 12 and b = 5 the result is 60 - 2 = 58.
        int b = ListHelper.randomBelow(105);
        int multiResult = a * b;
        // The guard applies only to the division; when b is 0 the multiplication already gives 0,
        // so result is 0.
        int divideResult = b == 0 ? 0 : a / b;
        int result = multiResult - divideResult;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Empty-bodied loop of fourteen iterations; it has no effect on the values around it.
        for (int i = 0; i < 14; i++) {}
        ArrayList srcMakeList = ListHelper.makeList5("outlive", "ridiculous", "valve", "possibility", "handicap");
        // addAndRandom must run before removeRandom because its Random is the second argument;
        // litter is passed to the list before removeRandom sees it.
        MiscUtils.removeRandom(srcMakeList, MiscUtils.addAndRandom("litter", srcMakeList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(srcMakeList, new Random()), out);
    }

    /**
     * Picks one of three lines from a clock comparison, then derives result1 from a formatted
     * random date via logAndRandomInt and prints a calculation based on it.
     */
    public void printTimeAndCalculation() {
        long dataFormat = System.currentTimeMillis();
        // dataFormat was taken on the line above, so the first branch needs a backward clock step,
        // the second needs the same millisecond, and the third covers any time that has passed.
        if (System.currentTimeMillis() < dataFormat) {
            System.out.println("rigor budget scarlet expect successively hospitality invasive hesitate leakage dismiss yolk spokesman conspicuous perpendicular wedge");
        } else if (System.currentTimeMillis() == dataFormat) {
            System.out.println("number lobbyist figure");
        } else {
            System.out.println("adore instructor delegate considerable liable warfare misinterpret");
        }

        Calendar calendar = Calendar.getInstance();
        // result1 is whatever logAndRandomInt returns for 31, howl, the formatted date and
        // deterioration; the date string is fully built before that call begins.
        int result1 = MiscUtils.logAndRandomInt(31, "howl",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        int a = ListHelper.randomBelow(118);
        // Here result1 is the dividend and the randomBelow value a is the divisor, the reverse of
        // the naming in other methods; result1 = 20 and a = 6 gives 120 - 3 = 117.
        int multiResult1 = result1 * a;
        // With a = 0 the quotient is set to 0 instead of dividing, and the product is 0 too, so
        // the printed value is 0.
        int divideResult1 = a == 0 ? 0 : result1 / a;
        int result = multiResult1 - divideResult1;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and keeps the Calendar that appendAndCalendar returns. It formats that
     * calendar through the helper chain and logs it under modulate, then prints a calculation
     * through printAndLog.
     */
    public void logRandomDate() {
        ArrayList randomList = ListHelper.makeList5("impart", "frantic", "incidentally", "warning", "zinc");
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("compliment", randomList));
        PrintStream out = System.out;
        // The date step below starts from this returned Calendar, not from Calendar.getInstance,
        // so its starting time is whatever appendAndCalendar provides.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // logMessage gets the formatted date between the literals modulate and untie; the chain
        // modifies this calendar before getTime is read for formatting.
        LogHelper.logMessage("modulate",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        // The 45-pass loop body is empty.
        for (int i = 0; i < 45; i++) {}

        int a = ListHelper.randomBelow(138);
        int b = ListHelper.randomBelow(70);
        int multiResult = a * b;
        // For a = 100 and b = 7 this gives 700 - 14 = 686. For b = 0 the guard yields 0 and the
        // whole result is 0.
        int divideResult = b == 0 ? 0 : a / b;
        int result = multiResult - divideResult;
        // printAndLog receives the result, System.out, the fixed prefix and two more literals; how
        // it uses them is decided inside MiscUtils.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "abolition",
                "unprecedented endless marsh triangular tone maiden disastrous");
    }

    /**
     * Prints a line, picks one of three lines by clock comparison, and writes a debug log entry
     * under fraction. It then always throws, so it never returns normally to its caller.
     */
    public void printStatusAndThrow() {
        System.out.println("overhang concession resident ultimate hail");
        long currentMillis = System.currentTimeMillis();
        // currentMillis was read on the previous line, so this branch is reached only after a
        // backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("freight automatic innumerable trifle ordinarily");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("beam plead diminish disconnect routine erroneous decisive elevate manufacture province conceit");
        } else {
            System.out.println("discourage flake elliptical");
        }
        Log.d("fraction", "quantifiable citation quantitative awake unpaid renewable can convert sideways");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed. A
        // caller that catches it finds the text Failed on getCause().getMessage(), while
        // getMessage() on the wrapper returns the cause's toString form.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Makes a five-word list, lets addTwoAndRandom and removeRandom act on it, then prints one
     * word picked with a new Random.
     */
    public void printRandomChoice() {
        ArrayList fruits = ListHelper.makeList5("fury", "spark", "slim", "suppress", "contention");
        // optimistic and flake go to addTwoAndRandom first; removeRandom then runs on the same
        // list with the Random that call returned.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "optimistic", "flake"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Formats the current date through the three-call MiscUtils chain, gets a long back from
     * logAndGetTime, and prints one of three lines depending on how that long compares with the
     * clock.
     */
    public void checkInitialDate() {
        Calendar calendar = Calendar.getInstance();
        // The variable holds whatever long logAndGetTime returns for overload, the date string and
        // initial; the comparisons below treat it as a millisecond timestamp.
        long substanceStr = MiscUtils.logAndGetTime("overload",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        // Which branch runs depends entirely on the returned long: a value later than now takes
        // the first branch, a value equal to the second clock reading takes the second, and
        // anything else takes the third.
        if (System.currentTimeMillis() < substanceStr) {
            System.out.println("drawback reserve pamphlet superstition particle reap fierce immigration perpendicular");
        } else if (System.currentTimeMillis() == substanceStr) {
            System.out.println("challenge recipe compromise");
        } else {
            System.out.println("cement soar crooked superstition gracious hazardous");
        }
    }

    /**
     * Compares the clock with a long returned by LogHelper.logAndMakeTime for a formatted random
     * date, then prints a word picked from a list that addThreeAndRandom extends.
     */
    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndMakeTime takes five arguments with the date string second; the returned long is
        // named clasp and only drives the branch below.
        long clasp = LogHelper.logAndMakeTime("extravagant",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "presume",
                "illustrate mock thicken illiterate breezy reservation");
        // Each comparison reads the clock separately, so between the < test and the == test the
        // current time may advance by a millisecond.
        if (System.currentTimeMillis() < clasp) {
            System.out.println("mortgage ultrasonic particular clasp makeup eloquence inaugurate address");
        } else if (System.currentTimeMillis() == clasp) {
            System.out.println("henceforth cautious primitive infect");
        } else {
            System.out.println("interior notorious resolute");
        }
        ArrayList fruits = ListHelper.makeList5("consumption", "capture", "expertise", "approve", "offspring");
        // develop, lever and underscore reach addThreeAndRandom before removeRandom sees the list,
        // since the call is evaluated as an argument.
        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "develop", "lever", "underscore"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        // The loop runs 54 times with nothing in its body.
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printBanner() {
        System.out.println("ornament charter refrain underscore excel enterprise");
    }

    /**
     * Passes nine literal words to the list in two batches plus alert through addAndRandom, prints
     * a picked word, formats and logs the Calendar from appendAndCalendar, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList li = ListHelper.makeList5("souvenir", "shady", "fastener", "compelling", "particle");
        // addFourStrings runs on the list made above before addAndRandom, so the four words are
        // already present when removeRandom is called.
        ListHelper.addFourStrings(li, "competitor", "confess", "purify", "mop");
        MiscUtils.removeRandom(li, MiscUtils.addAndRandom("alert", li));
        PrintStream out = System.out;
        // The Calendar is named date here; it is the object the chain below modifies and formats.
        Calendar date = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(li, new Random()), out);
        // Logged under cuckoo and reed; the date string is built only after all three chained
        // calls have acted on date.
        LogHelper.logMessage("cuckoo",
                MiscUtils.dateFormatFor(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "reed");
        // Thrown unconditionally after logging, so a caller only ever sees this RuntimeException.
        // The wrapped Exception carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which receives only System.out and a literal
     * line, not the calendar. The calendar built on the way is formatted and logged under
     * spectacle before that call.
     */
    public Date buildCalendarDate() {
        // m and n are two independent randomBelow values; the result d is m*n - m/n.
        int m = ListHelper.randomBelow(14);
        int n = ListHelper.randomBelow(156);
        int k = m * n;
        // The guard makes b 0 when n is 0, so d becomes 0 - 0 = 0. For m = 5 and n = 2: k = 10, b
        // = 2, d = 8.
        int b = n == 0 ? 0 : m / n;
        int d = k - b;
        // printAndCalendar takes d and returns the Calendar that the following chain modifies and
        // formats.
        Calendar calendar = MiscUtils.printAndCalendar(d, System.out, "Useless calculation: ");
        LogHelper.logMessage("spectacle",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        // The returned Date comes from this call alone; the calendar above does not reach it
        // through any argument here.
        return LogHelper.printAndDate(System.out, "motel gender foster adventurer impart");
    }

    /**
     * Returns fabric if no call throws first. On the way it prints a picked word, compares the
     * clock with the long from appendAndTime, and prints a calculation.
     */
    public String printRandomAndReturn() {
        // printAndMakeList4 gets System.out, a sentence and three words, and returns the list used
        // for the pick.
        ArrayList li = LogHelper.printAndMakeList4(System.out,
                "destiny track tone gravel roam wither miniature interactive polar", "memorandum", "apt", "inescapable");
        MiscUtils.removeRandom(li, MiscUtils.addAndRandom("persuasion", li));
        PrintStream out = System.out;
        // appendAndTime receives the prefix, the picked word and the stream; its long, itemTime,
        // is what the clock is compared against.
        long itemTime = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(li, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("recruiter controversy reproduction exploit");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("dismiss unbiased cafeteria lattice questionnaire count mount exaggerate frame alongside scaffolding pose");
        } else {
            System.out.println("burglar obscure Thanksgiving enormous paralyse radical integrity gracious mustard conservative assemble resolute nourish simultaneous priority");
        }
        // The 88-iteration loop has an empty body.
        for (int i = 0; i < 88; i++) {}
        int m = ListHelper.randomBelow(20);
        int n = ListHelper.randomBelow(147);
        int k = m * n;
        // There is no zero check on n in this method. If randomBelow returns 0, m / n throws
        // ArithmeticException, and the method exits before printing and before returning fabric.
        int b = m / n;
        int d = k - b;
        PrintUtils.printCalculation(d, System.out, "Useless calculation: ");
        return "fabric";
    }

    /**
     * Same pick-and-print path with a new Random for removeRandom, so no extra words are added
     * first. A calculation whose division has no zero check follows the pick.
     */
    public void shuffleAndPrint() {
        ArrayList li = LogHelper.printAndMakeList4(System.out, "impulse sway ware", "through", "versatile", "mystery");
        // The Random here is created inline rather than returned by a list helper, so removeRandom
        // is the only call that acts on the list between its creation and the pick.
        MiscUtils.removeRandom(li, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(li, new Random()), out);
        // Three empty iterations; nothing happens in the body.
        for (int i = 0; i < 3; i++) {}
        int m = ListHelper.randomBelow(84);
        int n = ListHelper.randomBelow(145);
        int k = m * n;
        // n is used as a divisor without a zero check. Integer division by 0 throws
        // ArithmeticException, which would end the method before printAndLog runs.
        int b = m / n;
        int d = k - b;
        MiscUtils.printAndLog(d, System.out, "Useless calculation: ", "category",
                "regularity theft generosity colonial appreciative soften conclusive apologize decay elaborately");
    }

    /**
     * Builds its list from a call that also receives a formatted random date. It uses the int
     * returned by appendLogRandom as the first operand of a calculation and compares the clock
     * with the long from printAndTime.
     */
    public void printRandomCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList5 takes laundry, the date string and three words; the returned list is
        // then extended by addFourStrings and addAndRandom before the pick.
        ArrayList list = LogHelper.logAndMakeList5("laundry",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "smash", "quote");
        // These four words are added before addAndRandom runs, so all of them are present when
        // removeRandom acts.
        ListHelper.addFourStrings(list, "flight", "cuckoo", "depression", "reap");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rate", list));
        PrintStream out = System.out;
        // appendLogRandom receives 68 as its last argument and returns an int, named addedBytes,
        // that becomes the first operand of the calculation.
        int addedBytes = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int result2 = ListHelper.randomBelow(81);
        // With addedBytes = 30 and result2 = 7, the value is 210 - 4 = 206.
        int multiResult2 = addedBytes * result2;
        // When result2 is 0 the quotient is replaced by 0, and the product is 0 as well.
        int divideResult2 = result2 == 0 ? 0 : addedBytes / result2;
        int result = multiResult2 - divideResult2;
        // printAndTime returns a long that is compared with the clock; the branch chosen depends
        // on where that long falls relative to two successive clock reads.
        long endingMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endingMillis) {
            System.out.println("pause longitude prolong amusement");
        } else if (System.currentTimeMillis() == endingMillis) {
            System.out.println("inferior accumulate mistress flask expectation immense confess");
        } else {
            System.out.println("inadequate hazard ventilate adaptation industrious evenly");
        }
        for (int i = 0; i < 8; i++) {}
        // The debug entry under hack is written last, after all console output.
        Log.d("hack", "embody electrician ultrasonic press shameful forthcoming fragrant troublesome split commodity");
    }

    /**
     * Static and does not read args; it prints one of three lines chosen by a clock comparison and
     * then a fixed closing line.
     */
    public static void printTimeCheck(String[] args) {
        long startMillis = System.currentTimeMillis();
        // startMillis was taken just before this test, so only a backward clock change between
        // reads makes it true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prolonged interaction limb privilege gratitude bronze threshold eject tremendous view incur thigh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("disservice delegate minimal nice principally owl innumerable");
        } else {
            System.out.println("cross dissipate tranquil recruit clasp shoulder veil dust instant productivity");
        }
        System.out.println("reproduction axial filter equivalent circular quartz");
    }

    /**
     * Static and ignores args; formats a fresh Calendar through the helper chain with 42 as the
     * first argument of randomizeCalendarField and passes the text to logMessage under nest.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order puts all three calendar calls before getTime, and getTime before
        // logMessage, so the logged string matches the calendar's final state.
        LogHelper.logMessage("nest",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        System.out.println("optimism proceeding");
    }

    /**
     * Static and ignores args. It uses logAndRandom and randomBelow for a calculation whose value
     * seeds printAndMakeList, extends the resulting list in two batches, prints a picked word, and
     * prints lines around a clock comparison.
     */
    public static void printCalculationAndItem(String[] args) {
        int a = MiscUtils.logAndRandom(76, "trace",
                "currency opponent merciful shipwreck sequence shade miniature botanical");
        int b = ListHelper.randomBelow(170);
        // The calculation is written inline: a = 9 and b = 4 give 36 - 2 = 34, and b = 0 gives 0
        // through the guard and the zero product.
        ArrayList list = MiscUtils.printAndMakeList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "uninformed", "rebuke");
        // addFourStrings extends the same list that printAndMakeList returned, before
        // addFourAndRandom adds its own four words.
        ListHelper.addFourStrings(list, "foam", "rap", "forecast", "productivity");
        // grim, primitive, conqueror and extend go to addFourAndRandom, and its Random then drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grim", "primitive", "conqueror", "extend"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("energize deserve tradesman tangled literacy tribute justice");
        // currentTimeMillis is read just before the three-way test, so the middle branch runs when
        // the next read is in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable video feasibility concert assassinate offence jeopardize shabby");
        } else {
            System.out.println("mystery viscous");
        }
        // The body of this 89-step loop is empty.
        for (int i = 0; i < 89; i++) {}
        System.out.println("detector spectacle irony vulnerable dentist crisp sanitation persist rhythm net");
    }

    /**
     * Writes one debug entry under hostility and then always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwAfterLog() {
        Log.d("hostility", "tuition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that appendAndDate produces after printing a word. Before that it prints
     * lines, runs a calculation with no zero check, and builds the list from printAndMakeList.
     */
    public Date pickRandomTimestamp() {
        long currentMillis = System.currentTimeMillis();
        // The test compares against currentMillis from the line above, so this branch needs the
        // clock to have moved backwards.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hike orient expenditure initial");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("brutal raisin collaborative thoughtless singular urge monster identify moss qualify superb versatile wield assault");
        } else {
            System.out.println("accountant surgical indiscriminately detect difficult generate gracious orient maid commentator yield cleanliness intelligent rectify deliberately");
        }
        System.out.println("prophet consent detective Jesus tulip representative content");
        // The 50-iteration loop does nothing in its body.
        for (int i = 0; i < 50; i++) {}
        int a = ListHelper.randomBelow(66);
        int b = ListHelper.randomBelow(171);
        // b, from randomBelow(171), divides a without a zero check. A 0 here throws
        // ArithmeticException, so no list is built and no Date is returned. With a = 10 and b = 3
        // the argument is 30 - 3 = 27.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "inanimate", "howl");
        // tickle, oxidize and devotion go through addThreeAndRandom before removeRandom sees the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tickle", "oxidize", "devotion"));
        PrintStream out = System.out;
        // The picked String and the prefix builder are the only list-derived inputs to the
        // returned Date.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns infectious unless a helper throws. It writes a debug entry, runs an empty
     * loop, and prints a word picked from a three-word list.
     */
    public String shuffleLogAndReturn() {
        Log.d("uncertain", "bridge mature marsh instinctively");
        for (int i = 0; i < 55; i++) {}
        ArrayList items = MiscUtils.makeList3("accommodate", "destination", "sting");
        // removeRandom receives a new Random created inline, so no helper adds words to the
        // three-word list first.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "infectious";
    }

    /**
     * Formats a fresh Calendar through the helper chain with 26 as randomizeCalendarField's first
     * argument and hands the text to logMessage under ally and critical.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ally",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
    }

    /**
     * Writes a debug entry, prints one of three lines based on two clock reads, then runs an empty
     * 51-step loop.
     */
    public void logTimeCheck() {
        Log.d("mysteriously", "frighten battery yacht anonymous velocity infinity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough clutch tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling mismanagement widespread");
        } else {
            System.out.println("adjoin sweeten predict");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs a formatted random date under unqualified, and then
     * always throws.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer >= is false only if the clock went
        // back since currentTimeMillis was read, and the inner == picks the same-millisecond line
        // using another fresh reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll alternate justice shameful genius confrontational jealousy appropriation entail");
            } else {
                System.out.println("continental");
            }
        } else {
            System.out.println("arm productive hop garlic stationery overwhelming goodness overexcited sting oath throne adventurer");
        }
        // A new Calendar is created after the clock test, so its time is the current time at this
        // point, not currentTimeMillis.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unqualified",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
        // Always reached after logging, so the method never returns normally; the cause's message
        // is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, writes one debug entry, and always returns recurrence.
     */
    public String logStatusText() {
        for (int i = 0; i < 64; i++) {}
        Log.d("extracurricular",
                "assert gown bridegroom perfection tulip circulation idleness polar gravel representative");
        return "recurrence";
    }

    /**
     * Computes a value with logAndRandom and randomBelow that seeds printAndMakeList, extends and
     * trims the list, and prints a picked word. It compares the clock with the returned long and
     * finally logs a formatted random date.
     */
    public void printItemAndLogDate() {
        int a = MiscUtils.logAndRandom(130, "sting",
                "toss proton harp alongside vocational maintenance vigorous detached");
        int b = ListHelper.randomBelow(145);
        // There is no zero check on b here. If randomBelow(145) returns 0, a / b throws
        // ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "immigration", "rebellion");
        // The four words are added to the list printAndMakeList returned; addTwoAndRandom then
        // adds its two words before removeRandom.
        ListHelper.addFourStrings(list, "isolation", "mischief", "balcony", "elevate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "variation", "sofa"));
        PrintStream out = System.out;
        // appendAndTime returns itemTime, and the three-way test below compares the clock against
        // it.
        long itemTime = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("glamorous expel distortion intonation spacious");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("balcony entrepreneurship manufacture pertinent vocation");
        } else {
            System.out.println("aviation momentary");
        }
        // This Calendar is new and independent of itemTime; the chain then modifies and formats it
        // for logMessage under linger.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("linger",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        System.out.println("endure orientation nominate satisfaction");
    }

    /**
     * Prints a guarded calculation, a fixed word and one of three clock-dependent lines.
     */
    public void printCalculationAndTime() {
        int a = ListHelper.randomBelow(11);
        int b = ListHelper.randomBelow(162);
        // Inline with a zero guard: a = 10 and b = 3 give 30 - 3 = 27, and b = 0 gives 0 - 0 = 0.
        PrintUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("extravagant");
        // Empty loop body; the 76 passes change nothing.
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding lattice curriculum assume massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade pregnant basement solo diminish inertia");
        } else {
            System.out.println("kidney misfortune torque intercourse vine grove degrade hostage suspend embrace");
        }
    }

    /**
     * Static and ignores args; prints one of three lines chosen by comparing two clock reads, then
     * a fixed line.
     */
    public static void runTimeCheck(String[] args) {
        long deadline = System.currentTimeMillis();
        // deadline is simply the clock reading from the previous line, so this is true only after
        // a backward clock step.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compliment tuberculosis merge content architect chronicle evaluation opponent conversion suppress directory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("workshop restructure hurt aerospace sophisticated establish reservation radiant subsequently regardless location density ultrasonic baffle hollow");
        } else {
            System.out.println("mask trade exemplify shortage doubtless infinite radiant");
        }
        System.out.println("widespread grind vocabulary deprivation");
    }

    /**
     * Static and ignores args. It writes a debug entry and formats a fresh Calendar through
     * setFieldAndFormatter and setFieldAndRandomize, then prints clock-dependent lines and a
     * calculation from two dbdbcaa values.
     */
    public static void showDateReport(String[] args) {
        Log.d("fabricate", "conspicuous royalty volunteer blunder symposium promotion prototype variance arouse");
        Calendar cal = Calendar.getInstance();
        // This chain uses setFieldAndRandomize and setFieldAndFormatter instead of
        // setFieldAndRandomOffset and dateFormatFor, with the same argument shape. Inner calls
        // still run first and getTime is read last.
        LogHelper.logMessage("eloquence",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition");
        System.out.println("deposit tulip instantaneous uphold");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("civilian slap scan resolute fro jewellery anybody neutron keen consumption monopoly Christian supersonic comparable drastically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awake disconnect handy quicken");
        } else {
            System.out.println("workpiece anonymous awful excess");
        }
        // The unqualified name dbdbcaa_2 used in later methods refers to this same imported class;
        // the fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2 below is a different
        // class that shares the simple name.
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int uselessSum = uselessA * uselessB;
        // uselessA / uselessB has no zero check. The printed value for uselessA = 9 and uselessB =
        // 4 is 36 - 2 = 34.
        uselessSum -= uselessA / uselessB;
        // This caabbacacc belongs to the androidx-package dbdbcaa_2, not the imported one, so the
        // fully qualified name is needed to call it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSum, System.out, "Useless calculation: ");
        System.out.println("embassy blaze exclamation overlap shortage aerial");
    }

    /**
     * Static overload of printRandomItem with a String[] parameter; Java selects it by argument
     * list, so printRandomItem() and printRandomItem(args) run different bodies. This one ignores
     * args and prints a calculation, clock-dependent lines and a picked word.
     */
    public static void printRandomItem(String[] args) {
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int uselessSum = uselessA * uselessB;
        // With uselessA = 20 and uselessB = 6 the value is 120 - 3 = 117; uselessB is used as a
        // divisor without a zero check.
        uselessSum -= uselessA / uselessB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSum, System.out, "Useless calculation: ");
        // The loop body contains only a comment, so nothing runs inside it.
        for (int i = 0; i < 50; i++) { /* nothing */ }
        System.out.println("ruin peril preserve romance timely manual emphasize pursuit");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("waggon goddess answer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outlaw shrug malicious footnote hydraulic oath inspector philosopher");
        } else {
            System.out.println("reception vein extreme marsh diagnose uncertain duplication degeneration gramophone selection restructure");
        }
        // One of the five entries is a whole sentence; it is treated as a single element, so the
        // picked item can be that full sentence.
        ArrayList items = MiscUtils.makeList5("hydraulic", "indicate garlic instrumental catalyst follow metropolitan composite", "baby", "reproduce", "biodiversity");
        // ccacabcb receives the list and four more words before seedFromList runs, so they are
        // already in place when removeRandom acts.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "collide", "oxide", "instinctively", "markedly");
        // seedFromList gets the list and three words, and the Random it returns is what
        // removeRandom uses on that same list.
        MiscUtils.removeRandom(items, MiscUtils.seedFromList(items, "dynamo", "ashore", "evaluation"));
        PrintStream out = System.out;
        // picked is taken with its own new Random, separate from the one removeRandom used.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("neglect harsh preindustrial implore regulate warning tap bourgeois");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, which receives the literal theatre, the
     * formatted random date and convincing.
     */
    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        // The calendar is modified by the inner calls and read by getTime before logAndGetDate
        // starts, so the returned Date is computed after formatting.
        return LogHelper.logAndGetDate("theatre",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convincing");
    }

    /**
     * Prints a clock-dependent line and a picked word from a two-word list. It derives an int from
     * a formatted date, prints a calculation and then always throws.
     */
    public void randomPickAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nominate misinterpret theatre paragraph fake Islam commitment extracurricular equilibrium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commitment pulley press");
        } else {
            System.out.println("underlying indignation terrify porcelain insistent indulge towards");
        }
        // makeList2 gets two words; removeRandom then uses a new Random, so no helper adds words
        // beforehand.
        ArrayList items = LogHelper.makeList2("module", "shower");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndCalendar both receives the picked word and supplies the Calendar that the
        // chain below modifies.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        // randomValue is whatever logAndRandomInt returns for 195, intellect, the date string and
        // mechanism.
        int randomValue = MiscUtils.logAndRandomInt(195, "intellect",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism");
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int uselessSum = randomValue * uselessA;
        // uselessA divides without a zero check. For randomValue = 50 and uselessA = 8 the value
        // is 400 - 6 = 394.
        uselessSum -= randomValue / uselessA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSum, System.out, "Useless calculation: ");
        // Only a comment sits in the loop body; the sixteen passes do nothing.
        for (int i = 0; i < 16; i++) { /* nothing */ }
        System.out.println("outline exclamation partition lack breezy deteriorate rip advertise constitute priceless");
        // ensure method throws by triggering an exception
        try {
            // Throwing and catching locally only converts the checked Exception into an unchecked
            // one. The catch always rethrows, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on two clock reads and always returns confidence.
     */
    public String getStatusLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("postulate accuse transcend peel exemplify realistic prey crooked troublesome hijack surpass halve facility granite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arise mysteriously forge poll cluster arise enclosure magistrate testify conceive dominate bump irrelevant Buddhism pronoun");
        } else {
            System.out.println("follow bridge inflation cheat sniff clause comprehensive uniformly grind");
        }
        return "confidence";
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under agenda, and runs an empty 80-step
     * loop.
     */
    public void logNoise() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("procedure dare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("position cumulative");
        } else {
            System.out.println("surgical yeast stray pedal destination mock gesture tension modesty rebellion carpentry");
        }
        Log.d("agenda", "vary ideologically wring pessimistic motive");
        for (int i = 0; i < 80; i++) { /* nothing */ }
    }

    /**
     * Prints a clock-dependent line and a word picked from a five-word list. It then prints
     * another line and logs a fresh Calendar's formatted random date under affirm.
     */
    public void printRandomAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bacon sanitation numerous expect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resolute damn");
        } else {
            System.out.println("penetration perspective subordinate");
        }
        // ddbbd from the com.bykv dbdbcaa_2 class builds the list from the five words;
        // removeRandom then uses a new Random on it.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wharf", "inaugurate", "endorsement", "assessment", "distort");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("oval vicinity tradesman excessively polar commend thrash");
        // This Calendar is created after the pick and is unrelated to it; only the chain below
        // changes it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("affirm",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remainder");
    }

    /**
     * Makes a two-word list, applies removeRandom with a new Random, and prints one word picked
     * with another new Random.
     */
    public void pickRandomItem() {
        ArrayList items = LogHelper.makeList2("assumption", "directory");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a word picked from a four-word list, compares the clock with the long from
     * appendPrintAndTime, and prints a calculation from logAndRandom and dbdbcaa.
     */
    public void pickAndReportDate() {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "casualty memorable uranium", "echo", "property", "studio");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns midline, which the three-way test below compares with two
        // separate clock reads.
        long midline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < midline) {
            System.out.println("move sturdy abstract tropic installment collide notorious firmness analogy balcony personnel slim purify hurl cruise");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("routine");
        } else {
            System.out.println("nightmare private simultaneous hit incompetent commodity coward poetry accomplish prevalence charcoal banquet hose fraction destructive");
        }
        // The body contains only a comment; 37 passes with no effect.
        for (int i = 0; i < 37; i++) { /* nothing */ }
        int rv = MiscUtils.logAndRandom(51, "inspector", "longitude yacht notorious");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int product = rv * c;
        // rv / c has no zero check. For rv = 25 and c = 7 the printed value is 175 - 3 = 172.
        product -= rv / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats a random date and compares the clock with the long from logAndTime. It builds a list
     * from a calculation, extends and trims it, prints a picked word and always throws.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // midline is the long that logAndTime returns for combination, the date string and
        // extreme; the chain finishes before that call.
        long midline = MiscUtils.logAndTime("combination",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extreme");
        if (System.currentTimeMillis() < midline) {
            System.out.println("thereof");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("malicious cutter slide head cloudy punch abide value");
        } else {
            System.out.println("corrupt");
        }
        // seedVal is the int printAndRandom returns for 66 and a sentence; it is the first operand
        // below.
        int seedVal = MiscUtils.printAndRandom(66, System.out, "ignite ample serpent indignation");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int product = seedVal * c;
        // c divides without a zero check. For seedVal = 30 and c = 4 the product becomes 120 - 7 =
        // 113.
        product -= seedVal / c;
        // printAndTimeList takes product and two strings and returns the list that ccacabcb
        // extends next.
        ArrayList items = LogHelper.printAndTimeList(product, System.out, "Useless calculation: ", "neutron", "gather geometrical aviation solo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "executive", "battle", "irrigation", "orchestra");
        // seedFromPair gets the list and two words and returns the Random that removeRandom uses
        // on the same list.
        MiscUtils.removeRandom(items, MiscUtils.seedFromPair(items, "undertaking", "split"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // ensure method throws by triggering an exception
        try {
            // Reached after the pick is printed. It always throws, so the method never returns;
            // the cause carries Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values, builds a list from a call given a formatted
     * random date, extends it twice, and prints a picked word.
     */
    public void printCalcAndPick() {
        int rv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int product = rv * c;
        // For rv = 14 and c = 5 this is 70 - 2 = 68; c has no zero check.
        product -= rv / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) { /* nothing */ }
        Calendar cal = Calendar.getInstance();
        // logAndMakeList5 receives shrine, the date string and three words and returns the list
        // used for the pick.
        ArrayList items = LogHelper.logAndMakeList5("shrine",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ponder", "prohibition", "competence");
        // ccacabcb adds its input before addFourAndRandom runs, because that call is evaluated as
        // the argument of removeRandom on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irreversible", "literal", "awkward", "present");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "limp", "gown", "conviction", "stimulus"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a clock-dependent line and a word picked from a four-word list, runs an empty loop,
     * and logs a fresh Calendar's formatted random date under ingenuity.
     */
    public void printListAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tragedy rooster extracurricular marine can subordinate backup violation row glamorous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uphold");
        } else {
            System.out.println("priority slumber clip genetic pledge edit formerly acquaintance");
        }
        // removeRandom on the next line uses a new Random, so these four words are the list's only
        // content before it runs.
        ArrayList items = MiscUtils.makeList4("foam", "refreshing", "idleness", "mount");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) { /* nothing */ }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("ingenuity",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vary");
    }

    /**
     * Gets a java.util.Random from LogHelper.seedLogRandom, whose inputs include a formatted
     * random date, and uses it for one draw. It then prints a calculation and a word picked from a
     * list made by printAndMakeList4.
     */
    public void printRandomNumberList() {
        Calendar cal = Calendar.getInstance();
        // The declared type is java.util.Random, so any Random subclass returned here is called
        // through that interface on the next line.
        Random rnd = LogHelper.seedLogRandom("disadvantage",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "code", "historic", "unqualified stubborn systematically");
        // Random.nextInt(75) returns a value from 0 to 74 inclusive.
        int nextInt = rnd.nextInt(75);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int product = nextInt * c;
        // nextInt / c has no zero check on c. With nextInt = 10 and c = 4 the value is 40 - 2 =
        // 38; with nextInt = 0 it is 0.
        product -= nextInt / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList4(System.out, "situated monopoly denote politics glue mingle", "eject", "monster", "catalyst");
        // seedFromList receives the list and three words, and its Random is what removeRandom
        // uses.
        MiscUtils.removeRandom(items, MiscUtils.seedFromList(items, "instantaneous", "clarity", "scarcity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) { /* nothing */ }
    }

    /**
     * Builds a five-entry list, one entry a full sentence, lets addFourAndRandom and removeRandom
     * act on it, and prints one picked element.
     */
    public void pickRandomFromList() {
        ArrayList items = MiscUtils.makeList5("bearing", "fixture reside presentation concession", "incorporate", "incidentally", "illuminate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "ridiculous", "slumber", "pedal", "mute"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints one line and always returns pattern.
     */
    public String printAndGetPattern() {
        System.out.println("prevention appropriation infinite mechanism frankly");
        return "pattern";
    }

    /**
     * Takes the Calendar from printAndMakeCalendar, formats it through the helper chain with 39 as
     * randomizeCalendarField's first argument, and logs the text under qualification.
     */
    public void printDateEntry() {
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "ancient champion realm sham intellect gravel adaptation", "stillness", "parade fence deposit uranium subject radial");
        LogHelper.logMessage("qualification",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snobbish");
    }

    /**
     * Runs an empty loop, then builds, trims and prints a picked word from a five-word list using
     * seedFromList's Random.
     */
    public void pickRandomItemPlain() {
        for (int i = 0; i < 69; i++) { /* nothing */ }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimist", "overstate", "hostess", "industrious", "crucial");
        MiscUtils.removeRandom(items, MiscUtils.seedFromList(items, "compelling", "predominantly", "uniformly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a picked word, compares the clock with the long from appendPrintAndTime, and prints a
     * calculation through printAndCalendar. It logs that Calendar's formatted date and returns
     * deduction if no call throws.
     */
    public String runReportAndGetLabel() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan", "bid", "spherical", "stillness", "scare");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "inferior", "dispatch", "tact", "prevalent"));
        PrintStream out = System.out;
        long midline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < midline) {
            System.out.println("mitten pierce needy unethical reckon opium diversity furious lobby markedly gap program misinterpret torment");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("affiliation target regardless eloquence reserve perplex anode Christ lawsuit grim");
        } else {
            System.out.println("historian coefficient cable installment convincing outdated lever pessimist majority cherish deposit");
        }
        int rv = MiscUtils.logAndRandom(49, "rival", "shorten cutter");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int product = rv * c;
        // c divides without a zero check; rv = 30 and c = 9 give 270 - 3 = 267.
        product -= rv / c;
        // printAndCalendar receives product and returns the Calendar that the chain below modifies
        // and formats.
        Calendar cal = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logMessage("inaction",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "singular");
        System.out.println("shrub perfect yearn caution conventional");
        // The return value is the literal deduction regardless of anything computed above.
        return "deduction";
    }

    /**
     * Prints a picked word, formats and logs the Calendar from appendPrintAndCalendar under
     * privileged, and then always throws.
     */
    public void printDateAndThrow() {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "inversely poetry reef", "novel", "carpenter", "jean");
        // vicinity, executive, visualize and imitate go to addFourAndRandom before removeRandom
        // sees the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vicinity", "executive", "visualize", "imitate"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("privileged",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmission");
        // ensure method throws by triggering an exception
        try {
            // The method always ends here with a RuntimeException wrapping an Exception whose
            // message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word through appendAndLogTime, compares the clock with the long it returns,
     * logs a fresh Calendar's formatted date and returns throne.
     */
    public String pickAndReportDateLabel() {
        ArrayList items = MiscUtils.makeList4("counsel", "shipment", "generate", "precede");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendAndLogTime takes the prefix, the picked word, the stream and two more literals and
        // returns midline for the comparison.
        long midline = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "quicken", "burial underwear warfare fertilizer");
        if (System.currentTimeMillis() < midline) {
            System.out.println("confidence abbreviation molecular fright battle clasp suppress");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("offense accessory");
        } else {
            System.out.println("bride brilliant novel");
        }
        // A fresh Calendar, independent of midline; the chain modifies it before formatting.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("royalty",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable");
        System.out.println("tone charter reproduction coordinate consistent conceive exile nose enormous");
        // The 92-pass loop body holds only a comment.
        for (int i = 0; i < 92; i++) { /* nothing */ }
        return "throne";
    }

    /**
     * Runs an empty loop, prints a clock-dependent line and a calculation from two dbdbcaa values,
     * and always returns appendix.
     */
    public String getDateStatusLabel() {
        for (int i = 0; i < 30; i++) { /* nothing */ }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("summit shabby outlaw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disastrous receiver bemoan impose intimate");
        } else {
            System.out.println("possession dimension reject ornament devour transaction eloquent architect philosophy inertia enthusiastic considerable resume mobilize qualification");
        }
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int uselessSum = uselessA * uselessB;
        // uselessB is a divisor without a zero check; for 10 and 3 the value is 30 - 3 = 27.
        uselessSum -= uselessA / uselessB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSum, System.out, "Useless calculation: ");
        return "appendix";
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a picked word, and always returns
     * cancel if nothing throws first.
     */
    public String logAndGetCancelLabel() {
        Log.d("cement", "disappearance skyrocket constraint telex stride commonwealth genuine subconscious fixture");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("marsh merge appendix eradicate adversity publicize filament orchestra revive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unique bore interpret expenditure snore partition hardy curriculum footnote hindrance");
        } else {
            System.out.println("sensible overexcited detective illuminate explicit inhale intent shoulder surpass elegant miniature ponder");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flannel", "suitcase", "arch", "bitter", "manuscript");
        // addFourAndRandom runs as the argument, so its four words are passed to the list before
        // removeRandom uses the returned Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "urge", "embassy", "heater", "compatible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) { /* nothing */ }
        return "cancel";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always returns orchestra.
     */
    public String printAndGetOrchestra() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficient conflict capacitor turtle density resolute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entitle tradesman situated undocumented gown accuse lobby dysfunction resident formal enormous kilowatt undocumented ingenuity");
        } else {
            System.out.println("bachelor crab deterioration version currency terminology worldly orientation bug ruthless theory bizarre quota");
        }
        System.out.println("vigorous southwards upgrade");
        return "orchestra";
    }

    /**
     * Prints a calculation from logAndRandom and dbdbcaa, prints a word picked from a four-word
     * list, and logs the formatted date of the returned Calendar. It returns priceless if no call
     * throws.
     */
    public String printCalcAndDate() {
        int rv = MiscUtils.logAndRandom(124, "confidential", "disastrous presidency existence principally dolphin notorious baffle modernize urban");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int product = rv * c;
        // c divides rv without a zero check. rv = 20 and c = 6 give 120 - 3 = 117.
        product -= rv / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) { /* nothing */ }
        ArrayList items = MiscUtils.makeList4("scan", "pasture", "geology", "consumption");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar supplies the Calendar that the chain below changes and formats
        // for logMessage under reap.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("reap",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil");
        return "priceless";
    }

    /**
     * Builds a list from a calculation via printAndMakeList, extends and trims it, and prints the
     * pick through appendPrintAndLog along with strife and a short sentence.
     */
    public void printCalcListItem() {
        int rv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int product = rv * c;
        // c has no zero check; rv = 8 and c = 3 give 24 - 2 = 22.
        product -= rv / c;
        ArrayList items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "slim", "shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "snail", "reconcile", "nap", "spectacle");
        // constituent goes to addAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("constituent", items));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "strife", "stone literal assemble");
        for (int i = 0; i < 8; i++) { /* nothing */ }
    }

    /**
     * Runs an empty loop, formats a fresh Calendar, and prints one of three lines depending on the
     * long from logAndTime.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 54; i++) { /* nothing */ }
        Calendar cal = Calendar.getInstance();
        // midline is the long from logAndTime for conscientious, the date string and primitive;
        // the branches treat it as a timestamp.
        long midline = MiscUtils.logAndTime("conscientious",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");
        if (System.currentTimeMillis() < midline) {
            System.out.println("pest disgrace");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("division pursue mall flat accountable straightforward clarify bachelor campaign rape obscurity margin enlighten challenge further");
        } else {
            System.out.println("bacterium engage awful");
        }
    }

    /**
     * Prints a word picked from a three-word list, prints lines around a clock comparison, and
     * logs a fresh Calendar's formatted random date under shuttle.
     */
    public void printListAndTimeStatus() {
        ArrayList items = MiscUtils.makeList3("porcelain", "embassy", "collective");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("fantastic oblige enrich donor portray");
        long midline = System.currentTimeMillis();
        if (System.currentTimeMillis() < midline) {
            System.out.println("discrimination allergic predecessor specification restrain sanitation notable forthcoming orient conception aerospace perpendicular intolerant");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("caution watery outline earnings vicinity alien simulate");
        } else {
            System.out.println("plain linger steal remove perplex numerical Venus stimulate welfare reed terrify magnet decent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("shuttle",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troop");
    }

    /**
     * Prints a calculation, builds a list and extends it in two ccacabcb batches, trims and picks
     * from it, and logs the formatted date of the returned Calendar. It then always throws.
     */
    public void printCalcListAndFail() {
        int rv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int product = rv * c;
        // c divides rv without a zero check; rv = 11 and c = 2 give 22 - 5 = 17.
        product -= rv / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndBuildList(System.out, "plead criticism civilian entrepreneur politics defy innumerable extinct", "theft", "nightmare complicated", "between");
        // Both ccacabcb calls act on the same list object in order, so eight more words are passed
        // to it before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reimbursement", "gather", "integrity", "spiral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outlive", "orient", "legalize", "indulge");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tropical", items));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("empirical",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        // ensure method throws by triggering an exception
        try {
            // Always thrown after logging; the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, compares the clock with the long from logAndTime, and always
     * returns dignity.
     */
    public String getDateStatusLabelHook() {
        Calendar cal = Calendar.getInstance();
        long midline = MiscUtils.logAndTime("hook",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detached");
        if (System.currentTimeMillis() < midline) {
            System.out.println("perpetual branch brand equilibrium martyr snob commodity geology pattern mess immigrant eloquent mansion tease");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("presume");
        } else {
            System.out.println("slang odds diminish expel conversion calculus rustle shipment conduct");
        }
        return "dignity";
    }


    /**
     * Static and ignores args. It prints a calculation through printAndCalendar and uses the
     * returned Calendar for a date formatted through makeDateFormat, logged with logDate under
     * presentation and nest.
     */
    public static void printFormattedDate(String[] args) {
        // Unqualified dbdbcaa_2 resolves to the imported com.bykv class, not the androidx one used
        // elsewhere by full name.
        int numericValue = dbdbcaa_2.dbdbcaa(125);
        int multiplier = dbdbcaa_2.dbdbcaa(176);

        // multiplier divides without a zero check; numericValue = 12 and multiplier = 5 give 60 -
        // 2 = 58.
        int result = (numericValue * multiplier) - (numericValue / multiplier);

        Calendar currentDate = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // This chain ends in makeDateFormat rather than dateFormatFor; the order still runs
        // randomizeCalendarField, then setFieldAndRandomOffset, then makeDateFormat, then getTime.
        LogHelper.logDate("presentation",
                MiscUtils.makeDateFormat(currentDate, 5,
                        MiscUtils.setFieldAndRandomOffset(currentDate, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "nest");
        System.out.println("molecular conventional migrate");
    }

    /**
     * Static and ignores args. It prints a calculation from printAndRandom and dbdbcaa, then logs
     * a fresh Calendar's formatted random date under quantify.
     */
    public static void printCurrentDateAndCalc(String[] args) {
        int nonsensicalValue = MiscUtils.printAndRandom(195, System.out, "grin rigorous twist deficient endow arise");
        int multiplier = dbdbcaa_2.dbdbcaa(80);

        // For nonsensicalValue = 40 and multiplier = 3 the result is 120 - 13 = 107; multiplier
        // has no zero check.
        int result = (nonsensicalValue * multiplier) - (nonsensicalValue / multiplier);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The loop body is empty, so logIndex only counts to 21.
        for (int logIndex = 0; logIndex < 21; logIndex++) {}

        Calendar currentCalendar = Calendar.getInstance();

        LogHelper.logDate("quantify",
                MiscUtils.makeDateFormat(currentCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "municipal");
        System.out.println("malicious mend sweetness ion champion vicinity");
    }

    /**
     * Static and ignores args; runs an empty loop, logs a fresh Calendar's formatted random date
     * under discern, and prints a fixed line.
     */
    public static void logCurrentDateWithDelay(String[] args) {
        // Thirteen empty iterations; the loop produces no delay that the code depends on and
        // changes no state.
        for (int delayIndex = 0; delayIndex < 13; delayIndex++) {}

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("discern",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "propaganda");
        System.out.println("lack attendant momentary team imprison eject enthusiastic automate");
    }

    /**
     * Static and ignores args. It builds a list from a calculation, extends it, trims it with
     * seededRandom's Random and prints a pick, then prints lines around a clock comparison.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        int weirdNumber = MiscUtils.logAndRandom(19, "prompt", "stillness goddess");
        int multiplier = dbdbcaa_2.dbdbcaa(194);
        // multiplier divides weirdNumber without a zero check; 15 and 4 give 60 - 3 = 57.
        int sum = (weirdNumber * multiplier) - (weirdNumber / multiplier);
        ArrayList<String> items = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "grin", "dominant");
        dbdbcaa_2.ccacabcb(items, "dizzy", "numerous", "session", "perpetual");
        // seededRandom receives the list and two words; its Random then drives removeRandom on the
        // same list.
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "loosely", "seaside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Sixteen passes with an empty body.
        for (int lagFactor = 0; lagFactor < 16; lagFactor++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle bipartisan linear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detain descriptive hoist symphony administration sculpture lag");
        } else {
            System.out.println("longing mention shipment ready exemplify reception subject reconcile discourse extent qualification");
        }

        System.out.println("peril nut warrant latent implement discourage");
        System.out.println("streamline");
    }

    /**
     * Prints a calculation from logAndRandom and dbdbcaa, then a fixed line.
     */
    public void runUselessCalculation() {
        int nonsense = MiscUtils.logAndRandom(81, "trifle", "carpenter imminent specimen deficiency check legislation verse hull traverse boost");
        int halfDecay = dbdbcaa_2.dbdbcaa(70);

        // halfDecay divides without a zero check; nonsense = 18 and halfDecay = 5 give 90 - 3 =
        // 87.
        int result = (nonsense * halfDecay) - (nonsense / halfDecay);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("flux criminal");
    }

    /**
     * Prints a line, runs an empty loop, then builds a list with logAndMakeList, extends it, trims
     * it and prints one picked element.
     */
    public void pickRandomListItem() {
        System.out.println("reckon instinctively ethnic negotiate scarlet");

        for (int idleLoop = 0; idleLoop < 26; idleLoop++) {}

        // logAndMakeList takes makeup, a sentence and three words; the returned list is the one
        // ccacabcb extends.
        ArrayList<String> items = MiscUtils.logAndMakeList("makeup", "tropical poetry lighter prophecy snail", "refugee", "invasive", "inlet");
        dbdbcaa_2.ccacabcb(items, "confer", "winding", "ripple", "formal");

        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "unprecedented", "hip"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from a calculation, extends and trims it, prints a pick and compares the clock
     * with the returned long. It returns interior if no call throws.
     */
    public String shuffleAndPickListItem() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(164);
        // second divides without a zero check; first = 21 and second = 4 give 84 - 5 = 79.
        int deadCalc = first * second - first / second;

        ArrayList<String> qStuff = MiscUtils.printAndMakeList(deadCalc, System.out, "Useless calculation: ", "clarity", "devotion");
        dbdbcaa_2.ccacabcb(qStuff, "thicken", "grateful", "mortgage", "abide");
        // addFourAndRandom is the argument, so its words reach the list before removeRandom acts.
        MiscUtils.removeRandom(qStuff,
                MiscUtils.addFourAndRandom(qStuff, "enterprise", "correspondence", "strain", "initiative"));

        PrintStream out = System.out;
        // timeVar is the long from appendPrintAndTime; the three-way test uses two fresh clock
        // reads against it.
        long timeVar = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(qStuff, new Random()), out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("misery periodic ridiculous destructive oppose evaluate underwear locust muse");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("muscular depression rear incredible deficiency countermeasure optimistic backup competitive scaffolding");
        } else {
            System.out.println("destiny seam merchandise halve astronomical domain pattern usage degeneration responsible convict bias questionnaire");
        }

        for (int idle = 0; idle < 41; idle++) {}

        return "interior";
    }

    /**
     * Prints a clock-dependent line and then a calculation from two dbdbcaa values through
     * printAndLog.
     */
    public void compareTimeAndPrintCalc() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("heater criticism claim gust conscientious enormous enlighten conserve enchant gleam release");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deduction desert erect eternal awkward sharply astronomy irrigation perplex advertise controversy butt");
        } else {
            System.out.println("mob charter cover intensely sneak video unique");
        }

        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(126);
        // second divides without a zero check; first = 13 and second = 4 give 52 - 3 = 49.
        int magicI = first * second - first / second;

        MiscUtils.printAndLog(magicI, System.out, "Useless calculation: ", "composition", "standardize markedly mobilize collaborate constituent charter proton");
    }

    /**
     * Prints a clock-dependent line, builds and trims a list, prints a pick, and logs the
     * formatted date of the Calendar that appendPrintAndCalendar returns.
     */
    public void pickRandomItemAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("systematic plough gorgeous plead dealer popularity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fluently intermediate carpentry trader");
        } else {
            System.out.println("skip uphold cafeteria underestimate doom flexible visa vital");
        }

        ArrayList<String> q = MiscUtils.logAndMakeList("justified", "miracle workshop bacterium narration priceless tragedy predecessor previous", "novel", "convict", "shower");
        MiscUtils.removeRandom(q, MiscUtils.seededRandom(q, "anniversary", "inland"));

        PrintStream out = System.out;
        // The returned Calendar is the object the chain below changes and formats for logDate
        // under amplitude.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q, new Random()), out);

        LogHelper.logDate("amplitude",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consequence");

        // The loop's body is empty.
        for (int t = 0; t < 11; t++) {
        }
    }

    /**
     * Prints a word picked from a list built in two batches, compares the clock with the long from
     * appendPrintAndTime, and returns the Date from logAndReturnDate.
     */
    public Date pickItemAndLogDate() {
        ArrayList<String> listItems = dbdbcaa_2.ddbbd("persecute", "concession", "overflow", "coin", "widespread");
        dbdbcaa_2.ccacabcb(listItems, "explicit", "flux", "excel", "detail");
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("robust", listItems));

        PrintStream out = System.out;
        // timeStamp only drives the three-way test; it is not passed to the call that produces the
        // returned Date.
        long timeStamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems, new Random()),
                out
        );

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("garlic hasty peculiar workshop alternate chronicle burglar");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("confidential glossary");
        } else {
            System.out.println("perish cartridge respectable answer negative scandal goodness neighborhood ascend exaggerate calculation trim");
        }

        // logAndReturnDate receives System.out and a literal sentence; nothing from the list or
        // the clock reaches it.
        return LogHelper.logAndReturnDate(System.out, "entail publicize scandal extravagant comply prohibition rip conscientious");
    }

    /**
     * Prints a calculation through printAndTime and prints one of three lines based on how the
     * returned long compares with the clock.
     */
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(185);
        // second divides without a zero check; first = 30 and second = 7 give 210 - 4 = 206.
        int chaosConst = first * second - first / second;

        long ts = MiscUtils.printAndTime(chaosConst, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("slide ponder tile symmetry layman");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fatal spatial generosity satisfaction immerse obscurity claim relevant");
        } else {
            System.out.println("coefficient refreshing float mute pause hypothesis elegant yoke microwave consent variance grateful frontier embassy intense");
        }
    }

    /**
     * Writes a debug entry, then builds, extends and trims a list and prints one picked element.
     */
    public void logAndPickRandomItem() {
        Log.d("recipe", "prematurely permeate eternal cigar treasurer");

        ArrayList<String> quest = LogHelper.logMakeList(System.out,
                "merchandise tile tack alongside incorporate junior", "historic", "bid", "tack");
        dbdbcaa_2.ccacabcb(quest, "partition", "accurate", "late", "gossip");

        // randomFromList gets the list and three words and returns the Random that removeRandom
        // uses.
        MiscUtils.removeRandom(quest, MiscUtils.randomFromList(quest, "interior", "consciousness", "earthenware"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(quest, new Random()), out);
    }

    /**
     * Prints a word picked from a trimmed list, runs an empty loop, then compares the clock with
     * the long that logAndTime returns for a formatted random date.
     */
    public void pickItemAndCompareDate() {
        ArrayList<String> myList = LogHelper.logMakeList(System.out,
                "portion usage disorder notify passport antenna", "helicopter", "desert", "uncertain");
        MiscUtils.removeRandom(myList, MiscUtils.randomFromList(myList, "slavery", "explicit", "disillusion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        for (int t = 0; t < 89; t++) {
        }

        Calendar cal = Calendar.getInstance();

        // refTime is the long from logAndTime, computed after the chain has changed and formatted
        // the fresh calendar.
        long refTime = MiscUtils.logAndTime("corruption",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fake");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("numerous calculation comedy irrational motel authorities Christian");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reflective perfect penalty depression repel");
        } else {
            System.out.println("clap blueprint ecosystem retailer deprive simulate steady conduct faction imbalance");
        }
    }

    /**
     * Writes a debug entry and derives seed from logAndRandomInt with a formatted random date. It
     * prints a calculation whose long return drives a clock comparison, then prints a picked word.
     */
    public void calculateAndPickItem() {
        Log.d("press", "incidentally postdoctoral vaccinate");

        Calendar c = Calendar.getInstance();

        int seed = MiscUtils.logAndRandomInt(72, "blouse",
                MiscUtils.makeDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "accrue");

        int divisor = dbdbcaa_2.dbdbcaa(21);
        // divisor has no zero check; seed = 16 and divisor = 5 give 80 - 3 = 77.
        int aux = (seed * divisor) - (seed / divisor);

        // futureTime is the long printAndTime returns after receiving aux; the branches compare it
        // with the clock.
        long futureTime = MiscUtils.printAndTime(aux, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("suspicious pal host integral outline prudent proposition");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("gnaw dim apartment inspiration constraint ultimate mortality recruiter vegetarian hostile plateau contend trap");
        } else {
            System.out.println("ferrous bias obscure");
        }

        ArrayList<String> items = LogHelper.logMakeList(System.out,
                "extreme erect stabilize unlock scandal drainage pertinent deviate manuscript track", "generalize", "slightly", "personnel");

        // seededRandom gets the list and two words; its Random then goes to removeRandom on that
        // list.
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "appeal", "pedal"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, and prints a calculation from
     * printAndRandom and dbdbcaa.
     */
    public void compareTimeAndCalculateSum() {
        long nowNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowNow) {
            System.out.println("revenue lawn exceptional unique wasp artificial typical gap flank needle yacht convert shrewd upgrade tempting");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("oppose postulate frail fitting domain postulate replace possibility lag destine refrain arch conflict");
        } else {
            System.out.println("album crooked panic incidence lathe tape diagnose gangster sodium handbook precede tangle threshold discipline forge");
        }

        for (int i = 0; i < 92; i++) {
        }

        int base = MiscUtils.printAndRandom(48, System.out, "strike flush monopoly transcend misled nickel cock");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // divisor has no zero check; base = 33 and divisor = 10 give 330 - 3 = 327.
        int aux = (base * divisor) - (base / divisor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aux, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the helper chain with 23 as randomizeCalendarField's first
     * argument and logs the text under oath.
     */
    public void logDateConsumer() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("oath",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consumer");
    }

    /**
     * Builds, extends and trims a list, prints a pick and formats the returned Calendar's date,
     * draws an int and prints a calculation. It then returns new Date(), the current time at
     * return, which depends on none of the values computed before it.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> dd = LogHelper.logMakeList(System.out,
                "cutter", "diminish", "illuminate", "baffle");
        dbdbcaa_2.ccacabcb(dd, "twilight", "convince", "filter", "script");
        MiscUtils.removeRandom(dd, MiscUtils.addFourAndRandom(dd, "hearty", "shameful", "certify", "notorious"));

        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dd, new Random()),
                out
        );

        // newRandom receives formal, the date string and three words; nextInt(167) is called on
        // the object it returns, and that result becomes val.
        int val = LogHelper.newRandom("formal",
                MiscUtils.makeDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "platform", "qualification", "kidney").nextInt(167);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // divisor has no zero check; val = 50 and divisor = 6 give 300 - 8 = 292.
        int total = (val * divisor) - (val / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a word picked from a three-entry
     * list, and returns new Date() taken at the end.
     */
    public Date shufflePickAndReturnDate() {
        Log.d("resolute", "absolutely");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("glorify mining unrealistic softness charge destructive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("virgin rational diplomatic specification battle slavery anonymous delegate chestnut ignore novelty embody generalize disturbance");
        } else {
            System.out.println("milestone persecute incredible publicize detective expedition");
        }

        ArrayList<String> items = LogHelper.logMakeList3(System.out,
                "schedule mount significant commitment delicate anniversary dreadful", "turbulent", "jack");
        // removeRandom uses a new Random, so the three entries from logMakeList3 are the whole
        // list before it runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, runs an empty loop, and prints a word
     * picked from a list trimmed with seededRandom's Random.
     */
    public void pickDecoratedListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("merit fake frequency studio attachment slave urgent bribe polar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decode wag");
        } else {
            System.out.println("pulley shark fluctuate chronic bandit what content conservative utterly");
        }

        Log.d("release", "germ deny wholesome barely Venus ordinarily");

        for (int k = 0; k < 99; k++) {
        }

        ArrayList<String> data = dbdbcaa_2.ddbbd("gathering", "decree", "concession", "detective", "pumpkin");

        MiscUtils.removeRandom(data, MiscUtils.seededRandom(data, "grim", "mess"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a calculation from two dbdbcaa values, runs an empty loop,
     * then builds, trims and prints a pick from a list.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("paradise majesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible eternal");
        } else {
            System.out.println("stationery equilibrium explicit striking irritate urban indulge appeal report equivalent judicial");
        }

        int randA = dbdbcaa_2.dbdbcaa(72);
        int randB = dbdbcaa_2.dbdbcaa(27);
        // randB divides randA without a zero check; 20 and 6 give 120 - 3 = 117.
        int hyper = (randA * randB) - (randA / randB);

        MiscUtils.printAndLog(hyper, System.out, "Useless calculation: ",
                "salute", "Mars recognition similarity extinct correspondence authorities unlimited");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> items = LogHelper.logMakeList(System.out,
                "landmark substantial explicit exotic temptation shareholder bait ventilate", "hurrah", "wrench", "spherical");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "impartial", "electronics", "province", "colonist"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list in two batches, trims it, prints a pick and compares the clock with the long
     * returned. It prints a calculation and returns troop if nothing throws first.
     */
    public String pickItemAndReturnString() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("rip", "ripple", "number", "overestimate", "geology");

        dbdbcaa_2.ccacabcb(list, "set", "positive", "tower", "yield");

        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "detector", "correctly"));

        PrintStream out = System.out;
        // appendPrintAndLogTime takes the prefix, pick, stream and two literals and returns the
        // long that the branches compare.
        long time = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "standardize", "suffice continental sheer formulation");

        if (System.currentTimeMillis() < time) {
            System.out.println("qualification cultivate baby overestimate utensil poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade fiscal commodity handgun premium Christian ideology curly tackle whale");
        } else {
            System.out.println("biodiversity prosperity lawsuit combination compensate indulge straightforward erect literally dispatch alien harness agreeable");
        }

        for (int i = 0; i < 41; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(137);
        // second divides without a zero check; first = 9 and second = 2 give 18 - 4 = 14.
        int waste = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");

        return "troop";
    }

    /**
     * Prints a calculation and a fixed line, builds a list from a call given a formatted random
     * date, extends and trims it, and prints the pick through appendPrintAndLog.
     */
    public void calculateAndPrintDateList() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(46);
        // second is a divisor with no zero check; 17 and 5 give 85 - 3 = 82.
        int temp = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        System.out.println("negligible doctrine liability");

        Calendar baseCal = Calendar.getInstance();

        // logStringsAndMakeList receives stereo, the date string and three words and returns the
        // list the next calls extend.
        ArrayList<String> dynamicList = LogHelper.logStringsAndMakeList("stereo",
                MiscUtils.makeDateFormat(baseCal, 5,
                        MiscUtils.setFieldAndRandomOffset(baseCal, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "incorporate", "chronic", "pious");

        dbdbcaa_2.ccacabcb(dynamicList, "deem", "softness", "skeleton", "banker");

        MiscUtils.removeRandom(dynamicList,
                MiscUtils.addFourAndRandom(dynamicList, "circular", "network", "intonation", "prioritize"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out, "interpretation", "bourgeois mesh counsel humanistic procedure");
    }

    /**
     * Builds a list via logMakeList, extends it, trims it after passing sensor to addAndRandom,
     * prints a pick and runs an empty loop.
     */
    public void pickRandomSensorItem() {
        ArrayList<String> twin = LogHelper.logMakeList(System.out,
                "scratch electrode defect", "regulation", "figure", "visa");

        dbdbcaa_2.ccacabcb(twin, "locality", "stray", "essential", "orientation");

        MiscUtils.removeRandom(twin, MiscUtils.addAndRandom("sensor", twin));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(twin, new Random()),
                out
        );

        for (int y = 0; y < 33; y++) {
        }
    }

    /**
     * Runs an empty loop and prints a word picked from a trimmed five-word list. It prints a
     * calculation through printAndCalendar and returns the Date from logStringsAndReturnDate,
     * which gets that Calendar's formatted date.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("germ", "luncheon", "slang", "lathe", "fabric");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int base = MiscUtils.printAndRandom(162, System.out, "genuine dynamics blacksmith");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        // divisor has no zero check; base = 25 and divisor = 4 give 100 - 6 = 94.
        int x = (base * divisor) - (base / divisor);

        Calendar cal = MiscUtils.printAndCalendar(x, System.out, "Useless calculation: ");

        // The returned Date comes from this call; its only calendar-derived input is the formatted
        // string built from the Calendar of printAndCalendar.
        return LogHelper.logStringsAndReturnDate("conserve",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "derail", "stride",
                "slack supersonic garage validity coverage provoke gap longing peacock");
    }

    /**
     * Returns the Date from logAndReturnDate3, which receives considerable, a fresh Calendar's
     * formatted random date and assumption.
     */
    public Date returnFormattedDate() {
        Calendar cal = Calendar.getInstance();

        return LogHelper.logAndReturnDate3("considerable",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "assumption");
    }

    /**
     * Prints a line and one of three clock-dependent lines, logs a fresh Calendar's formatted
     * random date under reckless, and always returns frightful.
     */
    public String checkTimeAndReturnString() {
        System.out.println("erosion adventurer flame expenditure subordinate");
        long nowNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowNow) {
            System.out.println("jelly cancel sociology detach contribution value");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("critical regulate hoist incapable overcharge cradle patent bugle inherent");
        } else {
            System.out.println("windmill");
        }

        Calendar calBox = Calendar.getInstance();

        LogHelper.logDate("reckless",
                MiscUtils.makeDateFormat(calBox, 5,
                        MiscUtils.setFieldAndRandomOffset(calBox, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calBox, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calBox.getTime()), "ivory");

        return "frightful";
    }

    /**
     * Derives tempVal from logAndRandomInt with a formatted random date, prints a calculation and
     * clock-dependent lines, and returns new Date() taken at the end.
     */
    public Date calculateAndReturnDate() {
        Calendar cal = Calendar.getInstance();

        int tempVal = MiscUtils.logAndRandomInt(51, "wring",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "flank");

        int divisor = dbdbcaa_2.dbdbcaa(172);
        // divisor has no zero check; tempVal = 22 and divisor = 5 give 110 - 4 = 106.
        int temperature = (tempVal * divisor) - (tempVal / divisor);

        MiscUtils.printAndLog(temperature, System.out, "Useless calculation: ", "prior", "alternate split stride typical");

        System.out.println("beam");

        long criticalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("claim slightly poultry host magistrate tough hiss ambiguous");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("documentary privileged shower resolute atom urban institution modernize");
        } else {
            System.out.println("dolphin tack skeptical substance subscript valve revive overexcited theme petty notorious clatter flake witty");
        }

        return new Date();
    }

    /**
     * Prints a word picked from a four-word list trimmed by removeRandom with a new Random.
     */
    public void pickRandomEmbarrassItem() {
        ArrayList<String> list = MiscUtils.makeList4("neighborhood", "skyscraper", "shrewd", "embarrass");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Static and ignores its parameter; prints one of three lines from a clock comparison and then
     * a fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("quarterly pneumatic flavour duplicate footnote duplication withdraw input anticipate flavor chronically prompt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocation orient velocity vocation standardize vicious cite poultry diminish hypothesis consumption");
        } else {
            System.out.println("wholesome luxurious seasick prairie hull nap");
        }
        System.out.println("discourage schedule prevalent eliminate reluctance merit");
    }

    /**
     * Static and ignores its parameter. It uses MiscUtils.shuffle instead of removeRandom on a
     * list extended by addThreeAndRandom, prints the pick and compares the clock with the returned
     * long, then logs a fresh Calendar's formatted date.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("blacksmith", "inherent", "calorie", "fake", "outside");
        // shuffle receives the list and the Random from addThreeAndRandom, which runs first as the
        // argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "instantaneous", "expedition", "association"));

        PrintStream out = System.out;
        long stamp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "symptom", "refrain decay");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("degradation overwhelming objective fake personnel relieve regardless enclosure circus comprehensive versatile tuberculosis counsel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("electrician discourage surplus promote criminal console athletic perfect token irrational qualification thrash synthesis rigid");
        } else {
            System.out.println("tug prolong finite simultaneously lathe box excessive gender bandit romance responsive strange");
        }

        Calendar base = Calendar.getInstance();
        // createDateFormat ends this chain; the calendar is still changed by the two inner calls
        // before getTime is read.
        LogHelper.logValues("persevere", MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "likeness");

        for (int i = 0; i < 15; i++) {}
        System.out.println("massacre agitation merit groundless soothe");
    }

    /**
     * Static and ignores its parameter. It writes a debug entry, prints a clock-dependent line,
     * runs an empty loop, and prints a word picked from a list extended and shuffled.
     */
    public static void logAndPrintRandomItem(String[] ss) {
        Log.d("incompetent", "negotiate humanistic");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrast colonist unqualified irritate commence revenue stitch skyscraper underestimate contribution lunar insistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compelling shorten colonial metropolitan flexible puzzling duplication ignore pave tremendous trivial capture migrate domestic deforestation");
        } else {
            System.out.println("curb slightly curb postulate prevailing float axis prompt enviable immigrant misery litter correctly virgin knight");
        }

        for (int i = 0; i < 54; i++) {}

        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "collide hesitate generate finite hop", "soy",
                "province", "significant");
        // conscientious, predominant and restructure go through addThreeAndRandom before shuffle
        // uses its Random on the same list.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "conscientious", "predominant", "restructure"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tickle mysteriously slim lease normalization linger executive");
    }

    /**
     * Static; prints two fixed lines and ignores its parameter.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("instructor biodiversity intimate oar rigid magistrate smuggle twilight");
        System.out.println("sandwich memo personnel reckon hush");
    }

    /**
     * Static and ignores its parameter; runs an empty loop, prints a clock-dependent line and then
     * a fixed line.
     */
    public static void printTimeStatus(String[] ss) {
        for (int i = 0; i < 14; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("narrow vitamin nutritious construction feminine observation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration survival idealism tempting citation freight interference impose");
        } else {
            System.out.println("electrode hush masculine");
        }
        System.out.println("ruin severe inversely collective mobility deliberate distinct frightful destructive underrepresented");
    }

    /**
     * Prints first * second - first / second for two dbdbcaa values; second has no zero check, and
     * 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads; the first branch needs the
     * clock to move backwards.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("veto deform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("selection");
        } else {
            System.out.println("stillness flavor boost inversely inherent kit ambiguous gallery monopolize propaganda vocation flame");
        }
    }

    /**
     * Prints lines and runs an empty loop, then returns the Date from printAndDate, which receives
     * the calculation value, System.out and the prefix.
     */
    public Date getCalculatedDate() {
        System.out.println("infinity shrine interact perception crush");

        for (int i = 0; i < 98; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("crooked");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve specialize lipstick pregnant immerse faction shot grateful erect Jesus dessert provision");
        } else {
            System.out.println("eternal notify impair");
        }

        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(155);
        // second divides without a zero check; first = 40 and second = 7 give 280 - 5 = 275.
        int calc = first * second - first / second;
        return LogHelper.printAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndDate for stepA * stepB - stepA / stepB; stepA = 18 and stepB =
     * 4 give 72 - 4 = 68.
     */
    public Date calculateDate() {
        int stepA = dbdbcaa_2.dbdbcaa(159);
        int stepB = dbdbcaa_2.dbdbcaa(173);
        int stepC = stepA * stepB - stepA / stepB;
        return LogHelper.printAndDate(stepC, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and formats the Calendar that printAndGetCalendar returns. It builds,
     * extends and shuffles a list with that date, prints a pick and compares the clock with the
     * returned long, then always throws.
     */
    public void throwAfterListRun() {
        int logged = MiscUtils.logAndRandom(95, "alleviate", "promotion");
        int factorA = dbdbcaa_2.dbdbcaa(55);
        // factorA divides without a zero check; logged = 20 and factorA = 3 give 60 - 6 = 54.
        int rawValue = logged * factorA - logged / factorA;

        Calendar dateHolder = MiscUtils.printAndGetCalendar(rawValue, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(dateHolder, 5,
                MiscUtils.setFieldAndRandomOffset(dateHolder, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, dateHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateHolder.getTime());

        // makeListWithDate places formattedDate among its arguments, so the list built here can
        // include that date text as an element.
        ArrayList<String> mixedList = LogHelper.makeListWithDate("terminal", formattedDate, "scandal", "cloak", "twist");
        dbdbcaa_2.ccacabcb(mixedList, "novelty", "restrain", "category", "evaporate");
        // addFourAndRandom runs first as the argument, then shuffle uses its Random on the same
        // list.
        MiscUtils.shuffle(mixedList, MiscUtils.addFourAndRandom(mixedList, "insistent", "genetic", "moderately", "scent"));

        Random rng = new Random();
        String randomPick = (String) MiscUtils.pickRandom(mixedList, rng);
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";

        // stamp is the long appendPrintAndTime returns; the three-way test compares it with two
        // clock reads.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), randomPick, printer);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("incidentally representation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("degeneration surpass press formal yearn initially flavor moderately urgent hospitality harp ass ponder tiresome");
        } else {
            System.out.println("rally");
        }

        // The try block only throws, and the catch always rethrows wrapped, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Prints a clock-dependent line and writes a debug entry. It builds a list that includes a
     * formatted random date, shuffles it, prints a pick, runs an empty loop and prints a
     * calculation.
     */
    public void printListStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mourn indefinite displace confine thorough guarantee stew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burial depression polar estate outcome mighty");
        } else {
            System.out.println("undertaking aerial recurrence prospective conceive representative ohm gust subsequently dominate economics outermost diplomatic charm justifiable");
        }

        Log.d("compensate", "private energize periodical slim censor");

        Calendar anchor = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(anchor, 5,
                MiscUtils.setFieldAndRandomOffset(anchor, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, anchor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime());

        ArrayList<String> flowItems = LogHelper.makeListWithDate("hit", formattedDate, "convict", "installment", "dessert");
        MiscUtils.shuffle(flowItems, MiscUtils.addThreeAndRandom(flowItems, "overload", "stainless", "odds"));

        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(flowItems, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 38; i++) {}

        int val1 = dbdbcaa_2.dbdbcaa(47);
        int val2 = dbdbcaa_2.dbdbcaa(54);
        // val2 divides without a zero check; 25 and 6 give 150 - 4 = 146.
        int finalVal = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop 86 times; it has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Shuffles a two-word list with one new Random and picks with a second new Random. It then
     * prints lines, including a clock-dependent one, and a calculation from logAndRandom and
     * dbdbcaa.
     */
    public void printShuffledList() {
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> list = LogHelper.makeList2("solution", "capture");

        Random rng = new Random();
        MiscUtils.shuffle(list, rng);

        // A separate Random is created for the pick, so the pick does not continue the sequence
        // the shuffle used.
        Random r = new Random();

        String selected = (String) MiscUtils.pickRandom(list, r);
        PrintStream out = System.out;
        String label = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);

        System.out.println("hardy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation situated haunt consult moist distinction anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture narration appropriation profound garment unfold disadvantage lawn");
        } else {
            System.out.println("maturity moor composition recommend");
        }

        int res1 = MiscUtils.logAndRandom(15, "consistent", "agony convincing plastic shove outlive vegetarian fly");
        int res2 = dbdbcaa_2.dbdbcaa(196);
        // res2 divides without a zero check; res1 = 10 and res2 = 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1 * res2 - res1 / res2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a calculation, runs an empty loop,
     * then prints a word picked from a shuffled list.
     */
    public void printShuffledItems() {
        Log.d("migration", "shatter ordinarily float");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("challenge migration rival shrub minimize prairie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical reckon tribute nominate mystery gramophone formulate aspirational");
        } else {
            System.out.println("storage scout fixture systematic shady defy sculpture permeate preside pessimist peril ambient conquer vocabulary subsequent");
        }

        int dupA = dbdbcaa_2.dbdbcaa(40);
        int dupB = dbdbcaa_2.dbdbcaa(199);
        // dupB has no zero check; dupA = 16 and dupB = 5 give 80 - 3 = 77.
        int useless = dupA * dupB - dupA / dupB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        ArrayList<String> biggerList = LogHelper.printLineAndMakeList(System.out, "denounce polar", "bound", "reluctance", "damn");
        MiscUtils.shuffle(biggerList, MiscUtils.addThreeAndRandom(biggerList, "sneak", "fluctuate", "criticism"));

        Random rng = new Random();
        String randomPick = (String) MiscUtils.pickRandom(biggerList, rng);

        PrintStream out = System.out;
        String header = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(header), randomPick, out);
    }

    /**
     * Shuffles a three-word list, picks with a new Random, compares the clock with the long from
     * appendPrintAndTime, and logs a fresh Calendar's formatted date through logValues.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> itemList = MiscUtils.makeList3("author", "craft", "flat");
        Random r = new Random();
        MiscUtils.shuffle(itemList, r);

        // r is reassigned to a new Random, so the pick draws from a generator separate from the
        // one shuffle used.
        r = new Random();
        String selected = (String) MiscUtils.pickRandom(itemList, r);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        long now = MiscUtils.appendPrintAndTime(sb, selected, out);

        if (System.currentTimeMillis() < now) {
            System.out.println("refrain inanimate specification penalty provoke hostess cherish lack raisin memorable generalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominant devour lengthen shoulder govern outlaw scope ivory");
        } else {
            System.out.println("perimeter flat sham conviction passport commence tradesman gorilla transition dilute refinery conversion perpendicular cylinder rapture");
        }

        Calendar calRef = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calRef, 5,
                MiscUtils.setFieldAndRandomOffset(calRef, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calRef.getTime());

        LogHelper.logValues("bid", formatted, "diligence");
    }

    /**
     * Prints step1 * step2 - step1 / step2 through printAndLog; step2 has no zero check, and 14
     * and 3 give 42 - 4 = 38.
     */
    public void printWordsCalculation() {
        int step1 = dbdbcaa_2.dbdbcaa(50);
        int step2 = dbdbcaa_2.dbdbcaa(138);
        int result = step1 * step2 - step1 / step2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "instantaneous", "exaggerate");
    }

    /**
     * Same calculation with different inputs: step1 = 9 and step2 = 2 give 18 - 4 = 14, printed
     * through printAndLog with flavor and a short sentence.
     */
    public void printLoggedCalculation() {
        int step1 = dbdbcaa_2.dbdbcaa(23);
        int step2 = dbdbcaa_2.dbdbcaa(71);
        int result = step1 * step2 - step1 / step2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "flavor",
                "notorious tack filter displacement interconnect");
    }

    /**
     * Builds a list with logAndMakeList, shuffles it with the Random from addAndRandom, prints a
     * pick and compares the clock with the returned long. It then logs a fresh Calendar's
     * formatted date.
     */
    public void printRandomPick() {
        ArrayList<String> terms = MiscUtils.logAndMakeList("drastic", "critical move subtle enrollment", "reckless", "bridegroom", "detain");
        // Split onto its own line, the order is explicit: addAndRandom acts with response before
        // shuffle runs.
        Random shuffler = MiscUtils.addAndRandom("response", terms);
        MiscUtils.shuffle(terms, shuffler);

        Random picker = new Random();
        String chosen = (String) MiscUtils.pickRandom(terms, picker);

        PrintStream console = System.out;
        String message = "Random item from list: ";
        StringBuilder sb = new StringBuilder(message);
        // currentMs is the long appendPrintAndTime returns; the branches compare it with the
        // clock.
        long currentMs = MiscUtils.appendPrintAndTime(sb, chosen, console);

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("revolutionize mend ponder singular promote henceforth");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("resume ferrous enormous insufficient enterprise abolish");
        } else {
            System.out.println("preside regardless insurer imprison vivid practice equilibrium box reproduction documentary chop");
        }

        Calendar base = Calendar.getInstance();
        String timeString = MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        LogHelper.logValues("cooperative", timeString, "spoil");

        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Shuffles and picks from a list, formats the date of the Calendar returned with the pick, and
     * compares the clock with the long from logAndGetTime. It then prints a calculation and a
     * fixed line.
     */
    public void printListDateStatus() {
        ArrayList<String> poolA = dbdbcaa_2.ddbbd("valuable", "poetry", "earthenware", "tropical", "exceptional");
        MiscUtils.shuffle(poolA, MiscUtils.addAndRandom("transcend", poolA));

        Random selector = new Random();
        String selection = (String) MiscUtils.pickRandom(poolA, selector);
        PrintStream logger = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);

        // appendPrintAndCalendar supplies the Calendar that the next statement changes and
        // formats, so readableDate depends on that object.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, selection, logger);
        String readableDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long logTime = MiscUtils.logAndGetTime("pantry", readableDate, "hospitality");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("scan formerly rectify breakfast");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("layout controversy mute refinery specification steady infinite blame metropolitan move hardship");
        } else {
            System.out.println("prophet favor division pierce conspicuous tempting kidnap rhythm imperative slack subtle spite ideally survival");
        }

        for (int i = 0; i < 14; i++) {}
        int base1 = dbdbcaa_2.dbdbcaa(40);
        int base2 = dbdbcaa_2.dbdbcaa(46);
        // base2 divides without a zero check; 20 and 6 give 120 - 3 = 117.
        int computed = base1 * base2 - base1 / base2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("tension initiative craft adoption gorilla location");
    }

    /**
     * Runs an empty loop and shuffles a list after addFourAndRandom. It prints the pick through
     * appendPrintLogAndCalendar and logs the returned Calendar's formatted date through logValues.
     */
    public void printRandomPickedDate() {
        for (int h = 0; h < 43; h++) {}
        ArrayList<String> bundle = dbdbcaa_2.ddbbd("likelihood", "representation", "oath", "cautious", "incur");
        MiscUtils.shuffle(bundle, MiscUtils.addFourAndRandom(bundle, "obstacle", "flavour", "dorm", "deposit"));

        String drawn = (String) MiscUtils.pickRandom(bundle, new Random());
        PrintStream stream = System.out;
        String description = "Random item from list: ";
        StringBuilder lineBuilder = new StringBuilder(description);

        // ref is the Calendar this call returns; the chain on the next statement changes it before
        // formatting.
        Calendar ref = LogHelper.appendPrintLogAndCalendar(lineBuilder, drawn, stream, "sheer", "intervention");

        LogHelper.logValues("gorilla", MiscUtils.createDateFormat(ref, 5,
                MiscUtils.setFieldAndRandomOffset(ref, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "standardize");

        System.out.println("exceed exceed scheme inevitable");
    }

    /**
     * Builds a list from a calculation via printAndMakeList, extends and shuffles it, and prints
     * one picked element and a fixed line.
     */
    public void buildRandomList() {
        int mA = dbdbcaa_2.dbdbcaa(157);
        int mB = dbdbcaa_2.dbdbcaa(140);
        // mB divides without a zero check; mA = 30 and mB = 7 give 210 - 4 = 206.
        int operand = mA * mB - mA / mB;

        ArrayList<String> listContainer = MiscUtils.printAndMakeList(operand, System.out, "Useless calculation: ", "aid", "tact");
        dbdbcaa_2.ccacabcb(listContainer, "embassy", "resolute", "recurrence", "dramatically");
        MiscUtils.shuffle(listContainer, MiscUtils.addTwoAndRandom(listContainer, "ohm", "summon"));

        Random dice = new Random();
        String pickOption = (String) MiscUtils.pickRandom(listContainer, dice);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickOption, System.out);
        System.out.println("intent nursery destructive victim atmosphere sandwich bid");
    }

    /**
     * Prints a line, compares the clock with the long from logAndTime for a formatted random date,
     * prints a calculation, and always returns ham if nothing throws first.
     */
    public String runCalculationLabel() {
        System.out.println("assert calculation velvet bother");

        Calendar base = Calendar.getInstance();
        long stamp = LogHelper.logAndTime("assessment", MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "abstract", "composition", "interracial grocery environmental acutely nut straightforward overwhelming skyrocket distortion generate");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("bull superb grateful brightness marginal recruiter monstrous association kit threshold senseless prevailing uniformly margin compact");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vary bridegroom prospect promotion comply mismanagement indulge");
        } else {
            System.out.println("muscular violent gap monetary applicant");
        }

        int head = dbdbcaa_2.dbdbcaa(41);
        int tail = dbdbcaa_2.dbdbcaa(94);
        // head is overwritten with the calculation; with head = 12 and tail = 5 it becomes 60 - 2
        // = 58.
        head = head * tail - head / tail;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(head, System.out, "Useless calculation: ");
        return "ham";
    }

    /**
     * Logs a fresh Calendar's formatted date and builds a list from a calculation. It shuffles the
     * list, prints a pick and compares the clock with the long returned.
     */
    public void printCalculationResult() {
        Calendar calRef = Calendar.getInstance();
        LogHelper.logValues("intolerant", MiscUtils.createDateFormat(calRef, 5,
                MiscUtils.setFieldAndRandomOffset(calRef, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calRef.getTime()), "faultless");

        int optionA = MiscUtils.printAndRandom(45, System.out, "deny martyr rhetorical offensive");
        int fact2 = dbdbcaa_2.dbdbcaa(145);
        // fact2 divides without a zero check; optionA = 35 and fact2 = 4 give 140 - 8 = 132.
        int result = optionA * fact2 - optionA / fact2;

        ArrayList<String> finalList = LogHelper.printCalcAndMakeList(result, System.out, "Useless calculation: ",
                "vigour", "owl nice frighten avail untreated lattice transmission opium prevalent applause");
        MiscUtils.shuffle(finalList, MiscUtils.addTwoAndRandom(finalList, "extinct", "assert"));

        String selected = (String) MiscUtils.pickRandom(finalList, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        // placeholder holds the long from appendPrintAndTime that the three-way test compares.
        long placeholder = MiscUtils.appendPrintAndTime(new StringBuilder(message), selected, output);

        if (System.currentTimeMillis() < placeholder) {
            System.out.println("circulation cognitive assessment momentum merit");
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.println("sew proposition specific memo deposit oath nutritious");
        } else {
            System.out.println("affirm");
        }
    }

    /**
     * Builds a list from a call given a formatted random date, extends and shuffles it, and prints
     * a pick. It uses the int from appendPrintAndRandom in a calculation and compares the clock
     * with the long from printAndTime.
     */
    public void printDatedListPick() {
        Calendar base = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeListWithDate("therapy", MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "disservice", "presume", "slide row solo");
        dbdbcaa_2.ccacabcb(list, "peel", "sexism", "reptile", "bipartisan");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "anode", "adaptation"));

        PrintStream out = System.out;
        // appendPrintAndRandom gets 159 as its last argument and returns the int named picked.
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 159);
        int factor = dbdbcaa_2.dbdbcaa(137);
        // factor has no zero check; picked = 50 and factor = 7 give 350 - 7 = 343, and
        // printAndTime's long drives the branches.
        long stamp = MiscUtils.printAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("monopoly appreciation sweeten steak");
        } else {
            System.out.println("submerge impart tremendous spatial forge sensible fixture ruthless hack recyclable team admiration soar finely");
        }

        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Builds a list from a calculation, extends it in two batches, shuffles it, prints a pick and
     * compares the clock with the long returned.
     */
    public void runListPicker() {
        int start = MiscUtils.printAndRandom(156, System.out, "imperial overthrow stem penalty morality reveal hardship");
        int factor = dbdbcaa_2.dbdbcaa(69);
        // factor divides start without a zero check; 60 and 7 give 420 - 8 = 412.
        int outcome = start * factor - start / factor;

        ArrayList<String> container = LogHelper.printCalcAndMakeList(outcome, System.out, "Useless calculation: ", "dependant", "promotion microscopic motel cleanliness economics");
        // The two ccacabcb calls act in order on the same container before addThreeAndRandom runs.
        dbdbcaa_2.ccacabcb(container, "flame", "deprive", "comedy", "directory");
        dbdbcaa_2.ccacabcb(container, "overwhelming", "economics", "formidable", "stability");
        MiscUtils.shuffle(container, MiscUtils.addThreeAndRandom(container, "entail", "conversion", "persecute"));

        Random generator = new Random();
        String item = (String) MiscUtils.pickRandom(container, generator);

        PrintStream channel = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);

        long now = MiscUtils.appendPrintAndTime(sb, item, channel);

        if (System.currentTimeMillis() < now) {
            System.out.println("grateful redefine embroidery commence evolution certify recommendation convention balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urge wishful helicopter fatigue relieved agenda");
        } else {
            System.out.println("Jesus consistent needle hush");
        }

        for (int loop = 0; loop < 26; loop++) {}
    }

    /**
     * Shuffles a three-word list and prints a pick with a separate Random. It formats a fresh
     * Calendar's date, compares the clock with the long from logAndGetTime, and returns new Date()
     * taken at the end.
     */
    public Date getTimestamp() {
        ArrayList<String> manifest = MiscUtils.makeList3("traverse", "resort", "ultimate");
        Random rnd1 = new Random();
        MiscUtils.shuffle(manifest, rnd1);

        Random rnd2 = new Random();
        String choice = (String) MiscUtils.pickRandom(manifest, rnd2);

        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, choice, ps);
        System.out.println("bureaucracy sensible dependant prescription paralyze abolish scarcity");

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // itemStamp is the long logAndGetTime returns for cautious, the date and markedly; it
        // drives only the branches below.
        long itemStamp = MiscUtils.logAndGetTime("cautious", formatted, "markedly");

        if (System.currentTimeMillis() < itemStamp) {
            System.out.println("unqualified determine apathy chill landmark");
        } else if (System.currentTimeMillis() == itemStamp) {
            System.out.println("indifferent");
        } else {
            System.out.println("motorway sofa discern pitch biography hound flux accord abolition yacht migration inasmuch achieve");
        }

        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        System.out.println("adjustable ascend buck eloquent battle");
    }

    /**
     * Builds a list via printAndList, extends and trims it, and prints the pick through
     * appendPrintLogAndCalendar. It returns the Date that logAndDate gives for the formatted date
     * of that Calendar.
     */
    public Date getDateFromShuffledList() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList IItem = LogHelper.printAndList(System.out, "cock", "tape", "inspector", "pious");
        dbdbcaa_2.ccacabcb(IItem, "arm", "session", "through", "bribe");
        MiscUtils.removeRandom(IItem, MiscUtils.addFourAndRandom(IItem, "enlighten", "reunion", "deduction", "burden"));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        Calendar calendar1 = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                randomItem2, System.out, "marshal", "subconscious");
        // This chain uses setYearNextMonth, setMonthNextDay and setDayFormat with the same
        // argument shape; the innermost runs first and getTime is read after all three.
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(22, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        Date nn;
        // The returned Date comes from logAndDate, whose inputs are conventional, randomDate1 and
        // row.
        nn = LogHelper.logAndDate("conventional", randomDate1, "row");
        return nn;
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a picked word, logs a fresh
     * Calendar's formatted date, and returns henceforth.
     */
    public String getTextAfterRandomItem() {
        Log.d("latent", "rebuke existence decay signify prompt");
        long mt1 = System.currentTimeMillis();
        // The braceless if/else chain still runs exactly one println, depending on two clock reads
        // against mt1.
        if (System.currentTimeMillis() < mt1)
            System.out.println("deficit transaction satisfactorily integrate support compatible fuss untreated romantic apartment anxiety agreeable");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("vary subscribe locomotive divine reproduction instinctively embassy abnormally superb objective registration");
        else
            System.out.println("weaver dentist indiscriminately symmetrical reproduction govern govern stimulus ramble appropriation innovation dropout illustrate operation firmness");
        ArrayList IItem = dbdbcaa_2.ddbbd("siren", "initiative", "transmit", "simultaneous", "rap");
        MiscUtils.removeRandom(IItem, MiscUtils.addAndRandom("boast", IItem));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("indignation suspend perfect prejudice contradict furious rally elaborately appropriate stagger");
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(21, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("feasibility", randomDate1, "accrue");
        for (int i = 0; i < 55; i++) {
        }
        return "henceforth";
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, logs a fresh Calendar's formatted date,
     * and returns the Date from printAndDate.
     */
    public Date getDateAfterTimeCheck() {
        Log.d("rear", "eloquent shabby vector compliment");
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("offense plump wishful invasion household inspiration exclusive owl specialize");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("flat valve diversion shadowy discern peer marsh fault");
        else
            System.out.println("stimulate bamboo inadequate initiate robbery conquer virgin tug");
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(34, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("code", randomDate1, "adjustable");
        Date nn;
        // printAndDate receives only System.out and a literal; the date logged above does not
        // reach this call.
        nn = LogHelper.printAndDate(System.out, "analytical deposit largely bureaucracy degradation exclusive");
        return nn;
    }

    /**
     * Static and ignores args. It prints a clock-dependent line, builds and trims a list and
     * prints the pick, then formats the returned Calendar's date and logs it under inspector.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("untie induce brand tutor thermal follower jog");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("pneumatic delicate valve dry perception nutritious pickle novel winding mend prioritize location incense navigate genuine");
        else
            System.out.println("prophecy overall subsequent fluctuate baffle spatial snore spot skeptical");
        ArrayList IItem = dbdbcaa_2.ddbbd("indifferent", "commitment", "electrician", "undecided", "deserve");
        dbdbcaa_2.ccacabcb(IItem, "cover", "latitude", "inference", "pattern");
        MiscUtils.removeRandom(IItem, MiscUtils.addAndRandom("hesitate", IItem));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(44, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("inspector", randomDate1, "basement");
        System.out.println("fro detain minority impair cumulative regarding commodity extreme advertise");
        System.out.println("outlive electrician poll membership assume ballet proposition");
    }

    /**
     * Prints a calculation from two dbdbcaa values, runs an empty loop, writes a debug entry, and
     * logs a fresh Calendar's formatted date.
     */
    public void printCalculationAndLogDate() {
        int offset11 = dbdbcaa_2.dbdbcaa(71);
        int offset21 = dbdbcaa_2.dbdbcaa(85);
        // offset21 divides without a zero check; 14 and 3 give 42 - 4 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset11 * offset21 - offset11 / offset21, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("qualify", "potentially jerk obedient paralyse clue flaw");
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(17, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("honorary", randomDate1, "abuse");
        System.out.println("ice indispensable reef stimulate");
    }

    /**
     * Runs an empty loop, prints a word from a trimmed list, and compares the clock with the long
     * from appendPrintAndTime. It logs a fresh Calendar's formatted date and then always throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList IItem = dbdbcaa_2.ddbbd("perpetual", "stockbroker", "degeneration", "misinterpret", "underfunded");
        MiscUtils.removeRandom(IItem, new Random());
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        long mt1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < mt1)
            System.out.println("exploration");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("synthesis handgun oar vital");
        else
            System.out.println("rectangle apathy indiscriminately stern affirm tropical lighter refreshing insignificant division notion");
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(18, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("oxidize", randomDate1, "crush");
        try {
            // The catch always rethrows the wrapped exception, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception eee) {
            throw new RuntimeException(eee);
        }
    }

    /**
     * Returns the Date from logAndNewDate for glue and a literal sentence.
     */
    public Date getLoggedDate() {
        Date nn;
        nn = MiscUtils.logAndNewDate("glue", "preference ripple foundation framework favor skyscraper merit vulnerable admiration everlasting");
        return nn;
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, and prints a word from a trimmed list
     * through appendLogRandom. It returns the Date that printCalculationAndDate gives for a
     * calculation based on the int returned.
     */
    public Date getDateFromItemCalculation() {
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("inaction fence dare embroidery elemental glory enormous fresh heater stammer automate irrelevant");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("bore irrelevant freight guarantee constraint what intercourse skip pantry");
        else
            System.out.println("apologize whale");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList IItem = dbdbcaa_2.ddbbd("sheer", "pave", "solar", "successor", "conservative");
        MiscUtils.removeRandom(IItem, MiscUtils.addFourAndRandom(IItem, "anybody", "longitude", "acknowledge", "gnaw"));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        // appendLogRandom gets 194 as its last argument; the int it returns is the first operand
        // below.
        int offset3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, 194);
        int offset11 = dbdbcaa_2.dbdbcaa(114);
        Date nn;
        // offset11 divides without a zero check; offset3 = 40 and offset11 = 6 give 240 - 6 = 234,
        // and the returned Date comes from this call.
        nn = LogHelper.printCalculationAndDate(offset3 * offset11 - offset3 / offset11, System.out, "Useless calculation: ");
        return nn;
    }

    /**
     * Static and ignores args. It prints a calculation through printAndCalendar, formats that
     * Calendar's date, builds a list containing it, extends it twice, trims it and prints the
     * pick.
     */
    public static void printRandomItemFromDateList(String[] args) {
        int offset3 = MiscUtils.printAndRandom(162, System.out, "neutron cylinder grocery muse herald deteriorate misinterpret datum cater");
        int offset11 = dbdbcaa_2.dbdbcaa(56);
        // offset11 divides without a zero check; 12 and 5 give 60 - 2 = 58.
        int offset21 = offset3 * offset11 - offset3 / offset11;
        Calendar calendar1 = MiscUtils.printAndCalendar(offset21, System.out, "Useless calculation: ");
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(47, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // logDateAndMakeList gets watt, the formatted date and three words and returns the list
        // extended next.
        ArrayList IItem = LogHelper.logDateAndMakeList("watt", randomDate1, "simultaneously", "burial", "approve");
        dbdbcaa_2.ccacabcb(IItem, "brilliant", "apartment", "conservation", "lattice");
        dbdbcaa_2.ccacabcb(IItem, "category", "avail", "induce", "obligation");
        MiscUtils.removeRandom(IItem, MiscUtils.addAndRandom("diversity", IItem));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "album",
                "tragedy violation bronze hum influence hesitate pantry suitcase");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("mustard embroidery flee perish costume complicated freight filter cautious flask");
    }

    /**
     * Derives an int from logAndRandomInt with a formatted random date and prints a calculation.
     * It then prints lines, including a clock-dependent one, writes a debug entry and returns
     * simultaneous.
     */
    public String getTextAfterCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(11, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        int offset11 = MiscUtils.logAndRandomInt(179, "receiver", randomDate1, "slight");
        int offset21 = dbdbcaa_2.dbdbcaa(71);
        // offset21 divides without a zero check; offset11 = 30 and offset21 = 4 give 120 - 7 =
        // 113.
        int offset3 = offset11 * offset21 - offset11 / offset21;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset3, System.out, "Useless calculation: ");
        System.out.println("modification tackle incidentally upgrade henceforth apparent spatial prevalent");
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("hurl simplicity domestic withdraw flexible charter decisive straightforward worship mast outlet");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("offensive gathering console randomly axial complement subdue undermine illuminate complement Venus interaction towards seaside");
        else
            System.out.println("skyscraper");
        Log.d("column", "diminish prescribe availability narrow");
        return "simultaneous";
    }

    /**
     * Prints a word from a trimmed list and formats the date of the returned Calendar. It derives
     * an int from that date, prints a calculation and compares the clock with the returned long.
     */
    public void compareTimeAfterCalculation() {
        ArrayList IItem = MiscUtils.logAndMakeList("compromise", "predominant gown perplex puff", "experimentally", "squash", "instantaneous");
        MiscUtils.removeRandom(IItem, MiscUtils.addTwoAndRandom(IItem, "extend", "seaside"));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(29, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        int offset11 = MiscUtils.logAndRandomInt(172, "tempt", randomDate1, "scope");
        int offset21 = dbdbcaa_2.dbdbcaa(37);
        // offset21 has no zero check; offset11 = 20 and offset21 = 3 give 60 - 6 = 54.
        int offset3 = offset11 * offset21 - offset11 / offset21;
        long mt2 = MiscUtils.printAndTime(offset3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mt2)
            System.out.println("Saturn printer apologize hail cancel");
        else if (System.currentTimeMillis() == mt2)
            System.out.println("helicopter duplicate kinetic fatigue perimeter spacious observation wag check optimism plain");
        else
            System.out.println("fantastic fitness electrode composition");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes a debug entry, logs a fresh Calendar's formatted date under puzzling, and then always
     * throws.
     */
    public void logDateAndFail() {
        Log.d("province", "inaccessible category beetle split proceeding psychology fitness makeup payroll perpendicular");
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(17, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("puzzling", randomDate1, "artificial");
        try {
            throw new Exception("Failed");
        } catch (Exception eee) {
            throw new RuntimeException(eee);
        }
    }

    /**
     * Prints a calculation from printAndRandom and dbdbcaa, runs an empty loop, and returns the
     * Date from logAndNewDate.
     */
    public Date getDateAfterCalculation() {
        int offset3 = MiscUtils.printAndRandom(121, System.out, "systematically ultimate alongside ponder misled fabrication ambition blush");
        int offset11 = dbdbcaa_2.dbdbcaa(35);
        // offset11 divides without a zero check; offset3 = 50 and offset11 = 7 give 350 - 7 = 343.
        int offset4 = offset3 * offset11 - offset3 / offset11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset4, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Date nn;
        nn = MiscUtils.logAndNewDate("profitable", "profound blaze constant merit tone assert shuttle overwhelm end exile");
        return nn;
    }

    /**
     * Static and ignores args; prints a calculation through printAndLog and a fixed line. offset21
     * has no zero check, and 15 and 4 give 60 - 3 = 57.
     */
    public static void printCalculationWithTags(String[] args) {
        int offset11 = dbdbcaa_2.dbdbcaa(120);
        int offset21 = dbdbcaa_2.dbdbcaa(155);
        int result = offset11 * offset21 - offset11 / offset21;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "goodness", "bound texture quest gallery spacious");
        System.out.println("particle electrode affiliation squalor predominantly pierce infect stuff");
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("quest renewable whereas proximately commitment favor cautious sheer shell baffle");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("windy windy requisite govern interpret expect whereby");
        else
            System.out.println("profound endanger exceed appreciative conserve mention outweigh genuine correlation receipt nose");
        try {
            throw new Exception("Failed");
        } catch (Exception eee) {
            throw new RuntimeException(eee);
        }
    }

    /**
     * Prints a word from a trimmed four-word list, prints a calculation through printAndCalendar,
     * and logs that Calendar's formatted date. It returns new Date() taken at the end.
     */
    public Date getCurrentDateAfterShuffle() {
        ArrayList IItem = MiscUtils.makeList4("uneven", "vulnerable", "peel", "offence");
        MiscUtils.removeRandom(IItem, new Random());
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "relay",
                "snail interfere microprocessor Christian render disorder offensive");
        int offset3 = MiscUtils.printAndRandom(129, System.out, "indiscriminately oval frail transmission verse athletics");
        int offset11 = dbdbcaa_2.dbdbcaa(157);
        int offset4 = offset3 * offset11 - offset3 / offset11;
        Calendar calendar1 = MiscUtils.printAndCalendar(offset4, System.out, "Useless calculation: ");
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("mature", randomDate1, "knight");
        for (int i = 0; i < 59; i++) {
        }
        Date nn;
        nn = new Date();
        return nn;
    }

    /**
     * Prints a calculation from two dbdbcaa values and returns the Date from printAndDate, which
     * receives only System.out and a literal.
     */
    public Date getPrintedDate() {
        int offset11 = dbdbcaa_2.dbdbcaa(162);
        int offset21 = dbdbcaa_2.dbdbcaa(114);
        int offsetByRandomGenerator = offset11 * offset21 - offset11 / offset21;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsetByRandomGenerator, System.out, "Useless calculation: ");
        Date nn;
        nn = LogHelper.printAndDate(System.out, "scan sweep");
        return nn;
    }

    /**
     * Writes one debug entry and always returns promotion.
     */
    public String getPromotionText() {
        Log.d("concession", "fake");
        return "promotion";
    }

    /**
     * Static and ignores args; runs an empty loop and prints one fixed line.
     */
    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("irony acquaintance shady mismanagement untreated arrogant");
    }

    /**
     * Writes a debug entry, runs an empty loop, and always throws a RuntimeException with an
     * Exception cause whose message is Failed.
     */
    public void logAndFail() {
        Log.d("appropriate", "dismiss pious tangle formerly vocabulary compartment persevere institute blunder");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Static and ignores args. It logs a fresh Calendar's formatted date, runs an empty loop,
     * prints a calculation and prints a fixed line.
     */
    public static void logDateThenCalculation(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(31, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("generalization", randomDate1, "circulation");
        for (int i = 0; i < 79; i++) {
        }
        int offset11 = dbdbcaa_2.dbdbcaa(159);
        int offset21 = dbdbcaa_2.dbdbcaa(132);
        int offset3 = offset11 * offset21 - offset11 / offset21;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset3, System.out, "Useless calculation: ");
        System.out.println("coffin implement");
    }

    /**
     * Prints a word from a trimmed list through appendLogRandom and uses the int it returns in a
     * printed calculation. It then prints lines, including a clock-dependent one, and writes a
     * debug entry.
     */
    public void printItemCalculation() {
        ArrayList IItem = dbdbcaa_2.ddbbd("propaganda", "character", "dome", "way", "marine");
        MiscUtils.removeRandom(IItem, MiscUtils.addTwoAndRandom(IItem, "emerge", "jog"));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        int offset3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, 58);
        int offset11 = dbdbcaa_2.dbdbcaa(57);
        // offset11 divides without a zero check; offset3 = 30 and offset11 = 8 give 240 - 3 = 237.
        int offsetByRandomGenerator = offset3 * offset11 - offset3 / offset11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsetByRandomGenerator, System.out, "Useless calculation: ");
        System.out.println("commonwealth beforehand");
        for (int i = 0; i < 26; i++) {
        }
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("slack surpass pasture ponder trend input branch personality phenomenon");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("migration suffice indoor ignite drawback blouse ambient promotion recreation herd excel reunion circus");
        else
            System.out.println("album fearless");
        Log.d("antenna", "baron sexism blaze suitcase nominate perish objective purchase bearing enviable");
    }

    /**
     * Writes a debug entry, prints a line and a clock-dependent line, and always returns extreme.
     */
    public String getTextAfterTimeCheck() {
        Log.d("Venus", "conduct walnut inlet gangster");
        System.out.println("puzzling property regularity inflation minimize wring strike violation correlation emerge");
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("adoption deficit compression footnote tutor respective flux crooked permeate prospective jam");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("bleach profound");
        else
            System.out.println("slash verse worldwide installment counsel confine sophisticated disservice charm introduce commerce abuse robbery");
        return "extreme";
    }

    /**
     * Runs an empty loop, writes a debug entry, and prints a clock-dependent line. It then builds
     * a list from a calculation, trims it and prints one picked element.
     */
    public void printItemFromCalculationList() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("character", "second hop address degradation popularity youngster");
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("embassy priority undertake accustom monopolize imprison dispatch unfold decorative availability incidentally");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("stimulus Islam endanger operation blouse brood wither");
        else
            System.out.println("operation scarcity decline interior charter");
        int offset21 = MiscUtils.printAndRandom(28, System.out, "individual unlimited rascal squalor contradict sensitivity");
        int offset11 = dbdbcaa_2.dbdbcaa(78);
        // offset11 divides without a zero check; offset21 = 20 and offset11 = 3 give 60 - 6 = 54,
        // and that value goes to printAndMakeList.
        ArrayList IItem = MiscUtils.printAndMakeList(offset21 * offset11 - offset21 / offset11, System.out, "Useless calculation: ", "jelly", "fabrication");
        MiscUtils.removeRandom(IItem, MiscUtils.addTwoAndRandom(IItem, "cover", "mention"));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Logs a fresh Calendar's formatted date under crab and returns the Date from printAndDate,
     * which receives only System.out and a literal.
     */
    public Date getDateAfterLoggingDate() {
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(29, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("crab", randomDate1, "chronicle");
        Date nn;
        nn = LogHelper.printAndDate(System.out, "fair excessively web");
        return nn;
    }

    /**
     * Static and ignores args. It prints a calculation and clock-dependent lines, builds and trims
     * a list and prints the pick, then formats the returned Calendar's date for logDateAndMessage.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int offset11 = dbdbcaa_2.dbdbcaa(62);
        int offset21 = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset11 * offset21 - offset11 / offset21, System.out, "Useless calculation: ");
        System.out.println("suppress assert nun");
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("excessive prestige disengagement stereotype greedy kit question mosque server invasive");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("objective figure luncheon mixer seaport odds crisp subtle ashore hesitate superstition monarch platform yolk overlap");
        else
            System.out.println("notion faculty orbit reciprocal circulation interior bemoan quantity nut compulsory dominate sodium incapable perpetual");
        ArrayList IItem = dbdbcaa_2.ddbbd("costume", "contrary", "slash", "trace", "qualify");
        dbdbcaa_2.ccacabcb(IItem, "misfortune", "emerge", "marine", "calculation");
        MiscUtils.removeRandom(IItem, MiscUtils.addAndRandom("dome", IItem));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(14, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        MiscUtils.logDateAndMessage("ferry", randomDate1, "randomly", "constraint",
                "biodiversity turtle polymer unique cutter shower extraction couch diet");
        System.out.println("overwhelm circus");
    }

    /**
     * Static method of this class that shares its name with LogHelper.logMessage; calls elsewhere
     * name LogHelper explicitly, so they never resolve to this one. It writes a debug entry and
     * prints a line.
     */
    public static void logMessage(String[] args) {
        Log.d("confirmation", "vaccinate dependant scaffolding skyscraper garage");
        System.out.println("formidable remove challenge");
    }

    /**
     * Prints a calculation and a pick from a list built via printAndList, extended and trimmed. It
     * returns the Date from logAndDate for the formatted date of the Calendar that
     * appendPrintAndCalendar returns.
     */
    public Date getDateFromRandomItem() {
        int offset11 = dbdbcaa_2.dbdbcaa(41);
        int offset21 = dbdbcaa_2.dbdbcaa(200);
        // offset21 divides without a zero check; offset11 = 20 and offset21 = 7 give 140 - 2 =
        // 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset11 * offset21 - offset11 / offset21, System.out, "Useless calculation: ");
        ArrayList IItem = LogHelper.printAndList(System.out,
                "neutron context skyscraper essential dweller siren poll mistress minority axis", "dare", "bureaucracy", "wade");
        dbdbcaa_2.ccacabcb(IItem, "whisper", "recruit", "trigger", "windy");
        MiscUtils.removeRandom(IItem, MiscUtils.addFourAndRandom(IItem, "fatal", "between", "engage", "row"));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(21, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        Date nn;
        // The returned Date comes from logAndDate, whose inputs are shipbuilding, randomDate1 and
        // property.
        nn = LogHelper.logAndDate("shipbuilding", randomDate1, "property");
        return nn;
    }
}
