/*
 * Runs fixed sequences of console output, android.util.Log calls and calls into MiscUtils,
 * LogHelper and two different classes that share the simple name dbdbcaa_2, then returns a value,
 * returns nothing, or throws. The class has no fields, so its methods share no state. None calls
 * another method of this class; each builds its own Calendar, list and Random objects. Four steps
 * recur: a three-way clock comparison that chooses one println; an int expression a*b - a/b
 * printed under a label; a chain of helpers that adjusts one Calendar and formats it as
 * year-month-day; and a list that is built, loses an element, then has one element picked and
 * printed.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state and declares no constructor, so every instance behaves the same, and any
 * difference between calls comes only from the clock, the Random objects and the helpers.
 */
public class RandomDemo2 {
    /**
     * Runs without creating an instance, so none of the instance methods below run from this entry
     * point; it only logs under tag "mournful" and prints one line.
     */
    public static void main(String[] args) {
        Log.d("mournful", "inexhaustible romance fake consumption");
        for (int i = 0; i < 49; i++) {}
        System.out.println("stern workload sensor strap");
    }

    public void printRandomPick() {
        // The list starts from the five literals passed to dbdbcaa_2.ddbbd. The same list object
        // then goes to the removal and pick helpers, so each one sees the changes made before it.
        int count = 76; while (count-- > 0); ArrayList<String> items = dbdbcaa_2.ddbbd("resent", "reef", "buffalo", "immigrant", "consultation");
        // A new Random is created for each call, so the removal here does not share a random
        // sequence with the pick two lines below.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The prefix StringBuilder is built first, then
        // pickRandom draws from the list as it stands after the removal. The Calendar returned
        // here is the one the next line adjusts and formats.
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setDayAndGetFormat. Only after these does calendar.getTime() run, because Java
        // evaluates the format receiver before its argument. The literals 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yields a
        // four-digit year with two-digit month and day.
        LogHelper.removeRandom("pantry", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        // The long returned here is the threshold for the clock checks below. Each check reads the
        // clock afresh instead of reusing one reading.
        long time = LogHelper.printMessageAndGetTime(System.out, "proceeding nickel legislator regime radiator assessment quicken disposal", "exploration", "headquarters brood bead furious treasurer complaint stimulus longitude exclusive");
        // The two early returns mean exactly one of the three println lines runs: clock before
        // time, clock equal to time, or neither.
        if (System.currentTimeMillis() < time) {
            System.out.println("notify zinc bureaucracy eject elegant industrious exceptional reed energize balcony inference excess victim accessory");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("address opium elbow productivity remainder confrontational qualify slight panic germ simultaneously raisin crucial");
            return;
        }
        System.out.println("bacteria organic milky bacon finite purchase");
    }

    public void printCalculationAndPick() {
        // now is read once, but the if and the else-if each call currentTimeMillis again. The
        // else-if therefore compares a second, later reading, not the first one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact battery harness dolphin arch howl switch diminish limb relieve suitcase subsequent trim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dwell gust stationery stitch barley ivory trader vigorous");
        } else {
            System.out.println("opium gathering coin luxurious fake");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different literal arguments. They feed
        // only the printed expression two lines down.
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(60);
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class. The int expression divides and multiplies before subtracting, with
        // truncating division: first 7 and second 3 give 21 - 2 = 19. A zero second throws
        // ArithmeticException before the helper runs, and a product beyond int range wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terrace slack");
        Log.d("witty", "clatter promote detector controversy inversely conversion mess petition attribute");
        for (int i = 0; i < 58; i++) {}
        // This list is independent of anything built earlier in the class. Each call of this
        // method starts again from the same five literals.
        ArrayList<String> items = dbdbcaa_2.ddbbd("velocity", "seaport", "emerge", "oxidize", "prophet");
        // addAndRandom("convention", items) is evaluated before removeRandom starts, so whatever
        // it does to items happens before the removal. The Random it returns is the source the
        // removal uses.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("convention", items));
        PrintStream out = System.out;
        // The pick happens after both the add and the removal, so the candidates are whatever the
        // list holds at that point, not the original five literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("paralyze", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        for (int i = 0; i < 11; i++) {}
    }

    public void printCalculationAndPairPick() {
        // The operands are 39 and 196 passed through dbdbcaa_2.dbdbcaa. Their product and quotient
        // are combined exactly as in the other calculation steps.
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // The list comes from LogHelper.removeAndLog with two strings, not from ddbbd. Its size
        // and contents are set entirely by that helper.
        ArrayList<String> items = LogHelper.removeAndLog("convention", "latent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // Unlike the other pick-and-print steps, printRandom takes two extra strings after the
        // stream. The explicit String cast is checked at run time on the value pickRandom returns.
        LogHelper.printRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "skip", "panic nursery material devotion milky fluently bruise legend roller eloquence");
        System.out.println("pierce overexcited slit experimentally gallery Catholic baby likeness decline modify");
    }

    public Date buildListAndGetDate() {
        for (int i = 0; i < 73; i++) {}
        // The first clock reading and the two in the conditions can differ by the time spent
        // between calls. Which println runs depends on those readings alone.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boiler forsake even baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("release plateau initially horn neighborhood mature footpath scare inspire arrogant crush comparable slap");
        } else {
            System.out.println("particular innumerable");
        }
        Calendar calendar = Calendar.getInstance();
        // seed is the int returned by logAndRandomInt. It receives 134, two tags and the
        // year-month-day text produced by the Calendar chain, so the chain runs fully before seed
        // is known.
        int seed = MiscUtils.logAndRandomInt(134, "recyclable", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        // divisor becomes the denominator on the next line, so a zero value throws
        // ArithmeticException before printCalcAndMakeList is reached.
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // The computed int, the output stream and three strings go to printCalcAndMakeList, which
        // returns the list used for the rest of the method.
        ArrayList<String> items = LogHelper.printCalcAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "schedule", "organic satisfactorily representation array routine grind locomotive mast overestimate tuberculosis");
        // ccacabcb runs twice on the same list object, each time with four strings, and in source
        // order. The removal and pick that follow see the list after both calls.
        dbdbcaa_2.ccacabcb(items, "content", "intellect", "bald", "Islam");
        dbdbcaa_2.ccacabcb(items, "flexible", "hover", "pierce", "destiny");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("legend", items));
        PrintStream out = System.out;
        // The returned Date is whatever printAndLog produces from the prefix, the picked string
        // and System.out. This method does not build the Date itself.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date pickAndGetDate() {
        // These five literals are the whole candidate set; nothing is added before the removal on
        // the next line.
        ArrayList<String> items = dbdbcaa_2.ddbbd("uranium", "persecute", "apt", "heater", "slit");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 90);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // The caller receives the Date from printAndGetDate. It is computed from seed*divisor -
        // seed/divisor after the pick above.
        return LogHelper.printAndGetDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Every path ends in a RuntimeException. The logging, clock check, list pick and Calendar
     * formatting all run first, so their output appears before the exception reaches the caller.
     */
    public void logAndThrow() {
        Log.d("prohibition", "kinetic ambassador shipwreck irritate persist revive qualitative tasteless genuine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless reckon essential vector extinguish approach antenna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation modification");
        } else {
            System.out.println("torque");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("invasion", "manifest", "courteous", "random", "distort");
        // The Random used for the removal comes from addAndRandom("punch", items), which is
        // evaluated before removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("punch", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // printPickAndGetCalendar supplies the Calendar, so the three helpers here adjust that
        // instance rather than one from Calendar.getInstance.
        LogHelper.removeRandom("intake", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        // The checked Exception is caught immediately and rethrown wrapped as its cause. The
        // method needs no throws clause, and callers see a RuntimeException whose getCause() has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeCalcAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(184);
        // Operands 165 and 184 from dbdbcaa_2.dbdbcaa feed the same a*b - a/b form, printed before
        // the clock check.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor decline consul warning brand verse deem eyewitness cloudy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration");
        } else {
            System.out.println("wedge snack wrench constituent explicit triangular subject visit");
        }
        // The list comes from logAndMakeList with five strings, one of them a long phrase. Which
        // of them end up as elements is decided inside that helper.
        ArrayList<String> items = MiscUtils.logAndMakeList("optimum", "premium mournful accomplish revenue commonwealth perish colonial testimony merit", "hover", "exemplify", "helicopter");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nose", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printSortedPick() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("productivity", "hover", "spite", "violate", "priceless");
        // addThreeAndRandom receives the list and three further strings and returns the Random
        // used for the removal. It runs before the removal starts, so the pick below draws from
        // the list after both steps.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "garlic", "squalor", "registration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printTimeCheckAndCalculation() {
        Log.d("ongoing", "tap further");
        System.out.println("institution propagate line awkward");
        Calendar calendar = Calendar.getInstance();
        // The year-month-day text from the Calendar chain goes to logAndGetTime. The long it
        // returns is the threshold for the three-way clock check below.
        long time = MiscUtils.logAndGetTime("novelty", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("lack cartoon signify mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove potential offspring");
        } else {
            System.out.println("mechanics");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(106);
        // Runs after the clock check, so this expression is printed regardless of which branch
        // ran.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created on the last line, after the calculation output and the
     * clock-dependent println.
     */
    public Date currentDate() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade inversely historian imitation testimony reserved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emigrate historic harp frail baron");
        } else {
            System.out.println("lofty extend rip applause earnings algebra barley");
        }
        // The Date is built at the moment of return, so it holds the clock reading taken after all
        // the output above.
        return new Date();
    }

    public String describeRandomValue() {
        Calendar calendar = Calendar.getInstance();
        // After the Calendar chain, logAndGetRandom receives the formatted text and four strings.
        // nextInt(87) is then called on the object it returns, and the result is value.
        int value = LogHelper.logAndGetRandom("shove", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang", "monetary", "skeptical").nextInt(87);
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // value and divisor from dbdbcaa_2.dbdbcaa(131) are combined as value*divisor -
        // value/divisor. If divisor is zero, an ArithmeticException is thrown here before the
        // constant is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // The returned string is the same on every call and does not depend on value or the
        // calendar.
        return "dominant";
    }

    public String describeStatus() {
        for (int i = 0; i < 28; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negative entrepreneurship refrain fabric metropolitan garage procedure discourage exertion conversion refinery chop maintenance resemblance superficial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle portion vicinity thoughtless row incidentally dishonest capable construction inescapable conduct craft");
        } else {
            System.out.println("sample fission simplicity breakfast popularity trick supersonic sway spokesman exertion liable emerge nap exploit");
        }
        System.out.println("bound whisper blast symmetry dentist identification rustle");
        // The constant is returned only after both printlns. The clock comparison affects which
        // line is printed, never the return value.
        return "reflective";
    }

    public void printDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needle scout clarity");
        } else {
            System.out.println("confidence action applause overtake seasick likelihood competence initiate reptile eyewitness diversion lawsuit appreciable gossip");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance supplies the starting calendar. Its time after the three helpers is
        // formatted and passed to LogHelper.removeRandom between two tags.
        LogHelper.removeRandom("squeeze", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
    }

    public void printDatePick() {
        Log.d("row", "slumber cross regime evolution enclosure coke");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime is compared with fresh clock readings below. With the
        // early-return-free if/else-if chain, exactly one println runs before the list steps.
        long time = MiscUtils.logAndGetTime("awful", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offense");
        if (System.currentTimeMillis() < time) {
            System.out.println("citation manual bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwell pierce orientation propel hearty detail publicize decisive");
        } else {
            System.out.println("overall compulsory ecology resident reckon apologize skyrocket resignation sting dishonest vein customary bridle settlement vicinity");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("deflection", "diplomatic", "apartment", "pursue", "wasp");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 197);
        int divisor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    public void reportCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs here with 37 as its first literal, and the formatted text goes
        // to logAndRandomInt along with 112 and two tags.
        int seed = MiscUtils.logAndRandomInt(112, "flexible", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // printAndGetTime prints the computed int under the label and returns the long threshold
        // tested below. The early returns mean only one of the three lines prints.
        long time = MiscUtils.printAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake softness delicate outnumber memorable clamp set warfare equation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tanker deterioration radiant weaver caution eccentric sensitivity");
            return;
        }
        System.out.println("witty flavor comprehend crash disposal");
    }

    public Date reportTimeAndReturnDate() {
        // This method has no other work: one three-way clock check, then a Date built at return.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition underestimate gratitude butt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill cater repeal interactive maintenance deposit assessment bureaucracy mention ware foreign");
        } else {
            System.out.println("tackle equation adjustable late reluctance drama advantageous provoke consistent surgical hack instant periodical tulip");
        }
        return new Date();
    }

    public Date pickAndFormatDate() {
        // makeList3 supplies a list from three strings. After the removal, fewer candidates remain
        // for the pick than in the five-literal lists elsewhere.
        ArrayList<String> items = MiscUtils.makeList3("filter", "aid", "documentary");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // printAndRandom prints the phrase and returns the int seed. Its first argument is 130.
        int seed = MiscUtils.printAndRandom(130, System.out, "oar formula testimony unethical longing cutter");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // seed and divisor from dbdbcaa_2.dbdbcaa(42) produce the int passed to printAndGetTime.
        // The long it returns drives the clock branch below.
        long time = MiscUtils.printAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract standardize monopoly mysteriously insufficient provoke define enchant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply wield module negative tolerant champion ignite membership municipal position oath derail integral confidence identical");
        } else {
            System.out.println("survival jewellery mortgage blouse detail subordinate prophet injustice cosmic grunt distract vitamin romance privilege inferior");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the same three-step chain. The caller receives the Date
        // from logAndGetDate, built from the formatted text and two tags.
        return LogHelper.logAndGetDate("slim", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
    }

    public void reportTimeStatus() {
        Log.d("engage", "question");
        for (int i = 0; i < 36; i++) {}
        // now is taken after the log call, and each condition reads the clock again. Nothing is
        // returned, so the printed line is the only effect of the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prescription subconscious composition dominate awesome induce valuable answer tangle linger viewpoint excessive subscription distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banker calculus mismanagement reflective deserve");
        } else {
            System.out.println("throne bleak willow composition brace damn steady vocational");
        }
    }

    public void printListPick() {
        // The seed comes from printAndRandom(135, ...) before any calendar work. divisor comes
        // from dbdbcaa_2.dbdbcaa(133).
        int seed = MiscUtils.printAndRandom(135, System.out, "confess counsel sensor grant validation chronically polymer maple predominant");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printAndMakeList receives a tag, the year-month-day text and three more strings, so the
        // Calendar chain runs to completion before the list exists.
        ArrayList<String> items = LogHelper.printAndMakeList("calibration", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice", "insulate", "urban");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The pick draws from the list left after the removal, and the result is printed through
        // the second dbdbcaa_2 class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date formatDateRange() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // All the work is delegated: the Calendar chain produces the text, and addFourAndRandom's
        // result is returned as the Date.
        return LogHelper.addFourAndRandom("rare", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside", "possession", "ventilate battle");
    }

    public void computeAndThrow() {
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The thrown Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndReturn() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("extinguish skyscraper aid hack reciprocal conduct");
        Calendar calendar = Calendar.getInstance();
        // The result of logAndRandomInt is stored as a long and used as the threshold for the
        // clock comparison below.
        long time = LogHelper.logAndRandomInt("rectify", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend", "modesty", "biochemistry");
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial composite decisive regarding entitle worldwide gossip smuggle trade-off");
        } else {
            System.out.println("imbalance confidential context ware feasibility incredible adverse enthusiastic considerable massive luncheon generalize");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("molecular", "skyscraper", "fossil", "exceptional", "widen");
        // ccacabcb adds its four strings to the same list before addTwoAndRandom runs. That helper
        // is evaluated before removeRandom starts.
        dbdbcaa_2.ccacabcb(items, "hound", "fair", "variation", "preside");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "atom", "distinction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The returned string is constant; the pick above affects only printed output.
        return "accidentally";
    }

    public void printMixedPick() {
        // printAndMakeList4 receives the stream first and then four strings, a different order
        // from printAndMakeList.
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "rape formulate vigour cylinder plough ruling aviation prevalence accountant", "deficient", "concession", "elaborately");
        dbdbcaa_2.ccacabcb(items, "gallery", "underestimate", "successively", "slap");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("scout", items));
        PrintStream out = System.out;
        // printPickAndGetTime both prints the pick and returns the long threshold. The three-way
        // check below reads the clock against that value.
        long time = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "reptile", "margin exile dominate negligible superb noted");
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate maid catalyst incorporate bruise pasture utterly integral complaint continental stagger whisper dry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance construction grunt encourage paralyse govern check tragedy mustard wildlife ancient settlement");
        } else {
            System.out.println("distinction legalize facility cutter modify courageous cement construction index strip abuse capacitor salmon");
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(29);
        // The Calendar here comes from printAndGetCalendar, which is given the computed int. The
        // next line then adjusts this instance through the three helpers.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("shade", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
    }

    public String logAndPrintDate() {
        Log.d("frustrate", "infect antique motive arouse defy");
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs with 33 as its first literal. The formatted text goes to
        // LogHelper.removeRandom between two tags before the final println.
        LogHelper.removeRandom("hurrah", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        System.out.println("rate clarity grasshopper tribute move spherical rebellion stem comedy doubtless");
        return "electronics";
    }

    public String printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide custom periodic propagate aerospace adore smash echo rhythm magician subdue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allergic coefficient wildfire fluently");
        } else {
            System.out.println("conclusive molecular wharf battery obesity fake shot thoughtless insignificant originate cater");
        }
        // The operands come from 125 and 80. The method's only use of them is the printed
        // expression; the return value stays constant.
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "qualify";
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from logAndGetTime after the Calendar chain. Exactly one of the
        // three printlns runs before the calculation step.
        long time = MiscUtils.logAndGetTime("expel", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("strait confidential diplomatic promotion awareness motorway correspondence ripple destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate habitual fuss clatter utensil");
        } else {
            System.out.println("nest questionnaire");
        }
        for (int i = 0; i < 63; i++) {}
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        // printAndMakeList builds the list from the formatted date text and four strings. The two
        // ccacabcb calls then each add to that same list.
        ArrayList<String> items = LogHelper.printAndMakeList("composition", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate", "tasteless", "author");
        dbdbcaa_2.ccacabcb(items, "obedient", "govern", "cape", "evolution");
        dbdbcaa_2.ccacabcb(items, "reflect", "disadvantage", "cock", "axis");
        // addAndRandom("presidency", items) runs before the removal, so by the time of the pick
        // the list reflects the builder, both ccacabcb calls, the add and the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("presidency", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("wrinkle stem mortality spark");
        // This clock check comes after the pick is printed, so its println always follows the
        // "Random item from list" output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justifiable allegedly nourish incorporate arch ankle ferrous enterprise humanity barometer shame makeup pledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume row subconscious probe genuine");
        } else {
            System.out.println("apparent spread shorthand banker abundance minimal hazard Mars circumstance");
        }
        for (int i = 0; i < 38; i++) {}
    }

    public void printSortedPickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.printAndMakeList("fabric", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen", "incompetent", "environmental");
        dbdbcaa_2.ccacabcb(items, "circumstance", "uproar", "outline", "navigate");
        // addFourAndRandom receives the list and four strings and supplies the Random for the
        // removal; it is evaluated before removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "attendant", "adverse", "cradle", "descendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        int seed = MiscUtils.printAndRandom(168, System.out, "provoke grand imitate reliable");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // Reached only after the pick and the calculation have printed. The wrapped Exception
        // turns every completion of this method into a RuntimeException for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
