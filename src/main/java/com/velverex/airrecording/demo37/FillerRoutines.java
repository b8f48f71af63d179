package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import fillerops.FillerOps;
import fillersteps.FillerSteps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;
import java.text.SimpleDateFormat;

public class FillerRoutines {
    /**
     * Writes one Log.d entry under the tag "objective" and one println line. The two messages go
     * to different places, the Android log buffer and the process's standard output, so a
     * maintainer checking output has to look in both.
     */
    public void logObjectiveMessage() {
        Log.d("objective", "casualty fierce glorify declaration commonplace duplicate");
        System.out.println("charm snob expedition");
    }



    /**
     * Static, so it runs without an instance. Data moves in a straight line: the arithmetic result
     * goes into printCalculationAndList, the list it returns goes to ccacabcb, then to the
     * shuffle, and finally one element is printed through the dbdbcaa_2 that lives in the androidx
     * package.
     */
    public static void pickRandomAndCalc(String[] ss) {
        for (int i = 0; i < 79; i++) {}
        // Both operands come from the imported dbdbcaa_2.dbdbcaa. The second one is also the
        // divisor in the expression below, so if it is zero, ArithmeticException is thrown before
        // anything is printed.
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(55);
        // This is integer arithmetic with truncating division. For first 9 and second 4 the value
        // is 36 - 2 = 34. A product above Integer.MAX_VALUE wraps to a negative number without any
        // error.
        ArrayList list = FillerOps.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "accountable", "slight");
        // ccacabcb receives the same list object that the shuffle below uses, plus four words. It
        // finishes before the shuffle starts, so any change it makes to the list is already in
        // place when the list is reordered.
        dbdbcaa_2.ccacabcb(list, "troublesome", "readjust", "glossary", "difficult");
        // addTwoGetRandom is an argument, so it runs to completion, with the list in hand, before
        // shuffleList is entered. The Random it returns is the one that drives the shuffle.
        FillerOps.shuffleList(list, FillerOps.addTwoGetRandom(list, "hardship", "desert"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so its result needs the (String) cast, and the cast
        // throws ClassCastException if the chosen element is not a String. A fresh Random is made
        // for the pick, separate from the one that shuffled the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("chaos disengagement");
    }

    /**
     * Returns the Date that printItemAndDate produces after the pick. No Date is built in this
     * method, so the returned value is whatever that helper creates; the log line and the list
     * steps before it only add output.
     */
    public Date pickRandomItemDate() {
        Log.d("hover", "superiority restrict operation guard landscape relay misery migration tension");
        for (int i = 0; i < 30; i++) {}
        // printAndListOfThree takes the stream first, then a message and three words. The list it
        // returns is the only source of candidates for the pick at the end of the method.
        ArrayList list = FillerSteps.printAndListOfThree(System.out,
                "herald grim relay matter cement practical expectation stillness interaction tackle", "assemble",
                "markedly", "nose");
        // The Random from addTwoGetRandom is used only for the shuffle. The pick below creates its
        // own new Random, so the two random sequences are independent.
        FillerOps.shuffleList(list, FillerOps.addTwoGetRandom(list, "eternal", "summary"));
        PrintStream out = System.out;
        // The builder already holds the prefix, and the picked String and the stream are passed
        // next to it. How the three are combined, and which Date comes back, is decided entirely
        // by printItemAndDate.
        return FillerSteps.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * A static routine in which the list pick feeds the date step. printItemAndCalendar returns
     * the Calendar that the year, month and day helpers then receive. The logged text therefore
     * starts from that helper's Calendar, not from a fresh Calendar.getInstance().
     */
    public static void showRandomListItem(String[] ss) {
        // ddbbd gets five words and returns the list. ccacabcb then receives that same list
        // together with four more words, before addTwoGetRandom and the shuffle see it.
        ArrayList list = dbdbcaa_2.ddbbd("platform", "endorsement", "appropriation", "reap", "provision");
        dbdbcaa_2.ccacabcb(list, "provision", "superstition", "ponder", "penalty");
        FillerOps.shuffleList(list, FillerOps.addTwoGetRandom(list, "theatre", "transition"));
        PrintStream out = System.out;
        Calendar calendar = FillerSteps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // Arguments are evaluated inside out and left to right. randomizeYear runs first and its
        // int feeds randomizeMonth, whose int feeds randomizeDayGetFormat. Only after that call
        // returns its formatter is calendar.getTime() read, so every change the helpers made to
        // calendar shows up in the yyyy-MM-dd text handed to logWithDate.
        FillerSteps.logWithDate("intelligent",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        System.out.println("literal redefine bureaucracy exemplify");
    }

    /**
     * Branches on the clock compared with the long that printCalculationLogAndTime returns. That
     * long is produced entirely by the helper from the arithmetic value and three strings, so
     * which of the three messages prints depends on how it relates to the current time.
     */
    public void checkTimeAgainstLimit() {
        // If dbdbcaa(25) returns zero, the division in the expression below throws
        // ArithmeticException. For first 14 and second 3 the value handed to the helper is 42 - 4
        // = 38.
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(25);
        long limit = FillerSteps.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "productivity", "paragraph perception inheritance");
        // Each condition reads the clock again. If the millisecond ticks between the "<" read and
        // the "==" read, a limit that equalled the first reading still falls through to the final
        // else.
        if (System.currentTimeMillis() < limit) {
            System.out.println("residual simple profitable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("furnish");
        } else {
            System.out.println("incur govern");
        }
    }

    /**
     * Prints and logs, then always ends in a RuntimeException, so it never returns normally.
     * Everything printed or logged before the throw stays emitted while the exception propagates
     * to the caller.
     */
    public void logAndFail() {
        for (int i = 0; i < 91; i++) {}
        // count comes from printAndRandomInt(154, ...) and divisor from dbdbcaa(97). If divisor is
        // zero, count / divisor throws ArithmeticException, and the time branch and the log line
        // never run.
        int count = FillerOps.printAndRandomInt(154, System.out,
                "overwhelming preset oppose segregation ideology adventure conception speculate echo cite");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // For count 6 and divisor 5 the argument is 30 - 1 = 29. The comparison below uses the
        // long that printCalculationAndTime returns, not this int.
        long limit = FillerOps.printCalculationAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("inhale moor personnel define exotic flask symptom peer switch modulate overestimate peripheral battery infinite interface");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diversion dioxide snobbish illustrate attendant reinforce resort enchant excess quarterly");
        } else {
            System.out.println("devotion perpetual determine assumption location liability ambitious magnify adventure potential bizarre assert ruin array");
        }
        Log.d("peer", "hinge blacksmith overexcited split");
        // Throwing and catching inside one statement turns the checked Exception into an unchecked
        // one, so the method needs no throws clause. getCause() on the RuntimeException that
        // leaves the method returns the inner Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has two halves that share nothing but System.out. A shuffled five-word list yields one
     * printed item, then a fresh Calendar goes through the date helpers and the result is logged
     * under "optimism".
     */
    public void printRandomItemAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("courageous", "monster", "circular", "undertaking", "infinite");
        // addTwoGetRandom receives the list and two extra words before the shuffle begins. Its
        // Random is used only to shuffle; the pick creates its own new Random.
        FillerOps.shuffleList(list, FillerOps.addTwoGetRandom(list, "slavery", "subject"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested helpers below receive this object and may change it in place before getTime()
        // is read for formatting.
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logWithDate("optimism",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        System.out.println("tasteless");
    }

    /**
     * Reads the clock once into limit and compares later readings with it. Then it formats and
     * logs a helper-adjusted Calendar. The two parts pass no values to each other.
     */
    public void logTimeAndDate() {
        long limit = System.currentTimeMillis();
        // limit was read just before this line. So "<" is reached only if the wall clock is set
        // back between the readings, "==" when both readings fall in the same millisecond, and the
        // else for any later time. currentTimeMillis follows the system clock, not a monotonic
        // counter.
        if (System.currentTimeMillis() < limit) {
            System.out.println("rhetorical consultation controversial landscape anonymous scarcity harsh pessimistic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("subsidiary motel");
        } else {
            System.out.println("momentary nut consolidate lofty unethical vital coverage exile outlaw wade over");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 47 with 1970, the calendar, 1 and 12. Across the routines only
        // that first number changes (24, 29, 43 and others), and the rest of the chain stays the
        // same.
        FillerSteps.logWithDate("pacific",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Logs a helper-adjusted date first, then runs the three-way clock check, then prints an
     * arithmetic result. The stages hand no values to each other.
     */
    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logWithDate("discrimination",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int i = 0; i < 84; i++) {}
        long limit = System.currentTimeMillis();
        // limit was read on the previous statement, so this branch runs only if the wall clock
        // steps backwards in between. When the two readings land in the same millisecond, the "=="
        // branch is taken instead.
        if (System.currentTimeMillis() < limit) {
            System.out.println("apt symmetrical aviation metallurgy irritate whoever mismanagement cosmos permeate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("matter bronze embarrass bamboo prevalence dictator paradox polar equivalent oxidize bronze cartoon Thanksgiving hearty ignite");
        } else {
            System.out.println("plough influential absolutely acquaint occur column prospect");
        }
        // A zero from dbdbcaa(125) would make first / second throw ArithmeticException here. By
        // then the date has already been logged, so the log shows it even though the method fails.
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(125);
        // caabbacacc, on the androidx-package dbdbcaa_2, receives the int, the stream and the
        // label. For first 20 and second 8 it receives 160 - 2 = 158.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printAndDate hands back at the very end. The arithmetic, the
     * list pick, the time check and the date log before it only produce output and do not change
     * that result.
     */
    public Date pickRandomAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(127);
        // For first 11 and second 10 the expression is 110 - 1 = 109. Because of truncation, first
        // / second is 0 whenever first is smaller than second and both are positive.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = FillerOps.listOfFour("overlap", "interactive", "count", "relieved");
        // This shuffle gets a plain new Random(), so no helper receives the list between
        // listOfFour and the shuffle.
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes limit for the clock comparison. Its
        // meaning is set by that helper, so any of the three branches can run.
        long limit = FillerOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("flask electronics curly tension exposition dine indignation marginal main induction excuse rash ham");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("host oath mismanagement bead preset promptly");
        } else {
            System.out.println("discipline vein incompetence emission practice decree lawsuit overlap");
        }
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logWithDate("hinder",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        // printAndDate receives the stream and a fixed message. Its Date is the method's only
        // result apart from the console and log output.
        return FillerSteps.printAndDate(System.out, "array suburban ass tack olive locomotive");
    }

    /**
     * Runs the clock check first, then shuffles a three-word list from listOfThree and prints one
     * element. Nothing is returned.
     */
    public void printTimeAndRandomItem() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("quota vicious strait incidentally spectacle forecast session petty thermal sociology noted");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assimilate salmon awake descent provision hesitate biodiversity quantify gigantic sample blush summary lawn");
        } else {
            System.out.println("acknowledge prominent delicate fowl undecided likeness");
        }
        // The list is shuffled with one Random and sampled with a second new one, so the pick does
        // not depend on the shuffle's random sequence.
        ArrayList list = FillerOps.listOfThree("inflation", "initiative", "cosmos");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds the formatted date text into logTripleAndRandomInt, and the int it returns becomes
     * count. count then goes into the product-minus-quotient expression, whose result is printed.
     */
    public void computeDateBasedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the third argument, so the whole helper chain and calendar.getTime()
        // run before logTripleAndRandomInt is entered. Only the helper's int, not the date,
        // reaches the arithmetic.
        int count = FillerOps.logTripleAndRandomInt(147, "handle",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retail");
        // divisor must be nonzero for count / divisor. For count 11 and divisor 4 the printed
        // value is 44 - 2 = 42.
        int divisor = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date string through the helper chain, hands it to logTripleAndTime, and compares
     * the clock with the long that helper returns.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long limit = FillerOps.logTripleAndTime("roam",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boom");
        // The branch depends on the long from logTripleAndTime. If it lies ahead of now, the first
        // message prints; if it is behind, both checks fail and the else prints.
        if (System.currentTimeMillis() < limit) {
            System.out.println("mosque expel linger skeleton accord resent outermost determine emphasize debris gnaw");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ordinarily witty trivial collective");
        } else {
            System.out.println("adversity conceive morality bother ridiculous frontier untiring shady");
        }
    }

    /**
     * Static routine that only does arithmetic: two dbdbcaa values, one printed result and one
     * fixed line. It can run with no instance and no date or list state.
     */
    public static void runArithmeticDemo(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(29);
        // With first 3 and second 7 the value is 21 - 0 = 21, because 3 / 7 truncates to 0. A zero
        // second operand throws ArithmeticException before any output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bribe overlap ideology segment");
    }

    /**
     * Whatever the earlier output steps do, the returned Date is a new Date() made at the return
     * statement. It is taken after every print and log, so it reflects the end of the routine.
     */
    public Date stampCurrentDate() {
        // logPairAndRandomInt receives 169 and two words, and its int becomes count. count is then
        // multiplied by dbdbcaa(94), minus count divided by it.
        int count = FillerOps.logPairAndRandomInt(169, "snob", "ballet");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("manual smuggle boom ice certainty prototype waitress regularity transaction");
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logWithDate("ordinarily",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        for (int i = 0; i < 40; i++) {}
        long limit = System.currentTimeMillis();
        // limit was read just before this check, so the first branch is reached only if the system
        // clock moves backwards between the two readings.
        if (System.currentTimeMillis() < limit) {
            System.out.println("originate log");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pamphlet telex watchful boost integrity penetration execution executive infinitely rank tact deem wildfire dismay polar");
        } else {
            System.out.println("mansion calculation undertake govern excursion charcoal poetry");
        }
        // new Date() records the current time at the moment of return. It does not depend on the
        // calendar the date helpers adjusted earlier in the method.
        return new Date();
    }

    /**
     * printAndListOfThree takes the stream first and returns the list. The list is then shuffled
     * with a fresh Random and sampled, with no helper in between.
     */
    public void printRandomItemOnly() {
        ArrayList list = FillerSteps.printAndListOfThree(System.out, "ruin", "deduction", "anode", "tuition");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then shuffles a four-word list from listOfFour with one Random, picks
     * with another, and prints the chosen word after the prefix.
     */
    public void printTimeStatusAndRandomItem() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fair abuse seasick rustle isolate experimentally nominate halve viewpoint");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("obedience bead coach");
        } else {
            System.out.println("torment complement refine scrap glamorous wield video amplitude dissolve toss assumption");
        }
        ArrayList list = FillerOps.listOfFour("untreated", "hesitate", "evil", "diversity");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, runs the three-way clock check and returns a Date created after the check. The
     * branch taken has no effect on the returned value.
     */
    public Date logAndReturnDate2() {
        Log.d("ashore", "retailer");
        System.out.println("ecology chop recommend indiscriminately compulsory instantaneous magnetism");
        // limit and the readings in the conditions are separate calls. A tick between the "<" and
        // "==" readings sends a same-time case into the else.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("inhale illusion intercourse absolutely judicial episode trade kidnap vivid thereafter symmetrical monopolize anticipate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overall");
        } else {
            System.out.println("proposition crisis metropolitan shot relay formal questionable value insufficient fell explicit enthusiastic mute");
        }
        return new Date();
    }

    /**
     * Runs the whole sequence of clock check, arithmetic, list pick and date log, then throws.
     * Callers see every printed line and then a RuntimeException, never a normal return.
     */
    public void runAndFail() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("jean stillness blast outside generalize softness underestimate whereby apt kidney overexcited scandal reactor eject");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("identification datum mock orbit nursery roller willow latent");
        } else {
            System.out.println("dishonest propel rash");
        }
        // If dbdbcaa(76) returns zero, the division throws ArithmeticException at this point, and
        // the list, date and final throw are never reached.
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("allied move adoption historic clatter nun");
        for (int i = 0; i < 96; i++) {}
        // ddbbd's list is shuffled directly with a new Random. The picked element then goes to
        // printItemAndCalendar, whose Calendar goes through the date chain.
        ArrayList list = dbdbcaa_2.ddbbd("enormous", "formidable", "compatible", "pal", "ally");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerSteps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        FillerSteps.logWithDate("slack",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        // The wrapping gives the exception leaving the method a cause, an Exception with message
        // "Failed", which a caller can reach through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line, then runs the clock check. No value leaves the method; its only effects
     * are the two println calls.
     */
    public void reportTimeStatus() {
        System.out.println("tape elevate excess intervention contribute liable industrious acquaintance sofa");
        for (int i = 0; i < 5; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("visit sturdy rigor orbit flaw justifiable foundation occupation dine shipment limp resent expire witty");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("contamination worldly notion depression");
        } else {
            System.out.println("species owl shrank beforehand disastrous synthesis conquer quartz forge");
        }
    }

    /**
     * Date text flows into logDateAndList, which returns the list. ccacabcb and addFourGetRandom
     * then receive that list, in that order, before it is shuffled and sampled.
     */
    public void logRandomListWithDate(){
        Log.d("complication", "convincing");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so the whole helper chain and
        // calendar.getTime() run before logDateAndList is entered.
        ArrayList list = FillerSteps.logDateAndList("facility",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "furnish", "contrary", "dominate");
        dbdbcaa_2.ccacabcb(list, "discrimination", "number", "gradient", "stride");
        // addFourGetRandom receives the list and four words and returns the Random the shuffle
        // uses. It finishes before shuffleList starts, so any change it makes to the list is
        // shuffled too.
        FillerOps.shuffleList(list, FillerOps.addFourGetRandom(list, "strife", "realm", "barley", "bore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Compares the clock with the long from logTripleAndTime, then picks an item, and draws count
     * from the Random that printItemLogAndRandom returns.
     */
    public void checkTimeAndRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        long limit = FillerOps.logTripleAndTime("cooperative",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        if (System.currentTimeMillis() < limit) {
            System.out.println("monopolize whale");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("uneven slap charcoal consequent waggon obedience ascend flat discourse distract hindrance adverse convict");
        } else {
            System.out.println("treasurer trim burial systematically aggressive hasty representation gap meditate collide counselor authority representation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("perpetual", "baby", "markedly", "maiden", "ingenious");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom returns a Random, and nextInt(53) draws a value from 0 to 52
        // inclusive. So count is never negative and never above 52.
        int count = FillerSteps.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "piston",
                "hesitate slack groundless network inject availability preindustrial burial colonial diversity")
                .nextInt(53);
        // With count between 0 and 52, a count of 0 gives 0 - 0 = 0 for any nonzero divisor, and
        // count 52 with divisor 10 gives 520 - 5 = 515. A zero divisor throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a date, then throws unconditionally. The date log happens before
     * the exception, so it is visible even though the method fails.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 72; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("miracle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dismiss location softness bid disengagement contrast integrity glider schedule");
        } else {
            System.out.println("citation membership input bump appoint contend virgin drown resist doubtless liable persecute stroll psychology");
        }
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logWithDate("probe",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mention");
        // The date line under "probe" is already written when this throw happens. Callers receive
        // a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock check, then returns a Date taken at the moment of return. The branch taken
     * does not affect the result.
     */
    public Date logAndReturnDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("cast collaborate cultivate shrine variance ritual question qualify customary simple flake nightmare");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("decisive orient extinguish prolonged incorporate ideology hop format puppy circular appropriation fatal geology precedent inaugurate");
        } else {
            System.out.println("deterioration hamper microwave persevere");
        }
        return new Date();
    }

    /**
     * The int from logPairAndRandomInt and dbdbcaa(186) form the printed expression. For count 20
     * and divisor 6 that is 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int count = FillerOps.logPairAndRandomInt(63, "synthesis", "curly drift geometrical circumstance");
        int divisor = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and times an item, sends a date into logTripleAndRandomInt, prints the arithmetic and
     * returns the Date from printAndDate. Only that last call decides the result.
     */
    public Date logAndReturnDate3() {
        ArrayList list = dbdbcaa_2.ddbbd("tribute", "contaminate", "monarch", "applicable", "instantaneous");
        // addTwoGetRandom gets the list and the words "web" and "herald" before the shuffle. The
        // pick after it uses an unrelated new Random.
        FillerOps.shuffleList(list, FillerOps.addTwoGetRandom(list, "web", "herald"));
        PrintStream out = System.out;
        long limit = FillerOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("embassy cable cumulative stride marshal therapy pose dishonest bridle puff");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("decimal overstate opium battery offer mirror pursue blame correctly category bridegroom sight classify");
        } else {
            System.out.println("ideally narration plough");
        }
        Calendar calendar = Calendar.getInstance();
        // logTripleAndRandomInt receives 49, two words and the date text. The int it returns
        // becomes count, which is paired with dbdbcaa(140) in the printed expression.
        int count = FillerOps.logTripleAndRandomInt(49, "house",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        return FillerSteps.printAndDate(System.out, "outdated availability virus profound ultimate");
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives the arithmetic result. divisor
     * must be nonzero, or the division throws before any Date exists.
     */
    public Date returnCurrentTimestamp() {
        for (int i = 0; i < 96; i++) {}
        int count = FillerOps.logPairAndRandomInt(86, "defy", "roundabout console");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        // For count 40 and divisor 9 the helper receives 360 - 4 = 356. The Date it returns is
        // passed straight back to the caller.
        return FillerSteps.printCalculationAndDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples an item, then does arithmetic, and returns the Date from printCalculationAndDate.
     * The list pick only produces output.
     */
    public Date pickRandomThenCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("adversity", "closet", "moor", "doctrine", "panic");
        // addOneGetRandom takes the word first and the list second, the reverse of
        // addTwoGetRandom's order. Its Random drives the shuffle.
        FillerOps.shuffleList(list, FillerOps.addOneGetRandom("monopoly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // printAndRandomInt receives 95, the stream and a message, and its int is count.
        // dbdbcaa(34) supplies the divisor.
        int count = FillerOps.printAndRandomInt(95, System.out, "endurance temptation purchase affiliate");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        return FillerSteps.printCalculationAndDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Date text goes into logTripleAndRandomInt, and its int goes into the arithmetic, which is
     * printed. Nothing is returned.
     */
    public void stampCurrentDate2() {
        Calendar calendar = Calendar.getInstance();
        int count = FillerOps.logTripleAndRandomInt(171, "anxiety",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        // For count 17 and divisor 5 the printed value is 85 - 3 = 82. A divisor of zero throws
        // ArithmeticException here.
        int divisor = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * A chain: the arithmetic result goes into printCalculationLogAndCalendar, that Calendar goes
     * through the date helpers into logDateAndList, and that list goes through ccacabcb and
     * addOneGetRandom before the shuffle and pick.
     */
    public void calcThenPickFromDatedList() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(65);
        // The Calendar comes from this helper, not from Calendar.getInstance(). Its starting time
        // is whatever printCalculationLogAndCalendar sets, before the date helpers change it.
        Calendar calendar = FillerSteps.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "replacement",
                "even defect unrealistic enterprise underfunded sharply follow count");
        ArrayList list = FillerSteps.logDateAndList("inorganic",
                FillerOps.randomizeDayGetFormat(calendar, 5,
                FillerOps.randomizeMonth(calendar, 2, FillerOps.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offence", "ferrous", "hypothesis");
        dbdbcaa_2.ccacabcb(list, "predecessor", "episode", "consciousness", "operation");
        // addOneGetRandom gets "coward" and the list after ccacabcb has already had the list. Its
        // Random is then used for the shuffle.
        FillerOps.shuffleList(list, FillerOps.addOneGetRandom("coward", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }


    /**
     * Static routine using ListHelper.randomInt for both operands and PrintUtils.printValue for
     * the output. It is followed by one fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int firstOperand = ListHelper.randomInt(176);
        int secondOperand = ListHelper.randomInt(143);
        // The division truncates, so for 50 and 7 the result is 350 - 7 = 343. A zero
        // secondOperand throws ArithmeticException before anything prints.
        int result = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("kidnap contention grateful");
    }

    /**
     * Static. Shuffles and samples a ListHelper list, turns the pick into a Calendar through
     * LogHelper, formats that Calendar with MiscUtils, compares the clock with timeOf's result,
     * then prints arithmetic.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList items = ListHelper.newList("surgical", "controversy", "specific", "postulate", "terrace");
        // makeRandom receives a word and the list and runs before shuffle starts. Its Random is
        // the one used to reorder items.
        MiscUtils.shuffle(items, MiscUtils.makeRandom("extraordinarily", items));
        PrintStream outStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar loggedCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, outStream);
        // setRandomYear runs first, then setMonth with its result, then setDayAndFormat, which
        // returns the SimpleDateFormat. All three receive loggedCalendar, so the text reflects
        // their combined changes.
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(loggedCalendar, 5, MiscUtils.setMonth(loggedCalendar, 2, MiscUtils.setRandomYear(39, 1970, loggedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With yyyy-MM-dd, SimpleDateFormat writes the year in four digits and pads the month and
        // day to two digits each. Calendar stores months from 0, but the MM field prints them from
        // 01.
        String formattedDate = formatter.format(loggedCalendar.getTime());
        // timeOf takes the formatted text between two words and returns the long that the clock is
        // compared with.
        long targetTime = MiscUtils.timeOf("systematically", formattedDate, "overseas");
        // If targetTime is ahead of now, the first message prints; if it equals the second
        // reading, the middle one prints. Anything else, including a reading that ticked past
        // targetTime between the checks, goes to the else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sniff inspiration interact enterprise grave quantity pamphlet bemoan extend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("firmness subordinate grateful sculpture boost paragraph ridiculous forum gorilla petty capital");
        } else {
            System.out.println("workload turbulent bride proverb obscurity idealism obscure hasten dissipate astronomy oval");
        }
        for (int k = 0; k < 60; k++) {
        }
        int xOperand = ListHelper.randomInt(52);
        int yOperand = ListHelper.randomInt(154);
        // For xOperand 40 and yOperand 9 the answer is 360 - 4 = 356. A zero yOperand throws
        // ArithmeticException before printValueAndLog runs.
        int answer = xOperand * yOperand - xOperand / yOperand;
        MiscUtils.printValueAndLog(answer, System.out, "Useless calculation: ", "notorious", "affirm formal");
        System.out.println("monarch assault contend cautious proper infectious imitation");
    }

    /**
     * Static. Writes a debug entry, runs the clock check, logs a date through LogHelper.logDate,
     * then prints arithmetic. Each stage uses only values it creates itself.
     */
    public static void logTimestampReport(String[] args) {
        Log.d("vaccinate", "realm jog ascend senseless conservation");
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("pant value unintentionally longing roller");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("liable subsequently subordinate");
        } else {
            System.out.println("conquer formerly cognitive consultation dust magistrate capacity branch destine zinc");
        }
        Calendar todayCalendar = Calendar.getInstance();
        // The chain passes todayCalendar to each helper before todayFormatter formats it. If the
        // helpers change the calendar, the formatted text differs from the current date.
        SimpleDateFormat todayFormatter = MiscUtils.setDayAndFormat(todayCalendar, 5, MiscUtils.setMonth(todayCalendar, 2, MiscUtils.setRandomYear(35, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayText = todayFormatter.format(todayCalendar.getTime());
        LogHelper.logDate("footnote", todayText, "hesitate");
        System.out.println("studio follower");
        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {
        }
        int xOperand = ListHelper.randomInt(21);
        int yOperand = ListHelper.randomInt(24);
        // yOperand from randomInt(24) is the divisor, and zero would throw ArithmeticException.
        // For 5 and 3 the answer is 15 - 1 = 14.
        int answer = xOperand * yOperand - xOperand / yOperand;
        PrintUtils.printValue(answer, System.out, "Useless calculation: ");
        System.out.println("litter pasture shade nightmare pressure");
    }

    /**
     * Static. Writes one Log.d entry under "intellect" and one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("intellect", "insulate");
        System.out.println("incompatibility overseas");
    }

    /**
     * Formats an adjusted calendar, compares the long from timeOf with the clock, then throws
     * unconditionally. The branch message prints before the exception leaves.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // timeOf receives "snobbish", the date text and "scrap". Its long decides which of the
        // three lines below prints.
        long targetTime = MiscUtils.timeOf("snobbish", formattedDate, "scrap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("target incur rigorous charge circumstance shrink value fabrication hesitate defy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yearn perpendicular nap formerly diet");
        } else {
            System.out.println("offspring disturbance senseless physically strife startle drama intolerant shatter");
        }
        for (int k = 0; k < 93; k++) {
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers see a
            // RuntimeException no matter which branch ran.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug entry under the tag "subsequently". It returns nothing and has no
     * other output.
     */
    public void logDelayed() {
        for (int k = 0; k < 75; k++) {
        }
        Log.d("subsequently", "agonize incline competitor mop position fresh paper certification brilliant detective");
    }

    /**
     * Five words from ListHelper.newList are shuffled with one Random and sampled with another.
     * PrintUtils.printItem then prints the choice after the prefix.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = ListHelper.newList("inspiration", "conventional", "stray", "winding", "producer");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Logs an adjusted date, picks a word, and returns the Date from
     * LogHelper.printItemAndGetDate. The logged date and the returned Date come from different
     * objects.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("questionable", date, "athletics");
        for (int i = 0; i < 75; i++) {
        }
        // newListOfFour supplies four words that go straight into the shuffle, with no helper in
        // between.
        ArrayList list = MiscUtils.newListOfFour("oblige", "roam", "ventilate", "collapse");
        MiscUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Date comes from printItemAndGetDate after it receives the prefix builder, the picked
        // word and the stream. This method only passes it on.
        Date parsedDate = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, stream);
        return parsedDate;
    }

    /**
     * seed from printAndRandomInt and other from randomInt(57) give product.
     * printValueAndGetCalendar turns product into the Calendar, and the date chain then adjusts
     * and logs it.
     */
    public void logCalendarDate() {
        int seed = MiscUtils.printAndRandomInt(112, System.out, "energetic disservice orbit intervene defect fertilizer");
        int other = ListHelper.randomInt(57);
        // For seed 8 and other 3, product is 24 - 2 = 22. A zero value in other throws
        // ArithmeticException before the Calendar exists.
        int product = seed * other - seed / other;
        Calendar cal = MiscUtils.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logDate("discern", formattedDate, "intercourse");
    }

    /**
     * Logs an adjusted date, then throws. The entry under "branch" is written before the exception
     * leaves, so the log shows it even though the method fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("branch", formattedDate, "plain");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the long from timeOf, then returns a fresh new Date(). The adjusted
     * calendar only affects which message prints, not the returned value.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // timeOf receives the formatted date between "length" and "historian". Its long is the
        // single reference for all three conditions below.
        long referenceMillis = MiscUtils.timeOf("length", formattedDate, "historian");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("prophecy virtually dim blush reside overload puppy unlimited repeal lack virtual");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("filth");
        } else {
            System.out.println("unprecedented");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Runs the clock check first, then logs a helper-adjusted Calendar under "count". The two
     * stages pass no values between them.
     */
    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worship ample interfere subsidiary mitten organic retirement locality presentation prolong milestone grunt abundance persuasion hostess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generosity utilization compartment enhance yearn simplicity");
        } else {
            System.out.println("humanity psychology uneven permanent fascinate postal massive singular wildlife unlock moor bronze deputy");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("count", formattedDate, "validation");
    }

    /**
     * seedValue and multiplier give result, and printValueAndNewList turns result into a list.
     * makeRandom gets that list before the shuffle, then one item prints and a separate date is
     * logged.
     */
    public void shuffleListAndLogDate() {
        int seedValue = MiscUtils.logAndRandomInt(43, "contribute", "murmur fantastic");
        int multiplier = ListHelper.randomInt(79);
        // For seedValue 10 and multiplier 4, result is 40 - 2 = 38. A zero multiplier throws
        // ArithmeticException before the list is made.
        int result = seedValue * multiplier - seedValue / multiplier;
        ArrayList items = MiscUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "strive", "clarify");
        MiscUtils.shuffle(items, MiscUtils.makeRandom("intent", items));
        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, stream);
        System.out.println("linear doubtless disconnect suburban fresh");
        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(todayCalendar, 5, MiscUtils.setMonth(todayCalendar, 2, MiscUtils.setRandomYear(16, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayFormatted = formatter.format(todayCalendar.getTime());
        LogHelper.logDate("wardrobe", todayFormatted, "morality");
        for (int j = 0; j < 98; j++) {
        }
    }

    /**
     * Prints arithmetic, builds a list from it, shuffles and prints one item, runs the clock
     * check, logs a date, then throws. All output is emitted before the RuntimeException leaves.
     */
    public void reportListAndFail() {
        int primaryPart = ListHelper.randomInt(146);
        int secondaryPart = ListHelper.randomInt(147);
        // summedValue is computed as a product minus a quotient: for 12 and 5 it is 60 - 2 = 58. A
        // zero secondaryPart throws before any output.
        int summedValue = primaryPart * secondaryPart - primaryPart / secondaryPart;
        ArrayList items = MiscUtils.printValueAndNewList(summedValue, System.out, "Useless calculation: ", "lawn", "hook");
        // logAndNewRandom takes the list first and then two words. Its Random drives the shuffle,
        // while the pick uses a separate new Random.
        MiscUtils.shuffle(items, MiscUtils.logAndNewRandom(items, "reflective", "contribute"));
        PrintStream stream = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), chosen, stream);
        for (int k = 0; k < 98; k++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ignorance reptile handle response physically burden justifiable extinction inorganic agitation enterprise conform");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("unified foreign municipal vehicle locality deflection interface minimize dilute");
        } else {
            System.out.println("chronically skeleton genuine vigorous avail tempt manufacture kilowatt undocumented");
        }
        Calendar calendarNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndFormat(calendarNow, 5,
                MiscUtils.setMonth(calendarNow, 2, MiscUtils.setRandomYear(48, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String prevDate = simpleDateFormat.format(calendarNow.getTime());
        LogHelper.logDate("twilight", prevDate, "shepherd");
        System.out.println("faction coordinate Saturn flock minor forsake initially misinterpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndMakeList starts the list. ListHelper.addItems receives it with four words,
     * addFourAndNewRandom receives it with four more, and then come the shuffle and the pick.
     */
    public void pickFromLists() {
        ArrayList list = MiscUtils.logAndMakeList("through", "appropriate interaction junction conclusive snob fluently usage collide number", "instantaneous", "barren", "adhere");
        ListHelper.addItems(list, "goodness", "hook", "mute", "forecast");
        // addFourAndNewRandom runs after addItems and before shuffle. Anything either of them does
        // to the list is in place before the list is reordered.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "chaos", "flock", "visualize", "monk"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs the clock check, logs a date built from a Calendar that a helper supplies, then throws.
     * Nothing is returned.
     */
    public void compareTimeLogAndFail() {
        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("emerge pave treasurer formidable carpenter luminous disastrous questionable release paper sensitivity mercury hollow lengthen");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("obesity fulfill defy reproduction outlive tutor deputy synthesis timely destructive release");
        } else {
            System.out.println("convey");
        }

        // printLogAndGetCalendar supplies the Calendar, so the date chain starts from whatever
        // time it holds rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "violation figure dropout reside irreversible audience flaw selection outcome pumpkin", "prestige", "anticipate cloudy lodging badge author humorous");
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("induce", formattedDate, "scent");

        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date text becomes the second argument of logAndNewList. The list it returns goes through
     * two addItems calls and makeRandom before the shuffle, pick and print, and then the method
     * throws.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList items = LogHelper.logAndNewList("deliberate", formattedDate, "trim", "coordination", "prejudice");
        ListHelper.addItems(items, "capital", "shade", "embarrass", "bypass");
        // The two addItems calls run in order on the same list, each with four words. Both finish
        // before makeRandom and the shuffle see the list.
        ListHelper.addItems(items, "utilization", "drastic", "comparable", "underscore");
        MiscUtils.shuffle(items, MiscUtils.makeRandom("cosmos", items));
        PrintStream out = System.out;
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selection, out);
        System.out.println("surplus subsequent pedestrian purchase architect distinct nightmare miser");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a three-word list. The long from printItemAndGetTime becomes the
     * reference that the clock is compared with.
     */
    public void pickAndCompareTime() {
        ArrayList items = MiscUtils.newListOfThree("reel", "certification", "denounce");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // nowMillis holds the helper's long, and referenceMillis is set to the same value. All
        // three conditions compare against it.
        long nowMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        long referenceMillis = nowMillis;
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("difficult obesity ultraviolet rewarding tolerant");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("hurl cutter elite tulip ambiguous beforehand desert");
        } else {
            System.out.println("destination disengagement vocabulary enterprise disappearance coach occurrence");
        }
        System.out.println("hostess accidentally mute hasty novelty bypass barely");
    }

    /**
     * logAndMakeList builds the list, addThreeAndNewRandom supplies the shuffle's Random, and the
     * picked word goes to printItemAndGetCalendar. That helper's Calendar is then adjusted and
     * logged under "dimension".
     */
    public void shuffleListWithDate() {
        ArrayList items = MiscUtils.logAndMakeList("convict", "feasibility bend propose distinguish start surplus propose slave filter", "flee", "interaction", "enrich");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "cradle", "texture", "symmetry"));
        PrintStream stream = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // printItemAndGetCalendar returns the Calendar named now. The chain below changes it in
        // place, so the logged text need not match the current date.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, stream);
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        LogHelper.logDate("dimension", dateStr, "impartial");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("commodity profound fascinate forecast reactor positive start profound blouse dramatically");
    }

    /**
     * Prints a fixed line, runs the clock check, then shuffles and samples a ListHelper list whose
     * Random comes from makeRandom.
     */
    public void reportRandomList() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("pessimist garage conduct");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pineapple stray propagation aviation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("wring thrifty reign divine immense thereafter identical");
        } else {
            System.out.println("transmit index skeleton adjoin typical net whitewash check uncertain");
        }
        ArrayList itemList = ListHelper.newList("strap", "fulfill", "currency", "competitive", "footpath");
        MiscUtils.shuffle(itemList, MiscUtils.makeRandom("anonymous", itemList));
        PrintStream out = System.out;
        String randomPick = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomPick, out);
    }

    /**
     * Prints a clock message and an arithmetic result, then returns "champion". The returned text
     * never depends on which branch ran.
     */
    public String getStatusLabel() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bother charter solid shipment endure circulation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("circus");
        } else {
            System.out.println("intellect optimism");
        }

        int operand1 = ListHelper.randomInt(123);
        int operand2 = ListHelper.randomInt(60);
        // For operand1 30 and operand2 7 the result is 210 - 4 = 206. A zero operand2 throws
        // ArithmeticException before "champion" is returned.
        int result = operand1 * operand2 - operand1 / operand2;

        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "sovereign", "representation blame modernize quantifiable jelly regarding ambiguous agonize propulsion");
        return "champion";
    }

    /**
     * Returns the constant "alternative" after a counting loop. It has no output and no other
     * effects.
     */
    public String getAlternativeLabel() {
        for (int i = 0; i < 78; i++) {
        }
        return "alternative";
    }

    /**
     * Prints arithmetic, builds a list with printAndNewList, adds items, shuffles with a Random
     * from addFourAndNewRandom, and prints one element. Nothing is returned.
     */
    public void printCalcAndList() {
        int part1 = ListHelper.randomInt(167);
        int part2 = ListHelper.randomInt(197);
        // For part1 12 and part2 20, bigResult is 240 - 0 = 240, since 12 / 20 truncates to 0.
        int bigResult = part1 * part2 - part1 / part2;
        PrintUtils.printValue(bigResult, System.out, "Useless calculation: ");

        // printAndNewList takes the stream first, then a message and three words. The list it
        // returns is what addItems and addFourAndNewRandom receive before the shuffle.
        ArrayList list = LogHelper.printAndNewList(System.out, "curriculum respectable diminish fabrication assault", "cater", "fixture", "consul");

        ListHelper.addItems(list, "merit", "remove", "testimony", "outlet");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "fresh", "likeness", "splash", "fury"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes a single debug entry under the tag "consul".
     */
    public void logNominate() {
        Log.d("consul", "nominate defensive tightly cosmos");
    }

    /**
     * For first 100 and second 20, combined is 2000 - 5 = 1995. A zero from randomInt(53) would
     * throw ArithmeticException before printValue runs.
     */
    public void runCalcLoop() {
        int first = ListHelper.randomInt(151);
        int second = ListHelper.randomInt(53);
        int combined = first * second - first / second;
        PrintUtils.printValue(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs an adjusted date under "unemployment", then runs the clock check and prints a closing
     * line. The stages share no values.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("unemployment", formattedDate, "withdraw");
        for (int i = 0; i < 98; i++) {
        }

        // oldTime is read just before the comparisons, so only a backwards step of the system
        // clock reaches the first branch.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("romantic revolutionize category extraordinarily timely accelerate pronoun");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("trim sorrowful replace precedent stiffness conformity vice infinity pumpkin");
        } else {
            System.out.println("stimulate magnify monk specific monopoly accustom indicative consultancy fright uproar answer");
        }
        System.out.println("notify foreign restructure inorganic");
    }

    /**
     * Runs the clock check, then the date text becomes an argument of logAndNewList. The list it
     * returns is shuffled with makeRandom's Random, and one word goes to printItemAndLog.
     */
    public void shuffleAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consolidate endure retirement outweigh collaborative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless maintenance immigration supersonic uranium dolphin");
        } else {
            System.out.println("crush brood profitable preside panic domestic recipe gathering hamper insignificant rectify distribution");
        }

        for (int i = 0; i < 69; i++) {
        }

        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.setDayAndFormat(nowCal, 5,
                MiscUtils.setMonth(nowCal, 2, MiscUtils.setRandomYear(46, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(nowCal.getTime());

        // logAndNewList receives the word, the date text and three words. The list it returns is
        // handed to makeRandom before the shuffle.
        ArrayList itemList = LogHelper.logAndNewList("breakfast", dateStr, "impose", "competent", "proverb");
        MiscUtils.shuffle(itemList, MiscUtils.makeRandom("array", itemList));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());

        // printItemAndLog takes the prefixed builder, the chosen item, the stream and two more
        // words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "cluster", "empirical worship squash address vaccinate frame germ irrational");

        System.out.println("extent forge");
    }

    /**
     * Runs the clock check, then formats and logs a helper-adjusted Calendar under "clarify".
     * Nothing is returned.
     */
    public void compareAndLogDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("illuminate suffice bronze duke reckless deem routine aerial towards invasion cartridge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("block margin poke plough cropland reciprocal prevalence squalor plot");
        } else {
            System.out.println("distort monster elliptical ruling manual fro hostage");
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(today, 5,
                MiscUtils.setMonth(today, 2, MiscUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());
        LogHelper.logDate("clarify", formatted, "waitress");
    }

    /**
     * Unlike the if/else chains elsewhere, the first two cases return early. The last println runs
     * only when neither the "<" reading nor the "==" reading matched.
     */
    public void checkTimeEarlyExit() {
        System.out.println("anxiety magnify weaver romantic violent");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("physically sculpture impress applaud supersonic practicable brace");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("destructive locomotive whilst limb integral");
            return;
        }

        // Reached only when both earlier readings failed their tests, for example when the clock
        // moved past referenceTime before the "==" check.
        System.out.println("filth Venus lobby owl preference vitamin");
    }

    public void idleLoop() {
        for (int k = 0; k < 84; k++) {
        }
    }


    /**
     * The calendar helpers here return ints that are passed along. randomizeCalendarField's result
     * becomes monthRange, setFieldAndRandomOffset's result becomes dayRange, and createDateFormat
     * receives dayRange.
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The chain is split into separate statements here, so the order is explicit: this call,
        // then setFieldAndRandomOffset with its result, then createDateFormat.
        int monthRange = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // calendar.getTime() is read after createDateFormat returns, so changes from all three
        // helpers appear in the yyyy-MM-dd text passed to logAndNotify.
        LogHelper.logAndNotify("massacre", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "optimism");

        for (int i = 0; i < 90; i++) {
        }
        Log.d("chronicle", "hide prompt visa overtake charm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Whatever was logged under "massacre" and "chronicle" stays in the log. The method
            // then leaves with a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from the arithmetic result, passes it to removeRandom with a Random from
     * addAndRandom, gets a long from printing the pick, logs a date through logTwice, and returns
     * "endorsement".
     */
    public String shuffleAndReportList() {
        for (int i = 0; i < 62; i++) {
        }
        // The fully qualified name picks the dbdbcaa_2 in the imported package, the same class the
        // short name dbdbcaa_2 refers to elsewhere in this class.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // printAndMakeList receives the arithmetic value, the stream, the label and two words, and
        // returns an ArrayList<String>.
        ArrayList<String> items = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "biochemistry", "equator");
        // addAndRandom runs first, with the list in hand. Its Random is then passed to
        // removeRandom together with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("imperial", items));
        // appendPrintAndTime receives the builder, the picked item and the stream. Its long is the
        // timestamp the next conditions test.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography wag custom mourn automate sorrowful taper greedy humidity recurrence transition fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable negotiation memo regime wedge bump hiss second champion confront fixture notion specific clarify otherwise");
        } else {
            System.out.println("fury rustle prolong tackle beetle convince bleach coffin transmit faction flush bachelor mountainous paragraph authorities");
        }

        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // logTwice receives the word, the date text and three more strings. The method's return
        // value does not depend on it.
        MiscUtils.logTwice("perpetual", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "gallery", "bull", "surplus module");

        return "endorsement";
    }

    /**
     * Builds a list from a logged date through buildLogList, hands it to removeRandom with
     * addFourAndRandom's Random, and passes the pick to appendPrintAndLog.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("datum banquet cherish hurrah");
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // The date text is the second argument, so randomizeCalendarField,
        // setFieldAndRandomOffset, createDateFormat and getTime all run before buildLogList is
        // entered.
        ArrayList<String> items = LogHelper.buildLogList("apathy", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "reef", "confidence", "brilliant");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "destination", "jelly", "submerge", "denote"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "taper", "fluctuate antique embody global confine gathering");
    }

    /**
     * Runs the clock check, does arithmetic, turns the result into a Calendar, logs that
     * Calendar's adjusted date, and returns "hostile".
     */
    public String reportCalculationAndDate() {
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonsense confirmation crucial ankle ingenuity turbulence sight hurl corruption observation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly collaborate");
        } else {
            System.out.println("determine reef substance species paralyze replacement relevant raisin yolk widely fell distinction pamphlet incline");
        }
        // left comes from printAndRandom(200, ...) and right from dbdbcaa(89). Their combined
        // value goes to printAndMakeCalendar, whose Calendar the date helpers then change.
        int left = MiscUtils.printAndRandom(200, System.out, "eliminate productive accelerate butt geology tropical moss constant");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // For left 30 and right 7, printAndMakeCalendar receives 210 - 4 = 206. It returns the
        // Calendar used in the three calls below.
        Calendar calendar = LogHelper.printAndMakeCalendar(left * right - left / right, System.out, "Useless calculation: ", "obedience", "thrive cavity antique qualify periodic plead bridegroom smash complement convict");
        int monthRange = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("irrelevant", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "welfare");
        return "hostile";
    }

    /**
     * Extends a ddbbd list with ccacabcb, passes it to removeRandom with addAndRandom's Random,
     * turns the pick into an int, and uses that int to get a Calendar that the date helpers adjust
     * before the clock check.
     */
    public void sortAndPrintRandomItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "ponder", "rapture", "generalize", "apt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prestige", "outlet", "reef", "fabricate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fascinate", items));
        // appendLogRandom receives the builder, the picked item, the stream and 17, and returns
        // the int used as left.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 17);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // computeCalendar turns the arithmetic value, the stream and the label into the Calendar
        // that the date chain works on.
        Calendar calendar = MiscUtils.computeCalendar(left * right - left / right, System.out, "Useless calculation: ");
        int monthRange = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // logAndTime returns the long compared below. How it relates to the formatted date is
        // decided by the helper.
        long timestamp = MiscUtils.logAndTime("incredible", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradise undermine automate insurer refrain violate emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mosque conservative documentary mint nest awake uneven influential");
        } else {
            System.out.println("infectious erect fragrant sofa inevitable confront thoughtless incompetent solidarity illiterate poke track frankly contribute dust");
        }

    }

    /**
     * For left 12 and right 5 the printed value is 60 - 2 = 58. A zero right throws
     * ArithmeticException before caabbacacc is called.
     */
    public void printCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "fracture".
     */
    public String announceProcedure() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("sham institution invasive shrank procedure dove competitive alert");
        return "fracture";
    }

    /**
     * Runs the clock check, logs an adjusted date, picks an item, prints arithmetic, then throws.
     * Nothing is returned, and all output comes before the exception.
     */
    public void shuffleListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge bazaar guarantee deliberate siren observe opponent conformity assessment heighten incalculable deny receiver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junction sign obedient");
        } else {
            System.out.println("intent lipstick perfect fertility");
        }

        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("disappearance", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "destiny");

        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("relay", "craft solution bureaucracy circus unexpected breakfast", "interact", "cater", "dare");
        // removeRandom receives a fresh Random here, with no helper between logAndMakeList and
        // this call.
        MiscUtils.removeRandom(items, new Random());
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 75);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For left 9 and right 4 the printed value is 36 - 2 = 34. The method then throws no
        // matter what the value is.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A logged date becomes an argument of logAndBuildList. The list is extended by ccacabcb,
     * passed to removeRandom with addAndRandom's Random, and the pick's int feeds the arithmetic.
     */
    public void buildAndPrintListItem() {
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        ArrayList<String> items = LogHelper.logAndBuildList("bed", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "length", "urban", "plague");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pessimistic", "halve", "denote", "irritate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("visit", items));
        // appendLogRandom's fourth argument here is 69. The int it returns is left in the
        // expression below.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 69);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate builds from the prefixed builder, the pick
     * and the stream. The list steps only decide which word is passed.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soothe", "validity", "vicinity", "nose", "immersive");
        MiscUtils.removeRandom(items, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * left comes from printAndRandom(33, ...) and right from dbdbcaa(141). For 8 and 3 the printed
     * value is 24 - 2 = 22.
     */
    public void printCalculationResult() {
        int left = MiscUtils.printAndRandom(33, System.out, "shipbuilding bitterness abolition unified ecological uninformed simultaneous morality");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * A fresh Calendar goes through randomizeCalendarField, setFieldAndRandomOffset and
     * createDateFormat, and the formatted text is logged under "intervene".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("intervene", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "esteem");

    }

    /**
     * Runs the clock check, turns arithmetic into a Calendar through computeCalendar, adjusts it,
     * and logs the result under "favor".
     */
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful hit photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambient wasteful domestic carpenter peacock misinterpret extraction ferry retirement cloudy discriminate imbalance cling");
        } else {
            System.out.println("howl liberation capture yearn ruby");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The Calendar here comes from computeCalendar, not from getInstance, so the date chain
        // starts from whatever time that helper set.
        Calendar calendar = MiscUtils.computeCalendar(left * right - left / right, System.out, "Useless calculation: ");
        int monthRange = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("favor", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "sheer");

    }

    /**
     * Logs, runs the clock check, prints arithmetic and returns "ultimate". The returned text is
     * fixed whatever the output shows.
     */
    public String logCalculationResult() {
        Log.d("hose", "fabricate scent priceless collaborate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ivory spectrum mend whale torpedo senseless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious");
        } else {
            System.out.println("summon extravagant astronomy relay flaw validity grand neighborhood correlation urbanization");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "ultimate";
    }

    /**
     * Prints and logs arithmetic through printAndLog, then logs a separately adjusted Calendar
     * under "handgun".
     */
    public void reportCalculationThenDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // printAndLog receives the value, the stream, the label and two words. For left 10 and
        // right 4 the value is 40 - 2 = 38.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "claim", "incidence denote mystery");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("handgun", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "clinic");

    }

    /**
     * Sends an adjusted date into logAndTime, compares the clock with the long it returns, and
     * returns "standardize" in every case.
     */
    public String compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        long timestamp = MiscUtils.logAndTime("interact", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "refinery");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnet realm");
        } else {
            System.out.println("redefine tease majesty collaborative trace purify transmission designate inflation perish");
        }

        return "standardize";
    }

    /**
     * Compares the clock with the long from printAndTime, then removes from and samples a
     * four-word list, and prints one line.
     */
    public void printRandomFromList() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // printAndTime receives the arithmetic value, the stream and the label. Its long is the
        // reference for the three conditions.
        long timestamp = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive extract diligence appeal compatible gossip detach mobility strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear enviable govern seaport mysteriously competitive even refrain inherent nourish concern module tutor answer ornament");
        } else {
            System.out.println("orbit suppress distinctive institution pursue fair");
        }

        // makeList4 gives the four-word list. removeRandom then receives it with a fresh Random
        // before the pick.
        ArrayList<String> items = MiscUtils.makeList4("attendance", "reserved", "competitive", "suspicious");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("respectable resent cancel");
    }

    /**
     * Feeds a date string into logAndRandomInt, prints arithmetic with its int, and returns
     * "convert". The return value is fixed.
     */
    public String printCountAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // The date text is the third argument, so all three calendar helpers and getTime run
        // before logAndRandomInt is entered.
        int left = MiscUtils.logAndRandomInt(28, "ventilate", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("compensate stiffness");
        return "convert";
    }

    /**
     * Compares the clock with the long from printAndGetTime, then sends a date string into
     * logAndRandomInt and prints arithmetic with its int.
     */
    public void compareAndReportCount() {
        for (int i = 0; i < 76; i++) {
        }
        // printAndGetTime takes the stream first, then three strings, and returns the long the
        // clock is compared with.
        long timestamp = LogHelper.printAndGetTime(System.out, "panic further grove fascinate tank veil", "prism", "range sexism charge readjust untreated robust puzzling exclusive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adopt ready");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally difficult observation modify thrive postdoctoral flavour deforestation qualify radial skyscraper banker distinct regulation shatter");
        } else {
            System.out.println("degeneration nominate legislation orbit routine contribute adaptation studio");
        }

        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        int left = MiscUtils.logAndRandomInt(38, "category", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, gets an int from logAndRandomInt using a date string, builds a list
     * from the arithmetic, and prints one pick.
     */
    public void printRandomListItemCalc() {
        Log.d("sight", "flank yoke quartz dynamo intelligent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subject foster interpretation athletics ballet predict contradict combination subtle excess decisive curb compulsory superiority fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent succession fraction battle");
        } else {
            System.out.println("subject acutely literary shark legislation garage tact favor unbiased controversial insight optimum drainage recall quota");
        }

        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        int left = MiscUtils.logAndRandomInt(95, "mitten", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "hail");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For left 12 and right 7, printAndMakeList receives 84 - 1 = 83. The list it returns goes
        // to removeRandom and then the pick.
        ArrayList<String> items = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "mask", "dismiss");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list with logAndMakeList, extends it with ccacabcb, passes it to removeRandom with
     * addFourAndRandom's Random, and prints one pick.
     */
    public void printRandomFromLists() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("convince", "parade irritate hospitality optimism verse novel location threaten prompt poll", "ultimate", "quarterly", "rally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "disturbance", "maple", "anxiety", "resultant");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "deposition", "jewellery", "spacious", "gorgeous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the constant "spacious" after a counting loop. It has no output.
     */
    public String pauseBriefly() {
        for (int i = 0; i < 81; i++) {
        }
        return "spacious";
    }

    /**
     * Runs the clock check, builds a list from a logged date, extends it twice, removes and prints
     * a pick, then throws.
     */
    public void printAndThrowList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("press negotiate yolk constituent hardy plump distinction haunt proton ingenious horn closet rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold paralyze dissolve answer outdated offspring");
        } else {
            System.out.println("split distinction");
        }

        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        ArrayList<String> items = LogHelper.buildLogList("adventurer", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "cater", "assessment", "puzzle");

        // ccacabcb is called twice on the same list with different words. Both calls finish before
        // addAndRandom and removeRandom see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bankrupt", "accountable", "sculpture", "antenna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fearless", "probe", "bamboo", "mall");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("penalty", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("alternative conformity limb curly beforehand");
        Log.d("composition", "enrollment fluctuate endless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, turns arithmetic into a Calendar through computeCalendar, and
     * logs that Calendar's adjusted date under "utilization".
     */
    public void logDateAndCalculation() {
        Log.d("particular", "perplex weave episode");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cite banker theme alleviate mature zinc dispensable stimulate Islam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration fabrication mechanism trigger bruise awesome");
        } else {
            System.out.println("manufacture owl slightly tolerant jug precision");
        }

        for (int i = 0; i < 69; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // For left 10 and right 3, computeCalendar receives 30 - 3 = 27. The Calendar it returns
        // is the one the date helpers change.
        Calendar calendar = MiscUtils.computeCalendar(left * right - left / right, System.out, "Useless calculation: ");
        int monthRange = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("utilization", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        System.out.println("alleviate");
    }

    /**
     * Runs the clock check, builds a list from a logged date, prints a pick, then returns the Date
     * that printAndNewDate makes from the arithmetic.
     */
    public Date computeCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emigrate console projector discount shareholder particle accountant circumstance interactive abstract ultimate complement uncertain regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure jug gossip magnify consistent gorilla deliver revive gravel");
        } else {
            System.out.println("assault Mars complaint adverse scare intense snack habitual poetry");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same three-step chain written inline: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, then getTime and format, all before
        // buildLogList is called.
        ArrayList<String> items = LogHelper.buildLogList("glue", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "poll", "proficiency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "transverse", "contamination", "tower", "mechanism");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "deem", "kidney", "unbiased", "ohm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int left = MiscUtils.printAndRandom(33, System.out, "ultimate automate eject whale walnut cape");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Returns the Date from printAndNewDate. The earlier date log and list pick only produce
        // output and do not affect it.
        return LogHelper.printAndNewDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date under "deepen", prints a line, and runs the clock check. No value
     * leaves the method.
     */
    public void logAndCompareDate() {
        Log.d("scope", "rewarding illuminate spectrum badge track convict prescribe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndNotify("deepen", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        System.out.println("impart subscribe deficit late tease expel cape");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau utilization exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify hostility criteria sector cock extra stitch bugle fair inasmuch applaud trench flat");
        } else {
            System.out.println("previous cater bore addict bound reunion obedience notify trolley");
        }

    }

    /**
     * Runs the clock check, then throws. The branch message is printed before the RuntimeException
     * leaves.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("measure regardless persecute prolong casualty concern hospitality milky assault outnumber infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn insulate incompetent wharf simulate furious handout clatter succession endow honorary precede");
        } else {
            System.out.println("proceeding correlation vein diligence marshal handgun halve alphabetical ultimate apt sensible");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 22; i++) {
        }
    }


    /**
     * Static. A logged date becomes an argument of logAndMakeList, one pick prints, and
     * printAndLog receives the arithmetic result.
     */
    public static void runListDemo(String[] args) {
        Calendar datePregen91 = Calendar.getInstance();
        // dateFormatter takes the calendar, 5, the chained int and the pattern, the same argument
        // pattern createDateFormat uses elsewhere. The formatted text is the second argument to
        // logAndMakeList.
        ArrayList<String> list91 = LogHelper.logAndMakeList("productive", MiscUtils.dateFormatter(datePregen91, 5, MiscUtils.setFieldAndRandomOffset(datePregen91, 2, MiscUtils.randomizeCalendarField(26, 1970, datePregen91, 1, 12), 28, 1), "yyyy-MM-dd").format(datePregen91.getTime()), "finely", "impartial", "decree");
        MiscUtils.removeRandom(list91, MiscUtils.addAndRandom("bearing", list91));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list91, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        int left = MiscUtils.printAndRandom(103, System.out, "appreciable excessive through abandonment");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For left 15 and right 4, result_89 is 60 - 3 = 57. A zero right throws
        // ArithmeticException before printAndLog.
        int result_89 = left * right - left / right;
        MiscUtils.printAndLog(result_89, System.out, "Useless calculation: ", "precede", "jug promptly approach");
        System.out.println("plea complaint");
    }

    /**
     * Static. Writes one debug entry under "satisfactorily" and one line to standard output.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("satisfactorily", "charm lessen legalize");
        System.out.println("merit capable therapy shrub environmental uranium fraction mock ideally");
    }

    /**
     * Static. Sends an adjusted date into logRecord under "apt", then prints two fixed lines.
     */
    public static void recordAndPrint(String[] args) {
        Calendar recReg30 = Calendar.getInstance();
        LogHelper.logRecord("apt", MiscUtils.dateFormatter(recReg30, 5, MiscUtils.setFieldAndRandomOffset(recReg30, 2, MiscUtils.randomizeCalendarField(31, 1970, recReg30, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg30.getTime()), "obscurity");
        System.out.println("overwhelming interpret incompetent");
        System.out.println("extreme haul cancel irrational exert butt reverse");
    }

    /**
     * Static. Runs the clock check, prints and logs fixed text, then records an adjusted date
     * under "inclination".
     */
    public static void compareTimeAndLog(String[] args) {
        long ms0378 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0378) {
            System.out.println("promotion guard texture erect");
        } else if (System.currentTimeMillis() == ms0378) {
            System.out.println("permeate physically publicity subscript aptly hurl mountainous nourish supersonic");
        } else {
            System.out.println("influential");
        }
        System.out.println("mercury garage photography vocabulary thresh comparable parachute antique paralyze");
        Log.d("oblige", "orchard glider cornerstone ruthless domestic dim wonder dominant");
        for (int i = 0; i < 48; i++) {}
        Calendar recReg31 = Calendar.getInstance();
        LogHelper.logRecord("inclination", MiscUtils.dateFormatter(recReg31, 5, MiscUtils.setFieldAndRandomOffset(recReg31, 2, MiscUtils.randomizeCalendarField(46, 1970, recReg31, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg31.getTime()), "misery");
        System.out.println("mirror deepen halve reveal hitherto scrap inject scout interfere monk");
    }

    /**
     * Runs the clock check, builds a list from a logged date, extends it twice through ccacabcb,
     * removes with addAndRandom's Random, and prints a pick.
     */
    public void checkTimeAndList() {
        Log.d("quantity", "roundabout discrimination");
        long ms1497 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1497) {
            System.out.println("dwell paralyze eradicate");
        } else if (System.currentTimeMillis() == ms1497) {
            System.out.println("incidentally responsible cafeteria discourse");
        } else {
            System.out.println("exert pertinent walnut shameful utensil combination inclination furious fellowship");
        }
        System.out.println("skyrocket excuse resolute plateau indicative enormous");
        Calendar datePregen92 = Calendar.getInstance();
        ArrayList<String> list92 = LogHelper.logAndMakeList("magnet", MiscUtils.dateFormatter(datePregen92, 5, MiscUtils.setFieldAndRandomOffset(datePregen92, 2, MiscUtils.randomizeCalendarField(46, 1970, datePregen92, 1, 12), 28, 1), "yyyy-MM-dd").format(datePregen92.getTime()), "therein", "breakfast", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list92, "quantifiable", "identical", "appoint", "bleak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list92, "procedure", "intense", "thigh", "ornament");
        MiscUtils.removeRandom(list92, MiscUtils.addAndRandom("jewellery", list92));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list92, new Random()), System.out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Extends and removes from a ddbbd list, turns the pick into a Calendar, sends that Calendar's
     * adjusted date into logAndRandomInt, and prints the arithmetic through printAndLog.
     */
    public void buildCalcList() {
        ArrayList<String> list96 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inversely", "occur", "appeal", "practice", "tensile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list96, "uranium", "destine", "visa", "atmosphere");
        MiscUtils.removeRandom(list96, MiscUtils.addAndRandom("jack", list96));
        // The picked word goes into printItemAndGetCalendar, whose Calendar then feeds the date
        // chain inside logAndRandomInt's arguments.
        Calendar singDate81 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list96, new Random()), System.out);
        int left = MiscUtils.logAndRandomInt(130, "Jesus", MiscUtils.dateFormatter(singDate81, 5, MiscUtils.setFieldAndRandomOffset(singDate81, 2, MiscUtils.randomizeCalendarField(42, 1970, singDate81, 1, 12), 28, 1), "yyyy-MM-dd").format(singDate81.getTime()), "vital");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // For left 13 and right 130, result_95 is 1690 - 0 = 1690, since 13 / 130 truncates to 0.
        int result_95 = left * right - left / right;
        MiscUtils.printAndLog(result_95, System.out, "Useless calculation: ", "literacy", "theft ongoing biodiversity move simultaneous designate embassy row vocation oxide");
    }

    /**
     * Prints a line, records an adjusted date under "heater", and returns the constant "plastic".
     */
    public String printAndRecord() {
        System.out.println("spread backup obedient adversity");
        Calendar datePregen86 = Calendar.getInstance();
        LogHelper.logRecord("heater", MiscUtils.dateFormatter(datePregen86, 5, MiscUtils.setFieldAndRandomOffset(datePregen86, 2, MiscUtils.randomizeCalendarField(16, 1970, datePregen86, 1, 12), 28, 1), "yyyy-MM-dd").format(datePregen86.getTime()), "peculiar");
        return "plastic";
    }

    /**
     * Records a date, removes from and samples a list, compares the clock with
     * appendPrintAndTime's long, and returns a Date created at the return.
     */
    public Date printAndGetDate() {
        Calendar dtGen11 = Calendar.getInstance();
        LogHelper.logRecord("certification", MiscUtils.dateFormatter(dtGen11, 5, MiscUtils.setFieldAndRandomOffset(dtGen11, 2, MiscUtils.randomizeCalendarField(33, 1970, dtGen11, 1, 12), 28, 1), "yyyy-MM-dd").format(dtGen11.getTime()), "paradise");
        System.out.println("obstinate multiplication liability deficient workpiece criteria drought punch arm enlighten");
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list84 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radical", "console", "cement", "tank", "statistics");
        MiscUtils.removeRandom(list84, MiscUtils.addFourAndRandom(list84, "intense", "homogeneous", "complexity", "indulge"));
        String plItem_81 = (String) MiscUtils.pickRandom(list84, new Random());
        // new StringBuilder().append(prefix) gives the same builder contents as the new
        // StringBuilder(prefix) used elsewhere.
        long tgtMs76 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), plItem_81, System.out);
        if (System.currentTimeMillis() < tgtMs76) {
            System.out.println("approximately domain acquaintance cancel grove outcome shady allergic damn intent compact");
        } else if (System.currentTimeMillis() == tgtMs76) {
            System.out.println("soothe fascinate worship permeate clutch responsibility contend unrealistic bump sculpture rinse germ");
        } else {
            System.out.println("moderately recruiter cozy coordinate incentive solution extinguish momentum utterly faultless");
        }
        // The returned Date is taken after all earlier steps. The recorded date and the time check
        // have no effect on it.
        return new Date();
    }

    /**
     * Logs, records an adjusted date, prints arithmetic through printAndTime, and compares the
     * clock with the long it returns.
     */
    public void logCompareTime() {
        Log.d("claim", "lounge reinforce criteria alien");
        Calendar recReg32 = Calendar.getInstance();
        LogHelper.logRecord("shrank", MiscUtils.dateFormatter(recReg32, 5, MiscUtils.setFieldAndRandomOffset(recReg32, 2, MiscUtils.randomizeCalendarField(44, 1970, recReg32, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg32.getTime()), "plough");
        for (int i = 0; i < 54; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result_72 = left * right - left / right;
        // For left 20 and right 9, printAndTime receives 180 - 2 = 178. Its long is what the three
        // conditions compare with.
        long tgtMs78 = MiscUtils.printAndTime(result_72, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tgtMs78) {
            System.out.println("puzzle retail");
        } else if (System.currentTimeMillis() == tgtMs78) {
            System.out.println("geometrical Thanksgiving prevalent resign tackle limestone handicap perplex unemployment grocery");
        } else {
            System.out.println("incorporate stimulus vivid foam ecological buck distortion enrich viscous board nightmare troop persist");
        }
        System.out.println("discipline herald rascal senseless brilliant grasp resultant encourage mature");
    }

    public void printGeographical() {
        System.out.println("geographical gutter vivid positively distortion");
    }

    /**
     * Extends a ddbbd list, removes with addAndRandom's Random, turns the pick into an int, prints
     * arithmetic, then compares the clock with logAndGetTime's long for a separate adjusted date.
     */
    public void printMakeupList() {
        ArrayList<String> list114 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embody", "marshal", "utensil", "capability", "prescription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list114, "balcony", "overwhelming", "crank", "plough");
        MiscUtils.removeRandom(list114, MiscUtils.addAndRandom("makeup", list114));
        // appendLogRandom receives 149 as its last argument and returns left. A zero right from
        // dbdbcaa(176) throws at the division.
        int left = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list114, new Random()), System.out, 149);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result_77 = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_77, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("abstract", "video subdue vow classic resort notoriously faculty impart refrain");
        Calendar singDate87 = Calendar.getInstance();
        // logAndGetTime receives the date text between two words. The long it returns drives the
        // branch below.
        long tgtMs71 = MiscUtils.logAndGetTime("cropland", MiscUtils.dateFormatter(singDate87, 5, MiscUtils.setFieldAndRandomOffset(singDate87, 2, MiscUtils.randomizeCalendarField(42, 1970, singDate87, 1, 12), 28, 1), "yyyy-MM-dd").format(singDate87.getTime()), "grind");
        if (System.currentTimeMillis() < tgtMs71) {
            System.out.println("dreadful bazaar script persevere induce guilt stew capacitor invoice irony brand nutritious");
        } else if (System.currentTimeMillis() == tgtMs71) {
            System.out.println("expel environmental stress relieve encourage desolate harsh alien erect personnel bearing qualify activate manuscript nest");
        } else {
            System.out.println("panic misinterpret composition occupation contrary flaw clue recreation brand pessimist enroll");
        }
    }

    /**
     * Prints arithmetic, runs the clock check, and returns the Date that logAndGetDate makes from
     * an adjusted date string.
     */
    public Date computeAndGetDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // For left 7 and right 2, result_81 is 14 - 3 = 11. A zero right throws before
        // printAndLog.
        int result_81 = left * right - left / right;
        MiscUtils.printAndLog(result_81, System.out, "Useless calculation: ", "yacht", "orchard significant lathe assault trigger overall snap reptile serpent");
        System.out.println("satisfactorily hiss momentary");
        for (int i = 0; i < 27; i++) {}
        long ms1168 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1168) {
            System.out.println("preset facilitate ignite reluctance chronically twist inaccessible deterioration mount");
        } else if (System.currentTimeMillis() == ms1168) {
            System.out.println("molecular");
        } else {
            System.out.println("significant badge deficiency rigorous coward can context ascend casualty steal");
        }
        Calendar datePregen87 = Calendar.getInstance();
        // The date text is built before logAndGetDate runs, and the Date that helper returns is
        // the method's result.
        return LogHelper.logAndGetDate("plough", MiscUtils.dateFormatter(datePregen87, 5, MiscUtils.setFieldAndRandomOffset(datePregen87, 2, MiscUtils.randomizeCalendarField(49, 1970, datePregen87, 1, 12), 28, 1), "yyyy-MM-dd").format(datePregen87.getTime()), "negative");
    }

    /**
     * Logs, records an adjusted date under "memorable", and returns the constant "concession".
     */
    public String logAndRecordString() {
        for (int i = 0; i < 18; i++) {}
        Log.d("recommendation", "cosmic notwithstanding pore institution");
        Calendar recReg33 = Calendar.getInstance();
        LogHelper.logRecord("memorable", MiscUtils.dateFormatter(recReg33, 5, MiscUtils.setFieldAndRandomOffset(recReg33, 2, MiscUtils.randomizeCalendarField(36, 1970, recReg33, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg33.getTime()), "denote");
        return "concession";
    }

    /**
     * Runs the clock check and returns "magnify" in every case.
     */
    public String compareTimeMessage() {
        long ms0552 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0552) {
            System.out.println("reserved butt snore miracle repel");
        } else if (System.currentTimeMillis() == ms0552) {
            System.out.println("brace establish prematurely attendant suspect tightly prophet flee rectify outcome");
        } else {
            System.out.println("haunt identification pasture unethical hindrance gallery shrug artificial curb grateful ferry inanimate terrorist");
        }
        return "magnify";
    }

    /**
     * Prints a fixed line, then the arithmetic. For left 25 and right 6 the printed value is 150 -
     * 4 = 146.
     */
    public void printCalcLine() {
        System.out.println("dependant turbulence grin invasive speculate originate practical");
        for (int i = 0; i < 22; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result_93 = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_93, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from arithmetic through printAndMakeList, extends it with ccacabcb, removes
     * with addPairAndRandom's Random, prints a pick, and logs.
     */
    public void buildListAndPrint() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int calcResult = left * right - left / right;
        ArrayList<String> list94 = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "deviate", "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list94, "possession", "capacitance", "proper", "gnaw");
        // addPairAndRandom receives the list and two words, and runs before removeRandom gets the
        // list and its Random.
        MiscUtils.removeRandom(list94, MiscUtils.addPairAndRandom(list94, "questionnaire", "fascinate"));
        String plItem_88 = (String) MiscUtils.pickRandom(list94, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), plItem_88, System.out);
        System.out.println("fellowship transcend spoil novelty precision coverage flock");
        for (int i = 0; i < 34; i++) {}
        Log.d("decimal", "subsequent alongside conform shrine alongside further notable amateur municipal standardize");
    }

    /**
     * Prints arithmetic through printAndTime, compares the clock with its long, and returns the
     * constant "ingenious".
     */
    public String printMagician() {
        int left = MiscUtils.printAndRandom(142, System.out, "magician");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result_83 = left * right - left / right;
        long tgtMs84 = MiscUtils.printAndTime(result_83, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tgtMs84) {
            System.out.println("momentum");
        } else if (System.currentTimeMillis() == tgtMs84) {
            System.out.println("clip interaction");
        } else {
            System.out.println("comparable endow spectacle versatile unfold ultrasonic assumption correctly consequence");
        }
        return "ingenious";
    }

    /**
     * Removes from a ddbbd list with addPairAndRandom's Random, compares the clock with the long
     * from printing the pick, and returns printAndGetDate's Date.
     */
    public Date buildAndGetDate() {
        ArrayList<String> list82 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baron", "sympathetic", "critical", "bronze", "likeness");
        MiscUtils.removeRandom(list82, MiscUtils.addPairAndRandom(list82, "inorganic", "valuable"));
        long tgtMs85 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list82, new Random()), System.out);
        if (System.currentTimeMillis() < tgtMs85) {
            System.out.println("terrace even flavour recommend likelihood qualification formulation judicial reckless accurate identical smart eyewitness prominent bugle");
        } else if (System.currentTimeMillis() == tgtMs85) {
            System.out.println("helicopter jewellery");
        } else {
            System.out.println("reproduction hazard stiff theft atom metropolitan input constituent");
        }
        // This printAndGetDate overload takes the stream and a message, unlike the builder form
        // used in pickRandomDate.
        return LogHelper.printAndGetDate(System.out, "criticism episode propulsion infinitely indicative");
    }

    /**
     * Logs, prints, runs the clock check and returns "enlighten". The result never changes.
     */
    public String logCompareReturn() {
        Log.d("representative", "maturity tug bacon piston skeleton porcelain cereal tough nest sociology");
        System.out.println("regulate slash thigh plastic stroll bore expedition");
        long tmpL_22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpL_22) {
            System.out.println("whisker infant specimen deterioration subscription deliberate exert cigar malice survival");
        } else if (System.currentTimeMillis() == tmpL_22) {
            System.out.println("pronoun");
        } else {
            System.out.println("directory capacity attendant position embody discourage initial drought");
        }
        for (int i = 0; i < 19; i++) {}
        return "enlighten";
    }

    /**
     * A logged date becomes an argument of logAndCollect. The list is extended and removed from,
     * the pick's int feeds the arithmetic, and the clock is compared with printAndTime's long.
     */
    public void buildCompareList() {
        Calendar recReg34 = Calendar.getInstance();
        ArrayList<String> list91 = LogHelper.logAndCollect("shame", MiscUtils.dateFormatter(recReg34, 5, MiscUtils.setFieldAndRandomOffset(recReg34, 2, MiscUtils.randomizeCalendarField(17, 1970, recReg34, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg34.getTime()), "massive", "pessimist", "stammer brace framework biodiversity spoil necessity evolve fabricate deforestation courageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list91, "humorous", "sensor", "reel", "genuine");
        MiscUtils.removeRandom(list91, MiscUtils.addPairAndRandom(list91, "variation", "arise"));
        int left = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list91, new Random()), System.out, 85);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For left 6 and right 4, result_83 is 24 - 1 = 23. A zero right from dbdbcaa(82) throws
        // ArithmeticException.
        int result_83 = left * right - left / right;
        long tgtMs82 = MiscUtils.printAndTime(result_83, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tgtMs82) {
            System.out.println("bankrupt constraint");
        } else if (System.currentTimeMillis() == tgtMs82) {
            System.out.println("hospitality mercury ballet");
        } else {
            System.out.println("locomotive commodity column branch apartment lessen bed Mars neglect");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Records an adjusted date under "thereafter" and prints one line.
     */
    public void recordThereafter() {
        Calendar recReg35 = Calendar.getInstance();
        LogHelper.logRecord("thereafter", MiscUtils.dateFormatter(recReg35, 5, MiscUtils.setFieldAndRandomOffset(recReg35, 2, MiscUtils.randomizeCalendarField(12, 1970, recReg35, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg35.getTime()), "ideology");
        System.out.println("radiant thorough dissipate");
    }

    /**
     * left comes from printAndRandom(32, ...) and right from dbdbcaa(112). The method prints their
     * combination and returns "assimilate".
     */
    public String printCalcReturn() {
        int left = MiscUtils.printAndRandom(32, System.out, "editorial clause maturity fabrication clarify adventurer");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "assimilate";
    }

    /**
     * Logs, then records an adjusted date under "regime".
     */
    public void logRegime() {
        Log.d("desolate", "team elegant distinguish luminous arch bridge framework eject extract pasture");
        for (int i = 0; i < 13; i++) {}
        Calendar recReg36 = Calendar.getInstance();
        LogHelper.logRecord("regime", MiscUtils.dateFormatter(recReg36, 5, MiscUtils.setFieldAndRandomOffset(recReg36, 2, MiscUtils.randomizeCalendarField(17, 1970, recReg36, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg36.getTime()), "undertake");
    }

    /**
     * Compares the clock with logAndGetTime's long for an adjusted date, then extends and removes
     * from a ddbbd list and prints one pick.
     */
    public void compareAndPrintList() {
        Calendar singDate90 = Calendar.getInstance();
        long tgtMs86 = MiscUtils.logAndGetTime("spacious", MiscUtils.dateFormatter(singDate90, 5, MiscUtils.setFieldAndRandomOffset(singDate90, 2, MiscUtils.randomizeCalendarField(41, 1970, singDate90, 1, 12), 28, 1), "yyyy-MM-dd").format(singDate90.getTime()), "notoriously");
        if (System.currentTimeMillis() < tgtMs86) {
            System.out.println("romantic situated stalk audience freshen defect");
        } else if (System.currentTimeMillis() == tgtMs86) {
            System.out.println("payroll sniff glorify program waggon circular assume array symptom");
        } else {
            System.out.println("instructor commend forward penetration grave imminent bleak athletic character shareholder");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list99 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursue", "sculpture", "convict", "excessive", "striking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list99, "fitting", "proper", "immersive", "pessimist");
        // addPairAndRandom gets "sponsor" and "discern" after ccacabcb has run. Its Random then
        // goes to removeRandom.
        MiscUtils.removeRandom(list99, MiscUtils.addPairAndRandom(list99, "sponsor", "discern"));
        String plItem_93 = (String) MiscUtils.pickRandom(list99, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), plItem_93, System.out);
    }

    /**
     * The two early returns mean at most one of the three lines prints. The last line runs only
     * when both readings failed their tests.
     */
    public void checkTimeReturn() {
        long ms1321 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1321) {
            System.out.println("vowel proposition");
            return;
        }
        if (System.currentTimeMillis() == ms1321) {
            System.out.println("memorize foundation");
            return;
        }
        System.out.println("hoist manuscript superb insulator");
    }

    /**
     * Removes from a three-word list with a fresh Random, prints one pick and a fixed line, and
     * returns "courteous".
     */
    public String shuffleAndReturn() {
        ArrayList<String> wordList = MiscUtils.makeList3("nightmare", "reinforce", "herd");
        MiscUtils.removeRandom(wordList, new Random());
        String plItem_84 = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), plItem_84, System.out);
        System.out.println("coordinate bleach harbour correlation marsh lessen eyewitness tanker");
        return "courteous";
    }

    /**
     * addTripleAndRandom receives the list and three words before removeRandom. A fresh Random
     * then picks the printed word.
     */
    public void buildFaultList() {
        ArrayList<String> faultList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fault", "monetary", "curly", "trifle", "proverb");
        MiscUtils.removeRandom(faultList, MiscUtils.addTripleAndRandom(faultList, "martyr", "calorie", "accomplish"));
        String plItem_80 = (String) MiscUtils.pickRandom(faultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), plItem_80, System.out);
    }

    /**
     * Prints arithmetic through printAndLog, runs the clock check, and records an adjusted date
     * under "tug".
     */
    public void printAndCompare() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For left 10 and right 3, result_92 is 30 - 3 = 27. A zero right throws before
        // printAndLog.
        int result_92 = left * right - left / right;
        MiscUtils.printAndLog(result_92, System.out, "Useless calculation: ", "whale", "specimen simulate infinite valve excuse resign");
        for (int i = 0; i < 49; i++) {}
        System.out.println("diversion extracurricular overwhelm surplus clarity novelty reckless");
        long ms1611 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1611) {
            System.out.println("prominent lubricate extinct linger deserve");
        } else if (System.currentTimeMillis() == ms1611) {
            System.out.println("cultivate view bore bemoan peer dim poetry assessment Mars gown elliptical count obscurity");
        } else {
            System.out.println("scarcity smuggle mend diversion frequency accumulate stride bacteria needy");
        }
        Calendar recReg37 = Calendar.getInstance();
        LogHelper.logRecord("tug", MiscUtils.dateFormatter(recReg37, 5, MiscUtils.setFieldAndRandomOffset(recReg37, 2, MiscUtils.randomizeCalendarField(26, 1970, recReg37, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg37.getTime()), "formula");
    }

    /**
     * Prints one fixed line and returns the constant "rash".
     */
    public String printAndReturnWord() {
        System.out.println("erroneous budget");
        return "rash";
    }

    /**
     * Logs an adjusted date, then compares the clock with the long that printCalculationAndTime
     * returns for the arithmetic result.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("infect",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "closet");
        // LogHelper.printAndRandomInt receives 77, the stream and three strings. Its int is first,
        // and printCalculationAndTime turns the arithmetic into threshold.
        int first = LogHelper.printAndRandomInt(77, System.out,
                "cherish overtake threshold telex slightly exploit wishful fabric", "ultrasonic", "conceive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("density needy intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decent axis");
        } else {
            System.out.println("odds manufacture conventional recurrence generalize");
        }
    }

    /**
     * Runs the clock check, prints arithmetic and a fixed line, and returns "feminine". The result
     * does not depend on the output.
     */
    public String reportTimeOrderAndReturnFeminine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Automatically sympathetic sweetness deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stillness rear maintenance atom deforestation duplicate concession trace rigorous");
        } else {
            System.out.println("distinguish lubricate grasshopper balcony comprehensive moist contestant regularity nice contention toss negligible");
        }
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // For first 12 and second 5 the printed value is 60 - 2 = 58. A zero second throws
        // ArithmeticException before "feminine" is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("atmosphere trigger irony reconcile interact influential whisker convert");
        return "feminine";
    }

    /**
     * Removes from a logAndMakeList list with addThreeAndRandom's Random, compares the clock with
     * the long from printing the pick, then throws.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("induce", "beforehand clasp dependant analogy attorney", "reside", "elbow", "expire");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "derive", "drought", "aviation"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("profitable scarcity ridiculous chew sexism refrain chronically handbook sensation cropland remainder discern mischief relevant sheer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quote instructor lace subtle pronoun optimum bachelor hostile dare govern dentist");
        } else {
            System.out.println("bias geometrical terrify reluctance clarify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The branch message for threshold has already printed. The caller receives a
            // RuntimeException wrapping the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and removes from a ddbbd list, prints a pick, turns a printAndRandom value into
     * arithmetic, and compares the clock with printCalculationAndTime's long.
     */
    public void shuffleListAndReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portable", "election", "conclusive",
                "elbow", "recommend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mercury", "optimum", "standardize",
                "ideological");
        // addTwoAndRandom receives the list after ccacabcb has added its four words. Its Random
        // then goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unintentionally", "outperform"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(79, System.out, "massacre recurrence underlying ponder");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mirror shady Mars foster intermediate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("randomly balcony complication wedge deliberately optimism prudent ascend turbulence grasshopper weave ferrous");
        } else {
            System.out.println("exploit intent specialist significant extraordinarily decisive");
        }
    }

    /**
     * For first 15 and second 6, printCalculationAndTime receives 90 - 2 = 88. The clock is
     * compared with the long it returns.
     */
    public void compareComputedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overseas inaccessible consequence shipwreck");
        } else {
            System.out.println("appropriation imitate vicinity misinterpret adverse pant bizarre instantaneous dry luxurious paradox grim serpent");
        }
    }

    /**
     * Prints arithmetic, then logs a date built with setYearAndPickMonth, setMonthAndPickDay and
     * setDayAndGetFormat under "persist".
     */
    public void logFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("persist",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obesity");
    }

    /**
     * Compares the clock with the long from logDateAndTime, prints arithmetic, builds and removes
     * from a list, and returns appendPrintAndDate's Date.
     */
    public Date buildDateFromRandomList() {
        Log.d("earnings", "appendix valuable achieve uninformed exert");
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        long threshold = MiscUtils.logDateAndTime("deprive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soothe");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confidential ambition deformation specification couch trader flee incidentally conduct expansion theatre accommodate rebuke reflective suspicious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flush literally misfortune migrate parachute");
        } else {
            System.out.println("spot");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "correspondence outlive collide", "texture", "residual", "promptly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spark", list));
        PrintStream out = System.out;
        // appendPrintAndDate receives the builder, the pick and the stream. Its Date is the
        // method's result.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends and removes from a list, compares the clock with the long from printing the pick,
     * then returns the Date that printCalculationAndDate makes from the arithmetic.
     */
    public Date randomListDateResult() {
        ArrayList list = MiscUtils.logAndMakeList("pant", "allergic Roman", "shrink", "correlation", "wasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nursery", "maiden", "move", "unstable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "randomly", "bruise", "flexible"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flight lipstick knight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whereby mechanics strip");
        } else {
            System.out.println("blame tolerant offset");
        }
        int first = MiscUtils.printAndRandom(159, System.out, "conceit dishonest regardless primitive lofty imperial custom");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // For first 10 and second 4, printCalculationAndDate receives 40 - 2 = 38. Its Date is
        // returned unchanged.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long from logDateAndTime for an adjusted date, then prints
     * arithmetic and a fixed line.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        long threshold = MiscUtils.logDateAndTime("obedient",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earnings");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grant frequency eject purchase confess recyclable genuine shrewd offense snobbish triangular overall deepen willow publicity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adaptation intimate agitation spot");
        } else {
            System.out.println("permeate block conform elevation prevail boiler practical plump");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("coin derivation membership nourishment prose dissipate accessory microprocessor");
    }

    /**
     * Builds a list from arithmetic through printCalculationAndMakeList, removes with
     * addAndRandom's Random, prints a pick, then throws.
     */
    public void buildListAndThrow() {
        int first = MiscUtils.logAndRandomInt(47, "peril", "numerous column capacitor adversity alleviate pest formerly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For first 8 and second 3, the helper receives 24 - 2 = 22 together with two words.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "recommendation", "steady");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("universally", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("bureaucracy successor suit glider satellite descriptive shrine novel alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word makeList list with MiscUtils.shuffleList, compares the clock with the
     * long from printing the pick, logs, then throws.
     */
    public void shuffleListLogAndThrow() {
        ArrayList list = MiscUtils.makeList("luncheon", "particle", "strategy", "ignorance");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("urgent consciousness personnel fixture habitual lever nickname");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consumption depression offspring magnify plastic quartz democracy neighbouring dimension episode pursuit defy");
        } else {
            System.out.println("overwhelming ultraviolet Catholic cautious persistent timely impose");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("certainty deem");
        Log.d("comparable", "complicated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a ddbbd list with addThreeAndRandom's Random, sends the pick to
     * appendPrintAndLog, and returns printAndDate's Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("earnings", "incompatibility",
                "inspector", "severe", "cock");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "terminology", "ideology", "outsource"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conception",
                "ingenuity commentator forsake distort row clause cavity domestic");
        return LogHelper.printAndDate(System.out, "thresh emigrate comprehend particle proximately productive");
    }

    /**
     * Returns the Date printCalculationAndDate makes from the arithmetic. A zero from dbdbcaa(172)
     * throws before any Date exists.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date through logDateWithDetails, then compares the clock with
     * printCalculationAndTime's long.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        MiscUtils.logDateWithDetails("bridge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "windy", "miser",
                "capacity bourgeois what unpaid concession erect squeeze what inherit");
        int first = MiscUtils.printAndRandom(22, System.out, "drastically distribution");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("invasion propaganda ice forthcoming neighborhood novelty limp instantaneous destiny peril move roam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinity");
        } else {
            System.out.println("convention prey compliment distinctive dignity romantic shabby portable melody vigour commodity consensus shift");
        }
    }

    /**
     * Builds, extends and removes from a list, prints a pick, then throws. Nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "optimistic prevalent", "stereo", "retard", "periodic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decorative", "discern", "bait", "esteem");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deduction", "orchestra", "regularity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a ddbbd list, turns the pick into a Calendar through appendPrintAndCalendar,
     * and returns the Date logAndDate makes from that Calendar's adjusted text.
     */
    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy", "generosity", "trigger",
                "manifest", "fault");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shorthand", "intuitive", "barley", "chill"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Fill the calendar with a random date and turn it into a Date
        return LogHelper.logAndDate("grin",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doom");
    }

    /**
     * Logs an adjusted date, logs again, runs the clock check, and returns "indicative".
     */
    public String reportDateAndReturnIndicative() {
        System.out.println("administration conduct cherish crab");
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("procedure",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "favor");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("exposition", "vitamin controversial minimal material enchant insulator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negligible slim album destructive horn grove entrepreneurship novel cosmic collapse psychology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug payroll exploration consequence arouse nap puppy neighbouring abolition unprecedented blueprint fiscal illusion remarkable circular");
        } else {
            System.out.println("representative scout widespread battery dismay pierce aspect plump incur perception");
        }
        return "indicative";
    }

    /**
     * Writes one debug entry under "persistent" and one line to standard output.
     */
    public void logGenerousLawsuit() {
        Log.d("persistent", "dignity relieve vowel");
        System.out.println("generous lawsuit");
    }

    /**
     * Shuffles a two-word list, compares the clock with appendPrintLogAndTime's long, then logs an
     * adjusted date under "alien".
     */
    public void printRandomItemAndCompare() {
        // makePairList gives two words, so the pick has only those two candidates unless the list
        // is changed elsewhere.
        ArrayList list = LogHelper.makePairList("interaction", "trader");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long threshold = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lessen",
                "erect troop outsource hesitate consumer petty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aerospace molecular fossil skyscraper guilt evaluation interview lawn dominate stairway");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shatter photography basement liberation property isolation unfold");
        } else {
            System.out.println("romantic detective honorary fossil usage priceless shuttle remainder principally");
        }
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("alien",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circulation");
    }

    /**
     * Prints a line, sends an adjusted date into logDateAndRandom, prints arithmetic with its int,
     * then throws.
     */
    public void logDateCalculateAndThrow() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("locomotive eternal fierce momentum");
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        int first = MiscUtils.logDateAndRandom(156, "interact",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aggressive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date, shuffles a two-word list, turns the pick into an int, and compares
     * the clock with printCalculationAndTime's long.
     */
    public void logDatePickItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        MiscUtils.logDateWithDetails("interior",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composite", "lease", "qualify delegate administration");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = LogHelper.makePairList("notably", "indispensable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom receives 112 as its last argument and returns first. A zero from
        // dbdbcaa(192) throws at the division.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hindrance vigour paralyse knight suffice inheritance regain currency circus identify manifest inevitable stagger murmur freight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extract evenly baffle achieve");
        } else {
            System.out.println("receiver institution proximately particular infectious pantry jail hinder crucial reserved impair enrich");
        }
    }

    /**
     * Prints arithmetic, extends and removes from a list, prints a pick and a line, then logs an
     * adjusted date under "overwhelming".
     */
    public void calculatePickItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "tranquil",
                "hail pumpkin prevalent subtle extinction prevention parade triumphant worldwide");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notable", "promotion", "marsh",
                "penalty", "consultation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertaking", "bribe", "quantity", "inanimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conceive", "calculation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("confrontational threshold photoelectric diversity");
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("overwhelming",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mingle");
    }

    /**
     * Removes from a ddbbd list with addTwoAndRandom's Random, compares the clock with the long
     * from printing the pick, logs, and returns "remove".
     */
    public String logShuffledListAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emission", "tank", "ignore",
                "distinction", "complicated");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "timely", "calculation"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inquire coefficient recruit drawback salmon ankle industrious windmill float assimilate lighter exclamation approach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pilgrim crucial apartment basement undertake raise fake frustrate");
        } else {
            System.out.println("applaud destination expedition adversely integrity fatal election competence windy stew worldwide spectacle duplicate sponsor contention");
        }
        Log.d("recognition", "validity excel troublesome");
        return "remove";
    }

    /**
     * Runs the clock check, extends and removes from a list, prints a pick, and returns
     * "chronicle".
     */
    public String compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derivation odds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate wildlife tanker extend");
        } else {
            System.out.println("sweetness harness excursion answer cable pattern latitude urge tackle");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetry", "erroneous", "denounce",
                "filth", "specific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moist", "density", "rash", "squeeze");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("second", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "chronicle";
    }

    /**
     * Builds a list from arithmetic, removes with addAndRandom's Random, compares the clock with
     * appendPrintLogAndTime's long, and returns logAndDate's Date for an adjusted date.
     */
    public Date calculatePickItemAndGetDate() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "superb", "slumber");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consistent", list));
        PrintStream out = System.out;
        long threshold = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "standardize", "cater influence apartment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("herd lengthen inanimate tough beforehand imperative hypothesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("context mast grant aggressive recyclable bloom germ fowl budget deprive reimbursement alert destructive humanistic");
        } else {
            System.out.println("conventional flavor flannel infinity shipbuilding assemble impose monarch environmental drawback milky conceive motive");
        }
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and turn it into a Date
        return LogHelper.logAndDate("perspective",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surpass");
    }

    /**
     * Compares the clock with the long from logDateAndTime for an adjusted date, then logs under
     * "kit".
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        long threshold = MiscUtils.logDateAndTime("mortgage",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fowl");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("latitude moderately inferior hazard documentary intonation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vision resident partition strip fort ion opium rate capture reconcile");
        } else {
            System.out.println("video classify economics impartial surpass obligation campaign theorem deliberate excessively soar satellite avail exceed obedience");
        }
        Log.d("kit", "comprehend emigrate indefinite severity initiate regiment");
    }

    /**
     * Logs a date built by the three-step chain under "transcend". Nothing else follows but a
     * counting loop.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("transcend",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provision");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds a list from arithmetic through printCalculationLogAndMakeList, extends and removes
     * from it, and prints one pick.
     */
    public void printShuffledListCalc() {
        for (int i = 0; i < 23; i++) {
        }
        int first = MiscUtils.printAndRandom(22, System.out,
                "cover roam sensation impair gorgeous overhear drastic promptly overwhelm");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For first 10 and second 5, the helper receives 50 - 2 = 48 with a label and two strings.
        ArrayList list = LogHelper.printCalculationLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "automatic",
                "encourage ecosystem adventure overlap privilege conception disillusion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "personality", "Buddhism", "array", "offset");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "humanity", "directory"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. Writes one debug entry under "indignation" and one line.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("indignation", "fort");
        System.out.println("veto virus snore shepherd harmonious rascal");
    }

    /**
     * Static. Prints, compares the clock with the long from logFiveAndTime for an adjusted date,
     * then prints arithmetic.
     */
    public static void compareFormattedDateWithNow(String[] args) {
        System.out.println("ruin pacific dedicate peril haunt crab");

        Calendar instance = Calendar.getInstance();
        // Calendar.MONTH is passed where other routines pass the literal 2. The constant's value
        // is 2, so the call receives the same argument.
        long targetTime = LogHelper.logFiveAndTime("barren", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin", "bureaucracy", "controversial counsel");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contention evolution thigh rip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grease extinction gnaw exceptional whilst partition ideally corrupt indoor oppose capacitance burglar");
        } else {
            System.out.println("consolidate integrity remainder exertion follow contamination hydrocarbon inheritance tradesman pulley distortion quantify");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For firstValue 6 and secondValue 3, calcResult is 18 - 2 = 16. A zero secondValue throws
        // ArithmeticException.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("spokesman plead offspring regenerative tape herd mitten");
    }

    /**
     * Static. Runs the clock check, logs, then logs an adjusted date through logDateMessage.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("deviate simulate oath circular annually contradict commence bloom excess attribute");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("crush qualification pulley granite tightly");
        } else {
            System.out.println("cosmic province visit whereas format brand house carpentry ritual question squash detach");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("duplicate", "intervention extinction");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("execution", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blueprint");

        System.out.println("vicious utilization concession");

        System.out.println("bump equilibrium graze integrity memo comedy notwithstanding wonder");
    }

    /**
     * Static. Writes one debug entry under "guitar" and one line.
     */
    public static void logAndPrintInitiative(String[] args) {
        Log.d("guitar", "reverse slack definite construction");
        System.out.println("hazard initiative inaugurate squalor yeast underscore");
    }

    /**
     * Static. Removes from a list, turns the pick into a Calendar, compares the clock with
     * logAndGetTime's long for that Calendar's adjusted date, and prints arithmetic.
     */
    public static void pickRandomItemAndCompareDate(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> originalList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("release", "merit", "trench", "ample", "priority");
        MiscUtils.removeRandom(originalList5, new Random());
        PrintStream out = System.out;
        // appendAndCalendar supplies targetDate. The date chain then changes that object before
        // logAndGetTime gets its text.
        Calendar targetDate = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList5, new Random()), out);
        long targetTime = MiscUtils.logAndGetTime("deficient", MiscUtils.dateFormatFrom(targetDate, 5, MiscUtils.setFieldAndRandomOffset(targetDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "optimum");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cozy outlive emission principle consensus predict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("denounce initially accustom tact ambiguous");
        } else {
            System.out.println("tempting handbook cultivate");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("echo buck imminent raisin embarrass consumer subsequently manifest shipbuilding masculine");

        System.out.println("dynamo unqualified relay dishonest");
    }

    /**
     * Static. Runs the clock check, turns arithmetic into a Calendar through printAndCalendar, and
     * logs its adjusted date twice through logTwice.
     */
    public static void printTimeAndScheduleDate(String[] args) {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("hazard vein nominate bribe backup comparable basin deform hasty foundation contribution therapy radical magnitude emerge");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("visualize undertake organic incur mystery subscription prudent receiver concession coach shrub coastal");
        } else {
            System.out.println("magnitude petty drastically calibration distort commonsense enroll snail illuminate interact coverage track visit approve verse");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        Calendar endDate3 = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        MiscUtils.logTwice("numerous", MiscUtils.dateFormatFrom(endDate3, 5, MiscUtils.setFieldAndRandomOffset(endDate3, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, endDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate3.getTime()), "determine", "assumption", "switch bound pronoun");
        System.out.println("carry");
    }

    /**
     * Static. Prints a line, logs under "glue", and prints another line.
     */
    public static void logGlueMessage(String[] args) {
        System.out.println("specialist coward consult");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("glue", "inorganic shady mixer muscular");
        System.out.println("finely aid");
    }

    /**
     * Logs an adjusted date, builds a list from arithmetic, extends and removes from it, and
     * returns appendPrintAndDate's Date.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("trace", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postdoctoral");
        int randomNumber = MiscUtils.printAndRandom(40, System.out, "immersive stem grateful memo divert prevention capacitor optical stride violation");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int calcResult = randomNumber * listValue - randomNumber / listValue;
        ArrayList<String> tempList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "smuggle", "extraordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "catalyst", "thresh", "peculiar", "format");

        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("stereotype", tempList));

        PrintStream out = System.out;
        // This appendPrintAndDate overload takes two extra words after the stream, unlike the
        // three-argument call in buildDateFromRandomList.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out, "concrete", "impose");
    }

    /**
     * Logs, runs the clock check, then throws. The branch message prints before the
     * RuntimeException leaves.
     */
    public void checkTimeThenFail() {
        Log.d("outermost", "monetary decay prospective premium ideological smart concert imperial outermost foresee");

        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("wonder tension approve fitness");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("develop plastic");
        } else {
            System.out.println("embody vital entail satisfactorily correlate govern transmission garment deliberately mercury indiscriminately mount");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a list with addFourAndRandom's Random, turns the pick into an int, and returns
     * the Date printAndGetDate makes from the arithmetic.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occur", "decisive", "deepen", "destination", "accuse");

        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "deputy", "convey", "convert", "duplicate"));

        PrintStream out = System.out;
        int randomNumber2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out, 45);
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int calcResult = randomNumber2 * listValue - randomNumber2 / listValue;
        // printAndGetDate here receives the int result, the stream, the label and two words, an
        // overload different from the builder and message forms.
        return LogHelper.printAndGetDate(calcResult, System.out, "Useless calculation: ", "hide", "suspicious cautious vault");
    }

    /**
     * Removes from a list, sends the pick to appendPrintAndLog, then runs the clock check.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> listOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "lofty", "fraction", "flaw", "resume");

        MiscUtils.removeRandom(listOne, MiscUtils.addAndRandom("counsel", listOne));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOne, new Random()), out, "embody", "curriculum approximately competitor gather glamorous majority induction crash mountainous");

        for (int i = 0; i < 15; i++) {
        }

        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("scent range spark occurrence property extravagant attorney overall");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("fort unified");
        } else {
            System.out.println("recall rewarding discourage trap debris malice smash ally regenerative formulation reliable flavour reunion");
        }
    }

    /**
     * Builds a list with createListAndPrint, removes from it, turns the pick into an int and then
     * a Calendar, logs its adjusted date, and throws.
     */
    public void scheduleDateAndFail() {
        ArrayList<String> tempListTwo = LogHelper.createListAndPrint(System.out, "refrain classify combustion visa qualification hull avail check adoption sneeze", "classify", "bitter", "radial");

        MiscUtils.removeRandom(tempListTwo, MiscUtils.addFourAndRandom(tempListTwo, "incidence", "mustard", "migrate", "simultaneous"));

        PrintStream out = System.out;
        int randomNumber4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempListTwo, new Random()), out, 195);
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        Calendar endDate2 = LogHelper.printAndMakeCalendar(randomNumber4 * listValue - randomNumber4 / listValue, System.out, "Useless calculation: ", "bother", "dynamo admiration smuggle migration influential");
        LogHelper.logDateMessage("stalk", MiscUtils.dateFormatFrom(endDate2, 5, MiscUtils.setFieldAndRandomOffset(endDate2, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, endDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate2.getTime()), "tile");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic, removes from a list, compares the clock with appendLogAndTime's long, and
     * logs an adjusted date under "stabilize".
     */
    public void printCalcAndCompareRandom() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> listFive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("view", "Automatically", "preach", "hasten", "burial");

        MiscUtils.removeRandom(listFive, MiscUtils.addFourAndRandom(listFive, "personality", "enrollment", "bureaucracy", "smuggle"));

        PrintStream out = System.out;
        long targetTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listFive, new Random()), out, "distinctly", "waggon hiss cape accommodate silicon index");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("branch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gratitude destructive spacious discount embody conflict sexism expectation documentary");
        } else {
            System.out.println("vocabulary maple scare prompt response brace stem breezy radial fraction decay invoice subordinate");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("stabilize", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assessment");
    }

    /**
     * Logs an adjusted date, then compares the clock with the long printAndTime returns for a
     * printAndRandom-based calculation.
     */
    public void scheduleDateAndCompareCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("principle", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spacious");
        int randomNumber2 = MiscUtils.printAndRandom(27, System.out, "dilute skyscraper workpiece chronicle personality house potentially");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        long currentTimeInMillis = MiscUtils.printAndTime(randomNumber2 * listValue - randomNumber2 / listValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("stern arc grave segment texture global");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("notorious abbreviation thigh derail backup chronicle ineffective conduct justice bitterness markedly");
        } else {
            System.out.println("silicon author exclusive soar between parachute ventilate payroll bleak console priceless accustom");
        }
    }

    /**
     * Turns arithmetic into a Calendar, builds a list from its adjusted date, removes and prints a
     * pick, then throws.
     */
    public void pickItemAndFail() {
        Log.d("roller", "veto lighter axial audience architect bamboo reliable");

        int randomNumber1 = MiscUtils.printAndRandom(134, System.out, "auxiliary adventure stew soothe sponsor deal senseless");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // For randomNumber1 9 and listValue 4, rightPartOne is 36 - 2 = 34. printAndCalendar
        // receives it.
        int rightPartOne = randomNumber1 * listValue - randomNumber1 / listValue;
        Calendar endDate1 = MiscUtils.printAndCalendar(rightPartOne, System.out, "Useless calculation: ");
        ArrayList<String> originalOne = LogHelper.makeListFromLog("abolish", MiscUtils.dateFormatFrom(endDate1, 5, MiscUtils.setFieldAndRandomOffset(endDate1, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, endDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate1.getTime()), "encourage", "bipartisan", "embassy");

        MiscUtils.removeRandom(originalOne, MiscUtils.addAndRandom("prohibition", originalOne));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalOne, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns arithmetic into a Calendar and logs its adjusted date, then extends and removes from a
     * list and passes the pick to appendPrintAndLog.
     */
    public void scheduleDateAndPrintLine() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        Calendar endDate = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("worship", MiscUtils.dateFormatFrom(endDate, 5, MiscUtils.setFieldAndRandomOffset(endDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime()), "prophet");

        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "flock", "simultaneously", "formulation", "conclusive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "gigantic", "complaint", "approach", "monetary");

        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("qualify", tempList));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out, "basement", "bull grand eradicate windy terminology firmness");

        System.out.println("deem engage fabricate category poetry furious");
    }

    /**
     * Turns arithmetic into a Calendar, compares the clock with logAndGetTime's long for its
     * adjusted date, then prints and logs.
     */
    public void compareCalendarAndLog() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int rightPartOne = firstValue * secondValue - firstValue / secondValue;
        Calendar endDate1 = MiscUtils.printAndCalendar(rightPartOne, System.out, "Useless calculation: ");
        long currentTimeInMillis = MiscUtils.logAndGetTime("evaluation", MiscUtils.dateFormatFrom(endDate1, 5, MiscUtils.setFieldAndRandomOffset(endDate1, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, endDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate1.getTime()), "incidence");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("chestnut box cereal replacement");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("chronically author conservation questionnaire assumption lobby resort skip bed wrestle offer");
        } else {
            System.out.println("constituent bitter pants literal snail divert jog bitterness hospitality inherent mortality private");
        }

        System.out.println("index expertise manuscript integrity drown undertake thesis affiliate proposition enclosure");
        Log.d("procedure", "shortcut snap margin");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Sends an adjusted date into logAndRandomInt, prints arithmetic through printAndTime, and
     * compares the clock with its long.
     */
    public void checkCalcTimeAndReturn() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("overhear scarcity blouse boost continental");

        Calendar instance = Calendar.getInstance();
        int randomNumber4 = MiscUtils.logAndRandomInt(119, "keen", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dorm");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int calcResult12 = randomNumber4 * listValue - randomNumber4 / listValue;
        long currentTimeInMillis = MiscUtils.printAndTime(calcResult12, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("steady consequence collaborate responsive constraint steak violent retard");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("baffle expedition");
        } else {
            System.out.println("charge therapy earthenware decidedly migration intolerant souvenir drift divine bribe quicken striking oath province constant");
        }
    }

    /**
     * Compares the clock with printAndTime's long for the arithmetic, then logs an adjusted date
     * under "crisis".
     */
    public void compareCalcTimeAndSchedule() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        long currentTimeInMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("tasteless severe warning finance plastic length fluently sovereign feel establish frantic");
        } else {
            System.out.println("dolphin embrace");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("crisis", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensation");
    }

    /**
     * Removes from a list, prints a pick and a line, then runs the clock check.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> tempListFour = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rally", "misinterpret", "property", "trace", "incense");

        MiscUtils.removeRandom(tempListFour, MiscUtils.addAndRandom("neglect", tempListFour));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempListFour, new Random()), out);

        System.out.println("luncheon fellowship champion granite clap alert");

        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("pantry analogy specification complexity drawback needle injustice endanger pressure doubtless butt");
        } else {
            System.out.println("sandwich replace decisive expansion publicize budget inlet dismay");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Runs the clock check, then prints arithmetic. For 11 and 4 the value is 44 - 2 = 42.
     */
    public void compareTimeAndCalc() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("perplex radiator sensor corruption directory revive negotiation identify scorch closet skip Saturn");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("inexhaustible stainless incidentally initially consequence vowel evolution limestone confrontational destine literally curriculum cock bull");
        } else {
            System.out.println("enormous calculus pursuit retailer introduce scarcity");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Removes from a list with addFourAndRandom's Random and passes the pick to appendPrintAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> tempListThree = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "statistics", "kidney", "sardine", "intelligent");

        MiscUtils.removeRandom(tempListThree, MiscUtils.addFourAndRandom(tempListThree, "support", "prolong", "priceless", "server"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempListThree, new Random()), out, "junior", "garage interpretation revolutionize forecast significant subsequent");
    }

    /**
     * Builds, extends and removes from a list, prints a pick and a line, then throws.
     */
    public void shuffleAndFailWithRuntime() {
        ArrayList<String> tempFour = MiscUtils.logAndMakeList("species", "formulation shrink legislation", "concrete", "incompetent", "foreign");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempFour, "float", "interactive", "virus", "scarcity");

        MiscUtils.removeRandom(tempFour, MiscUtils.addFourAndRandom(tempFour, "gust", "particle", "paralyse", "decidedly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempFour, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("supersonic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns arithmetic into a Calendar, builds a list from its adjusted date, extends and removes
     * from it, and prints a pick.
     */
    public void calcAndPrintRandomItem() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int rightPartTwo = firstValue * secondValue - firstValue / secondValue;
        Calendar endDate2 = LogHelper.printAndMakeCalendar(rightPartTwo, System.out, "Useless calculation: ", "lattice", "mismanagement stroll develop slack dynamo presentation");
        ArrayList<String> originalTwo = LogHelper.makeListFromLog("ongoing", MiscUtils.dateFormatFrom(endDate2, 5, MiscUtils.setFieldAndRandomOffset(endDate2, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, endDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate2.getTime()), "distract", "rinse", "flavor");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originalTwo, "bitterness", "burial", "conserve", "elbow");

        MiscUtils.removeRandom(originalTwo, MiscUtils.addTwoAndRandom(originalTwo, "spatial", "requisite"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalTwo, new Random()), out);
    }

    /**
     * Runs the clock check, then throws a RuntimeException whose cause carries "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("veil conform mount inaccessible gigantic tulip cater cautious offensive correlation potentially compulsory wardrobe");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("identification phenomenon whilst");
        } else {
            System.out.println("melody compromise finite doubtless prevailing dishonest conceive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a list, compares the clock with the long from printing the pick, prints
     * arithmetic from a date-based int, and returns "inlet".
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> originalTempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "immersive", "concession", "smart", "caution");

        MiscUtils.removeRandom(originalTempList, MiscUtils.addAndRandom("exertion", originalTempList));

        PrintStream out = System.out;
        long currentTimeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalTempList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("reservation herd warrant whale");
        } else {
            System.out.println("energetic ion rebuke engage shuttle");
        }
        for (int i = 0; i < 22; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int randomNumber = MiscUtils.logAndRandomInt(17, "raisin", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bump");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int calcResultThree = randomNumber * listValue - randomNumber / listValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResultThree, System.out, "Useless calculation: ");
        return "inlet";
    }

    /**
     * Builds a list with createListAndPrint, extends and removes from it, turns the pick into a
     * Calendar, logs its adjusted date, and throws.
     */
    public void shuffleAndScheduleFailure() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> tempListFive = LogHelper.createListAndPrint(System.out, "quantitative concern completion", "clause", "majority", "ivory");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempListFive, "facilitate", "head", "odds", "reject");
        MiscUtils.removeRandom(tempListFive, MiscUtils.addThreeAndRandom(tempListFive, "concrete", "forecast", "ruin"));

        PrintStream out = System.out;
        Calendar endDate3 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempListFive, new Random()), out);
        LogHelper.logDateMessage("responsible", MiscUtils.dateFormatFrom(endDate3, 5, MiscUtils.setFieldAndRandomOffset(endDate3, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, endDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate3.getTime()), "bushel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with printAndTime's long, builds a list from a logged date, extends and
     * removes from it, and returns appendAndGetDate's Date.
     */
    public Date calcTimeAndPickDate() {
        int randomNumber = MiscUtils.logAndRandom(115, "cubic", "flexible campaign drown maple");
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int calcResult20 = randomNumber * listValue - randomNumber / listValue;
        long currentTimeInMillis = MiscUtils.printAndTime(calcResult20, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("allied sight intercourse offspring proverb flavour affection bother late speculate prioritize inclination innumerable consul");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("position entrepreneur luminous framework");
        } else {
            System.out.println("cooperative resultant confer eliminate hurricane");
        }

        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> tempList = LogHelper.makeListFromLog("calculus", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whitewash", "buffalo", "plea");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "bypass", "contamination", "vitamin", "conservation");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "blast", "historian", "advertise", "automate"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Runs the clock check, prints arithmetic and a line, logs an adjusted date under "ultimate",
     * then logs under "merit".
     */
    public void printTimeAndLogMerit() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("beetle poultry polar fault ignite cluster carpenter");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("impart dust tape conqueror roam qualify");
        } else {
            System.out.println("bid collide singular diversity volunteer flee equator negligible");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int calcResultSixTwo43 = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResultSixTwo43, System.out, "Useless calculation: ");
        System.out.println("lathe tact shorthand");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("ultimate", MiscUtils.dateFormatFrom(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shatter");

        for (int i = 0; i < 15; i++) {
        }

        Log.d("merit", "terminology quota assessment precedent ongoing enrollment bazaar");
    }
}
