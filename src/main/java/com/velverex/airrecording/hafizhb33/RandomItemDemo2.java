/*
 * Groups independent static and instance routines that each build short string lists, date strings
 * or integer expressions. They hand these to helpers in MiscUtils, LogHelper and two dbdbcaa_2
 * classes, and print or log the outcome to System.out and the Android log. The class has no
 * fields, so the methods share no state and can be called in any order; each creates its own
 * Calendar, list and Random where it uses them. A recurring chain passes a Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and setFieldAndGetFormat, then formats the
 * calendar's time with a yyyy-MM-dd pattern. Several methods compare the wall clock with a
 * returned long and print one of three messages, and four of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any instance carries no state and every instance
 * method behaves the same on any instance.
 */
public class RandomItemDemo2 {

    /**
     * Builds a formatted date string and feeds it to randomWithDate. It then combines that result
     * with a dbdbcaa value into a printed expression whose call also yields a time threshold.
     * Finally it builds a five-word list, passes it to the add and remove helpers, and prints one
     * picked element.
     */
    public static void runDateAndListDemo(String[] ss) {
        for (int i = 0; i < 80; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField runs on
        // calendar, and its result becomes the third argument of setFieldAndRandomOffset for field
        // 2 (Calendar.MONTH). That result goes to setFieldAndGetFormat for field 5
        // (Calendar.DAY_OF_MONTH) with the pattern yyyy-MM-dd. calendar.getTime() is read only
        // after all three return, so the text shows whatever those calls left in calendar.
        int value = MiscUtils.randomWithDate(120, "diligence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        // dbdbcaa receives only the literal 150, and its result is the divisor below. If it
        // returns 0, value / divisor throws ArithmeticException before printLogAndTime is reached.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Worked example: value 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero. Very large products wrap silently on int overflow. The long this
        // call returns is the threshold tested below.
        long threshold = LogHelper.printLogAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "astonishment",
                "initiative merit flame inspector gust biodiversity rash adhere");
        // currentTimeMillis is read again for each test, so the two comparisons may see different
        // clock values. Exactly one of the three prints runs, chosen by whether the clock is
        // before, equal to or past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eligible desert kidnap boost overhang lobby representative tempt hull glamorous decline cater contribute blouse");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("piston");
            } else {
                System.out.println("enthusiastic confrontational reserve vivid thorough trim govern historian gap dispensable valuable squeeze");
            }
        }
        // ddbbd receives five words and returns a raw ArrayList. Because the list is untyped, its
        // elements come back as Object, which is why the pick below is cast to String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novel", "repel", "wharf", "nightmare",
                "excuse");
        // addTwoAndRandom runs first on the same list with two more words. Its return value
        // becomes removeRandom's second argument, the slot other methods fill with a fresh Random,
        // so removeRandom sees the list after the inner call is done with it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evolution", "custom"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type raises
        // ClassCastException here. cbccdadacb receives the prefix builder, that item and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hide designate inexhaustible battery submit certify slightly manuscript extinguish feel");
    }

    /**
     * Prints an expression built from two dbdbcaa values. It then builds the formatted date and
     * passes it to logEntryAndTime, whose long return drives the three-way clock check.
     */
    public static void runCalculationDateDemo(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // second is the divisor, so a zero result from dbdbcaa(158) throws ArithmeticException
        // here. Example: first 12 and second 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 42 as the first literal. The yyyy-MM-dd text is the second
        // of five arguments to logEntryAndTime, and that call's long result is the threshold.
        long threshold = LogHelper.logEntryAndTime("ritual",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge", "applicable", "ruin noted");
        // Each branch test takes a fresh clock reading, so a threshold only a millisecond ahead
        // can reach the else path.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monster snobbish crank initiate bandit upgrade comedy plot skyrocket torment");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("spread regarding dignity criteria mischief paper");
            } else {
                System.out.println("negative perfect");
            }
        }
        System.out.println("contradict construction row storage");
    }

    /**
     * Logs a formatted date first, then prints an expression from printAndRandom and dbdbcaa(45).
     * The two steps share no values, so swapping them would change only the output order.
     */
    public static void runDateLogDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("historian",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        // printAndRandom gets the literal 125, the stream and a message, and its int result is the
        // left operand of the expression below.
        int value = MiscUtils.printAndRandom(125, System.out, "specialize junction eternal merchandise deputy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("divert");
    }

    /**
     * The Calendar used by the date chain here does not come from Calendar.getInstance. It is
     * whatever printAndGetCalendar returns after receiving the computed expression, and the chain
     * then modifies and formats that object.
     */
    public static void runCalendarListDemo(String[] ss) {
        for (int i = 0; i < 65; i++) ;
        int value = MiscUtils.printAndRandom(181, System.out, "priceless float memorize inhale transcend finite");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The date string is fully built before logAndMakeList runs, since all arguments are
        // evaluated before the call. The call also gets a tag and three words.
        ArrayList list = LogHelper.logAndMakeList("widely",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce", "hose", "maid");
        // Uses addThreeAndRandom with three words instead of two. As elsewhere, its return value
        // goes to removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Heaven", "boost", "suppress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("confront presentation");
    }

    /**
     * Returns new Date(), the current time at the moment of return. The list, pick and threshold
     * steps above do not feed into the returned value.
     */
    public Date getRandomTimestamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // printAndMakeList takes the computed expression and two words. A zero from dbdbcaa(131)
        // throws before this call runs.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "furnish", "clasp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "questionable", "finance"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item after the prefix and returns the long that
        // serves as the threshold below.
        long threshold = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sophisticated distinct faultless misinterpret bankrupt foundation deposition deem retard generalization catalogue sweeten reconcile dissolve");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("assault ingenuity bureaucracy context");
            } else {
                System.out.println("exposition");
            }
        }
        return new Date();
    }

    /**
     * Builds a list and passes it through ccacabcb, then through the add and remove helpers. It
     * prints a picked item together with a log tag and message, then returns the current Date,
     * which none of the list steps affect.
     */
    public Date shuffleListAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "identification", "worship");
        // ccacabcb receives the same list and four more words. Any return value is discarded, so
        // whatever it does can matter here only through the list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish", "reactor", "amend", "habitual");
        // removeRandom runs after both ccacabcb and addFourAndRandom, so it sees the list in the
        // state both of those left it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "invasive", "retailer", "worldly", "assert"));
        PrintStream out = System.out;
        // appendPrintAndLog takes the builder, the picked item, the stream, a tag and a message;
        // it is called only for its effects.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "edit",
                "literal sneeze intensely instructor residual timely tuberculosis prevalence decline humidity");
        for (int i = 0; i < 85; i++) ;
        return new Date();
    }

    /**
     * One of the five strings contains spaces, but it is passed as a single argument, so it stays
     * one element. The list is built, passed to the add and remove helpers, and sampled once.
     */
    public void printRandomWord() {
        ArrayList list = MiscUtils.makeList5("wasteful",
                "sheer team flight incredible dove insufficient address neighbouring", "bourgeois", "subscription", "aviation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frankly", "inasmuch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Picks from a four-word list, passes the item to appendPrintAndRandom, and uses nextInt(198)
     * on its return as the left operand of the printed expression.
     */
    public void pickRandomNumberCalc() {
        ArrayList list = MiscUtils.makeList4(
                "outlet",
                "potential",
                "theorem",
                "tiresome"
        );

        // A fresh Random is passed straight in, so unlike the add-then-remove pattern elsewhere,
        // no words are added before removeRandom.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        // nextInt(198) is called on whatever appendPrintAndRandom returns; on a java.util.Random
        // this yields 0 to 197 inclusive. Example: nextInt 197 and divisor 4 give 788 - 49 = 739
        // below.
        int nextInt = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "proposition",
                "fluctuate ethnic yield inferior emphasize"
        ).nextInt(198);

        // A zero from dbdbcaa(157) makes nextInt / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                nextInt * divisor - nextInt / divisor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("deputy botanical wildlife drainage");
    }

    /**
     * Prints one of three clock messages, then logs a formatted date under the tag testimony.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 77; i++) ;
        // The less-than branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic. Usually the later read is equal or greater, so one
        // of the other two prints runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled defy formulate monopoly cuckoo cultivate foster spread accomplish difficult minimize tropic peel terminology ambient");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inflation underscore receptionist lessen cherish head crooked");
            } else {
                System.out.println("plastic pave provoke magnetism mock cognitive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logEntry gets a tag, the date string and one word; this date chain starts from the
        // literal 39.
        LogHelper.logEntry("testimony",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
    }

    /**
     * Follows the same list, remove and print steps as runCalendarListDemo, but on a Calendar from
     * getInstance. It returns the current Date, which the list does not affect.
     */
    public Date fetchDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("undertake",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "descriptive", "civilian");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "raisin", "neighbouring", "deficit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) ;
        return new Date();
    }

    /**
     * Returns the fixed string melody after printing one line and one of the three clock messages;
     * nothing computed changes the result.
     */
    public String printTimeStatus() {
        System.out.println("flexible cater hiss specialize strike gender drought");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute scholarship distinction audience subordinate sensible velvet circumstance hesitate overlap pneumatic consul prestige nutritious sector");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reign");
            } else {
                System.out.println("illuminate smart handy diverse follower abstract bitterness aspirational ripple chew beetle novel warrant");
            }
        }
        return "melody";
    }

    /**
     * Logs the formatted date under the tag rattle and returns a fixed string that does not depend
     * on the date.
     */
    public String logOysterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("rattle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        return "questionnaire";
    }

    /**
     * Logs the formatted date under the tag henceforth and returns nothing.
     */
    public void logHenceforthDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("henceforth",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
    }

    /**
     * Never returns normally. It prints a clock message, writes an Android debug log, prints a
     * line and logs the date, then throws a RuntimeException, so callers must be ready for an
     * unchecked failure.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard offset colonist count miniature");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fixture plastic trim accomplish activate ware");
            } else {
                System.out.println("manual recommend infinity windmill attendant rash tap mature implore flavor");
            }
        }
        // Log.d writes at debug priority under the tag optimum, and its int return is ignored.
        Log.d("optimum", "trolley threaten specialize cartridge maple narrow slight perpetual");
        for (int i = 0; i < 44; i++) ;
        System.out.println("outermost stem liability outsource");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("shot",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; getCause() on the RuntimeException returns the inner exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under the tag unlimited and returns a fixed string.
     */
    public String logDomesticDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("unlimited",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        return "fertilizer";
    }

    /**
     * Prints one of three messages based on two clock reads, then writes a debug log under the tag
     * blue; it touches no list or calendar.
     */
    public void logStatusMessages() {
        for (int i = 0; i < 73; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture doubtless barrier inaugurate evenly");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("essential walnut reciprocal tug epidemic remarkable terrace flee");
            } else {
                System.out.println("sorrowful location clatter numerical tiresome raisin ferrous cancel pattern abstract cast pause organic attendance");
            }
        }
        Log.d("blue", "outlaw harmonious persuasion collaborate fastener");
    }

    /**
     * Builds a five-word list with ddbbd, passes it with a fresh Random to removeRandom, then
     * picks and prints one item; no words are added first.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 12; i++) ;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jack", "bitterness", "indoor", "doubtless", "manual");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Combines a list pick, a bounded int from the returned object and a printed expression whose
     * call yields a time threshold.
     */
    public void printRandomNumberCalc() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "entrepreneur cradle Christ tulip", "municipal", "fell", "intimate");
        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. Its return value goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nap", list));
        PrintStream out = System.out;
        // nextInt(37) on a java.util.Random yields 0 to 36. Example: 36 with divisor 2 gives 72 -
        // 18 = 54 below.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ambitious", "approximately wring productivity parachute hazard figure strip overturn guitar").nextInt(37);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // printAndTime prints the expression after the prefix and returns the long threshold
        // checked next.
        long threshold = MiscUtils.printAndTime(nextInt * divisor -
                nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aggravate avail generate panic successor axial number fell");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("evolution");
            } else {
                System.out.println("tranquil repeal extinguish rigor catalogue cable");
            }
        }
        for (int i = 0; i < 2; i++) ;
    }

    /**
     * Writes a debug log and logs the formatted date. It then prints an expression from
     * printAndRandom(66) and dbdbcaa(156) and returns a fixed string.
     */
    public String logCalcAndDate() {
        for (int i = 0; i < 61; i++) ;
        Log.d("forge",
                "province degradation segment parachute audience deliberate availability insight superiority");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("devour",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        int value = MiscUtils.printAndRandom(66, System.out,
                "perpetual significant paralyze oblige generalization arch conceit drastic surpass supersonic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        return "instructor";
    }

    /**
     * Logs the formatted date under the tag elaborately, starting the chain from the literal 35.
     */
    public void logElaborateDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("elaborately",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
    }

    /**
     * printAndLog receives the expression, the stream, the prefix, a tag and a message. A zero
     * from dbdbcaa(67) throws before this call.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        MiscUtils.printAndLog(first * second - first / second, System.out,
                "Useless calculation: ",
                "grove",
                "tickle raisin spectacle");
        for (int i = 0; i < 68; i++) ;
        System.out.println("seam massacre genetic optimum accountant");
    }

    /**
     * Builds, extends and samples a list, then checks the clock against the returned threshold. It
     * logs the formatted date through logTwice and then always throws a RuntimeException, so all
     * printing and logging happens before the failure.
     */
    public void printSortedRandomItem() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "monopoly stiffness pilgrim alternative biochemistry garage threshold pause",
                "replace", "propaganda", "spacious");
        // ccacabcb gets the list before addThreeAndRandom does, so the add helper and removeRandom
        // see any change ccacabcb makes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "locality", "hook", "discourage", "sequence");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "peel", "anode", "shepherd"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tropical endow cock competent species initial deduction lobby conceive scout prohibition steal occurrence");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("frightful historian arrogant rewarding literary melody initially foundation");
            } else {
                System.out.println("skyscraper periodic segregation vital serpent spectrum sample tank standardize derivation underfunded furious");
            }
        }
        for (int i = 0; i < 98; i++) ;
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the tag garage, the date string, two words and a message; the Calendar is
        // a fresh instance created just above.
        MiscUtils.logTwice("garage",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost", "response", "deliver strip construction regiment battle missionary prevailing inertia appreciable coach");
        // Ends the method with a wrapped checked exception, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs an expression from dbdbcaa(176) and dbdbcaa(21), prints a word, then logs
     * the formatted date; the two halves share no values.
     */
    public void printCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printAndLog(first * second - first / second, System.out,
                "Useless calculation: ",
                "refine",
                "instantaneous message sophisticated");
        System.out.println("migrate");
        for (int i = 0; i < 99; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("questionnaire",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
    }

    /**
     * Works on the Calendar returned by printAndGetCalendar. logAndGetTime returns the threshold,
     * and after the clock check and a final print the method always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        int value = MiscUtils.logAndRandom(136, "vitamin",
                "representative basin virtual overthrow incompatibility intent infect Jesus");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        Calendar cal = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This chain passes Calendar.MONTH and Calendar.DAY_OF_MONTH by name. Their values are the
        // 2 and 5 used as literals elsewhere, so it sets the same fields as the other chains.
        long threshold = MiscUtils.logAndGetTime("signal",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "unstable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("advantageous persevere peacock mighty vitamin hinder refinery inasmuch");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("utensil modernize dare integral graphite specialize flee sheer cable garage spice virtual");
            } else {
                System.out.println("defensive irreversible retirement outermost fowl versatile dismay massive interaction");
            }
        }
        for (int i = 0; i < 44; i++) ;
        System.out.println("discrimination bacterium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then prints an expression from dbdbcaa(58) and dbdbcaa(193), and
     * always finishes by throwing a RuntimeException.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient shameful fowl reside randomly");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appropriate erupt formidable overlook negotiate incidence");
            } else {
                System.out.println("combat");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // A zero from dbdbcaa(193) throws ArithmeticException here, before the method's own
        // RuntimeException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("reverse infant sector commitment clutch advertise crooked likeness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the ddbbd, ccacabcb, add, remove and pick steps on one list and returns the fixed
     * string mirror, which does not depend on the pick.
     */
    public String printMirrorItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickname", "session", "perspective", "equivalent", "periodic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oppose", "versatile", "pious", "advertise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abide", "defy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mirror";
    }

    /**
     * Removes with a fresh Random, prints one picked item and returns a fixed string.
     */
    public String printWardrobeItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wardrobe", "controversial", "pilgrim", "fabricate", "nightmare");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "tremendous";
    }

    /**
     * Prints an expression from two dbdbcaa values, then builds a list and passes it with one
     * extra word through addAndRandom to removeRandom. It prints a picked item and compares the
     * clock against the threshold that the print call returns.
     */
    public void printSelectedItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) ;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("howl", "charcoal", "rigorous", "segment", "resume");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deliberate", list));
        PrintStream out = System.out;
        // appendPrintLogAndTime prints the item, logs it with a tag and message, and returns the
        // long used in the clock check.
        long threshold = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "expectation", "surpass recipe");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eradicate institute oppose inlet reflect enlighten divert politics promptly unqualified check");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("govern towards incredible stereo hypothesis monopoly erect inaccessible sponsor deprive");
            } else {
                System.out.println("designate shrub literary elevate absolutely manipulate dominate mess jail corrosion reel");
            }
        }
    }

    /**
     * Prints one of three messages from two clock reads, then writes a debug log under the tag
     * spiral.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject locust absorption consensus intervene sweetness polymer");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mirror wring sneeze administration metropolitan follow absolutely gust replacement pause");
            } else {
                System.out.println("scheme evolution correlation random array");
            }
        }
        Log.d("spiral", "further");
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) ;
    }
}
