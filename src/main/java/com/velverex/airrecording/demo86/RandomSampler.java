/*
 * Runs a set of independent routines that print to System.out and write Android debug logs. Many
 * of them read System.currentTimeMillis twice, or compare a helper's long result with a fresh
 * reading, and print one of three messages. Others build a small string list, call a removal
 * helper and print an entry picked with a new Random, or build a yyyy-MM-dd string from a Calendar
 * and hand it to logging helpers. The class declares no fields, so its methods share no state
 * beyond System.out, the log and the helpers they call, and they can be called in any order.
 * printAndThrow and logAndThrow end every normal run by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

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
 * Declares no fields or constructors, so the instance methods are reached through the implicit
 * no-argument constructor and keep nothing between calls.
 */
public class RandomSampler {
    /**
     * args is never read. The second clock reading is compared with the first: lower means the
     * wall clock was set back between the reads, equal means both fell in the same millisecond,
     * and higher is the usual case. The line printed after the branches runs on every path.
     */
    public static void checkClockOrdering(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("corrupt drama probe institute count deem");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("terrify attachment engagement nut correlate deprive interpret");
            } else {
                System.out.println("seaside municipal reflective reign dignity producer minor vector addict conventional");
            }
        }

        System.out.println("virtual physically persistence agony provoke body generosity");
    }

    public static void printUselessCalculation(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(164);
        int i1 = dbdbcaa_2.dbdbcaa(44);
        // The int expression truncates the division, so values 12 and 5 give 60 - 12 / 5 = 60 - 2
        // = 58. A zero second operand would throw ArithmeticException, and a large product can
        // wrap silently.
        MiscUtils.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "limb", "snap sensible nourishment gracious intercourse commonplace incentive frequency revenue");
        System.out.println("botanical brightness equilibrium sorrowful integral recreation");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("assume", "spectrum", "beforehand", "significant", "flame");
        // The removal helper runs before the pick, so the printed entry comes from the list as it
        // stands after removal. Each helper gets its own separately created Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned here becomes l. The branches below only compare l with a fresh clock
        // reading to choose which message to print.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("cluster terminology colonist switch");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("wind erect spiral conduct divert antique resist deliver row romantic cereal turtle hostage govern recipe");
            } else {
                System.out.println("linger conqueror velocity significant erect virgin");
            }
        }
        int i = dbdbcaa_2.dbdbcaa(51);
        int i1 = dbdbcaa_2.dbdbcaa(40);
        // This dbdbcaa_2 is written fully qualified because its simple name clashes with the
        // imported com.bykv dbdbcaa_2 class. The two are different types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i22 = 0;i22<90;i22++) { }
        System.out.println("twist hug inflation theatre emission questionable craft");
        System.out.println("handy respective");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("agreeable ventilate telex inspector trace battery cognitive environmental capacity frightful");
        System.out.println("ascend scarcity");
    }

    public static void printRandomDateItem(String[] args) {
        // l is whatever logAndTimestamp returns. The three-way comparison with the current time
        // works the same way as in checkClockOrdering.
        long l = LogHelper.logAndTimestamp(System.out, "responsible realistic postdoctoral solid ingenuity accelerate proficiency compel", "convention", "evaluation");
        if (System.currentTimeMillis() < l) {
            System.out.println("approach widely appropriation sponsor influential release standardize competitive overlook untiring fraction");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("triangular dreadful ramble embrace flask snob litter shade outperform vault torment");
            } else {
                System.out.println("develop steak");
            }
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same object is passed to every date helper below.
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField runs first, and its int result becomes the third argument of
        // setFieldAndRandomOffset. The literal arguments are passed through unchanged.
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        // calendar.getTime() is evaluated only after dateFormatter returns, so the formatted text
        // reflects the calendar as left by every earlier helper call. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day, separated by hyphens.
        String i1 = MiscUtils.dateFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFor("howl", i1, "whereby", "subsequently", "exposition");
        // The Random returned by addStringsAndRandom is the one removeRandom receives, so the
        // removal uses that helper's generator, while the pick below uses a new one.
        Random i6 = MiscUtils.addStringsAndRandom(list, "refrain", "obstacle");
        MiscUtils.removeRandom(list, i6);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("author");
    }

    public static void logRandomDateItem(String[] args) {
        // Writes a debug-level entry through android.util.Log before any other work.
        Log.d("specialist", "vow");
        for (int i = 0; i < 79; i++) {
            // nothing
        }

        int i1 = dbdbcaa_2.dbdbcaa(63);
        int i2 = dbdbcaa_2.dbdbcaa(20);
        // Here the Calendar comes from makeCalendar, fed with the computed int, not from
        // Calendar.getInstance. All later date helpers work on that object.
        Calendar calendar = MiscUtils.makeCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int i3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is read after both helper calls on calendar, so any change they make
        // to it is included.
        String format = MiscUtils.dateFormatter(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFor("ferry", format, "scaffolding", "lest", "intercourse");
        dbdbcaa_2.ccacabcb(list, "compromise", "perpetual", "gnaw", "deflection");
        // addAndRandom takes the string before the list, in the opposite order from
        // addStringsAndRandom. Its returned Random drives the removal on the next line.
        Random andRandom = MiscUtils.addAndRandom("carry", list);
        MiscUtils.removeRandom(list, andRandom);
        PrintStream out = System.out;
        // The pick happens after removeRandom, and the long result feeds only the clock comparison
        // that follows.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("hazardous suspend split clinic flavour");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("dolphin");
            } else {
                System.out.println("comprehend dove");
            }
        }

        System.out.println("emphasize");
    }

    /**
     * Prints exactly one of three messages, depending on whether the second clock reading is lower
     * than, equal to or higher than the first. It has no trailing line and no return value.
     */
    public void reportClockStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("politics rip cock barrier typical deal cautious divert minor consul");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("nominate calculus sight");
            } else {
                System.out.println("cement longitude validity mount nucleus imitate shortcut script memorandum");
            }
        }
    }

    /**
     * The returned Date is whatever printAndDate yields. The clock check and the list steps matter
     * only through the int that appendLogRandom returns.
     */
    public Date computeShuffledDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deliberate incompetent filth hesitate routine");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("snap pattern steak monetary arise board earthenware");
            } else {
                System.out.println("grove immigration hide landmark stitch anode unintentionally salute cognitive marshal");
            }
        }

        for (int i = 0; i < 71; i++) {
            // nothing
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("penalty", "multitude", "propaganda", "legalize", "hearty");
        dbdbcaa_2.ccacabcb(list, "cleanliness", "hardy", "confine", "pumpkin");
        Random andRandom = MiscUtils.addAndRandom("hazard", list);
        MiscUtils.removeRandom(list, andRandom);
        // appendLogRandom receives 131 as its last argument, and its int result becomes i2.
        int i2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 131);
        int i3 = dbdbcaa_2.dbdbcaa(118);
        // If i2 were 9 and i3 were 4, i4 would be 36 - 9 / 4 = 36 - 2 = 34. An i3 of zero throws
        // ArithmeticException before any Date is produced.
        int i4 = i2 * i3 - i2 / i3;
        Date date = LogHelper.printAndDate(i4, System.out, "Useless calculation: ");
        return date;
    }

    public void printCalendarDelay() {
        Log.d("tack", "closet retirement outlaw");
        for (int i = 0; i < 50; i++) {
            // nothing
        }

        System.out.println("stabilize discipline comprehend positively difficult");
        Calendar calendar = Calendar.getInstance();
        // The whole date expression is one statement. Java evaluates it left to right, so
        // randomizeCalendarField, setFieldAndRandomOffset and dateFormatter all run before
        // calendar.getTime() is read.
        String i1 = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int from logAndRandomInt, which also receives the formatted date, is the first
        // operand of the arithmetic below.
        int i2 = MiscUtils.logAndRandomInt(189, "awareness", i1, "blouse");
        int i3 = dbdbcaa_2.dbdbcaa(77);
        // printAndTime returns the long that the branches compare with the clock. Its int argument
        // is i2 * i3 - i2 / i3.
        long l = MiscUtils.printAndTime(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("seaside shipbuilding disengagement volunteer coherent insurer uneven");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("shoulder outlet acknowledge slumber fresh");
            } else {
                System.out.println("foster");
            }
        }
    }

    /**
     * Prints one clock-comparison message and then writes the debug entry, so the log line always
     * follows the printed line.
     */
    public void logCompareTime() {
        for (int i = 0;i <64;i++) { }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yoke suffice baffle immense legend poetry skip tropical notion standardize");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("deformation ideally infinite breakthrough erroneous monarch lattice distribution intolerant");
            } else {
                System.out.println("compartment qualify alphabetical possibility depression hit hindrance masculine alongside scan frame episode eradicate enterprise");
            }
        }

        Log.d("commodity", "merciful ambitious bachelor modesty vulgar rash");
    }

    /**
     * Never returns normally. After printing, it throws a RuntimeException whose cause is a
     * checked Exception with the message Failed, so callers must catch the RuntimeException and
     * call getCause to reach the inner one. An exception from any helper before that point escapes
     * first.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String i1 = MiscUtils.dateFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date as its middle argument, and its long result
        // drives the branch that follows.
        long l = MiscUtils.logAndTime("habitual", i1, "enterprise");
        if (System.currentTimeMillis() < l) {
            System.out.println("garment dominant beam qualitative illustrate underline youngster");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("segregation activate inflation mortality extract");
            } else {
                System.out.println("subdue unfold occurrence conceit situated incidence nap shrine dedicate ohm descendant");
            }
        }

        for (int i2 = 0;i2 < 8;i2++) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("recruit", "polar", "action", "unethical", "fertilizer");
        dbdbcaa_2.ccacabcb(list,"feasible","concession","crisis","pneumatic");
        // The Random from addStringsAndRandom is reused for removeRandom, while pick on the next
        // lines uses a new Random.
        Random test = MiscUtils.addStringsAndRandom(list,"consultation","laundry");
        MiscUtils.removeRandom(list,test);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndLog receives the prefix builder, the picked entry and System.out, then two more
        // strings.
        LogHelper.appendAndLog(sb, pick, out,"wishful", "garment satisfaction requisite delegate wring clip annually specification");
        System.out.println("extreme stimulus");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printScheduleItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("convention practical vulgar polar streamline proficiency recreation occupation");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("formal randomly parade smash eloquent widespread exemplify gallery strain enrich forsake");
            } else {
                System.out.println("presentation gorilla supervisor distribution vegetarian diligence host");
            }
        }

        ArrayList<String> list = MiscUtils.newList("subscribe", "maturity outlet", "correlate", "aptly", "overwhelming");
        // addStringsAndRandom is an argument expression, so it finishes before removeRandom
        // starts, and the Random it returns is the generator removeRandom uses.
        MiscUtils.removeRandom(list,MiscUtils.addStringsAndRandom(list,"experimentally","ineffective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("locomotive unlimited convert elimination offer misery hit segregation");
        Calendar calendar = Calendar.getInstance();
        // The nested date expression runs in the same left-to-right order as in
        // printCalendarDelay, and its formatted result is the middle argument to logAndPrintLabel.
        LogHelper.logAndPrintLabel("sham", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
    }

    public void printListAndCheck() {
        ArrayList<String> listStart = dbdbcaa_2.ddbbd("detail", "bore", "launch", "emerge", "veil");
        dbdbcaa_2.ccacabcb(listStart,"ascend","tape","array","deepen");
        Random shuffleRandom = MiscUtils.addAndRandom("freight",listStart);
        MiscUtils.removeRandom(listStart,shuffleRandom);
        PrintStream out = System.out;
        // appendLogRandom receives 10 as its last argument. Its int result is combined with b
        // below.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listStart, new Random()), out, 10);
        int b = dbdbcaa_2.dbdbcaa(37);
        // random * b - random / b with random 7 and b 3 gives 21 - 2 = 19. A b of zero throws
        // ArithmeticException before the clock check is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random*b-random/b,System.out,"Useless calculation: ");
        for (int a1 = 0;a1<29;a1++) { }

        // This second clock pair is read fresh, separate from any value returned by the helpers
        // above.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("literal sharply tropic");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("intercourse grant motorway");
            } else {
                System.out.println("unlock notoriously bourgeois mount over replace objective rascal inherent regulate disappearance");
            }
        }
    }

    /**
     * Always returns the literal aid. The date string and the list built here affect only the
     * printed output.
     */
    public String selectDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String i = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFor("adopt", i, "lubricate", "alongside", "legalize");
        dbdbcaa_2.ccacabcb(list, "olive", "gravel", "coverage", "fair");
        dbdbcaa_2.ccacabcb(list, "incidence", "feasible", "immense", "entrepreneur");
        Random andRandom = MiscUtils.addAndRandom("dimension", list);
        MiscUtils.removeRandom(list, andRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i1 = 0;i1 < 66;i1++) { }
        return "aid";
    }

    public void logRandomCalc() {
        // listOfWithLog receives System.out as its first argument, and the list it returns is the
        // one modified and picked from below.
        ArrayList<String> list = LogHelper.listOfWithLog(System.out, "superiority", "platform", "jerk", "overflow");
        Random andRandom = MiscUtils.addAndRandom("intertwine", list);
        MiscUtils.removeRandom(list, andRandom);
        int i3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 74);
        int i4 = dbdbcaa_2.dbdbcaa(189);
        // With i3 20 and i4 6, i5 is 120 - 20 / 6 = 120 - 3 = 117. A zero i4 throws
        // ArithmeticException.
        int i5 = i3 * i4 - i3 / i4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i5, System.out, "Useless calculation: ");
        for (int a = 0;a < 79;a++) { }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vine inversely deprivation destine invoice curriculum maid inclination Christian pledge deposit bribe association upgrade complaint");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("frighten raisin sandwich erupt scare formidable anybody polar extreme ignorance confirmation");
            } else {
                System.out.println("solid dine");
            }
        }

        // The debug entry is written only after the printed clock message.
        Log.d("bitterness", "irrigation chronically identification capacitance shortage photoelectric symptom acquaintance considerable");
    }

    /**
     * The returned Date holds the time at which new Date() runs, which is after the loop above.
     */
    public Date currentDate() {
        for (int a=0;a<22;a++) { }
        return new Date();
    }

    public void printCompareAndCalendar() {
        // logAndTimestamp's long result is compared with the clock in the usual three-way way
        // before the calendar work starts.
        long l = LogHelper.logAndTimestamp(System.out, "parade equation snail handicap objective controversial option accommodate", "pumpkin", "greedy hush");
        if (System.currentTimeMillis() < l) {
            System.out.println("inspire otherwise replacement photography installment gradient innovation assault respectable");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("conservative moist theorem liable battle wasteful purify proverb confront physically accord ideology initial reign");
            } else {
                System.out.println("quantitative overall contestant corrosion sway impulse value clue garment rational flight manipulate revenue grunt inhale");
            }
        }

        for (int a=0;a<75;a++) { }
        Calendar calendar = Calendar.getInstance();
        int i9 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.dateFormatter(calendar, 5, i9, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logAndPrintLabel between the two label strings.
        LogHelper.logAndPrintLabel("intrinsic", format, "linger");
    }

    public void printRandomList() {
        ArrayList<String> list = LogHelper.listOfWithLog(System.out, "seaside ballet mitten trivial instantaneous incense worldly hack surplus", "oppose", "grateful", "alphabetical");
        // addMoreAndRandom takes three extra strings, and its returned Random drives the removal
        // on the next line.
        Random andRandom = MiscUtils.addMoreAndRandom(list,"convert","barely","instant");
        MiscUtils.removeRandom(list, andRandom);
        PrintStream out2 = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        // pickRandomFunList and random2 are local aliases only, so the pick reads the same list
        // that removeRandom just worked on.
        ArrayList<String> pickRandomFunList = list;
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append2, (String) MiscUtils.pickRandom(pickRandomFunList, random2), out2);
    }

    /**
     * The returned Date comes from new Date() on the last line, not from the calendar, so it
     * carries the current time rather than the formatted date.
     */
    public Date shuffleAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        String i1 = MiscUtils.dateFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        // makeListAlt receives the formatted date as its second argument. The two ccacabcb calls
        // that follow receive this same list.
        ArrayList<String> list = LogHelper.makeListAlt("consensus", i1, "conqueror", "prospective", "executive regiment illiterate vigour practicable blacksmith correlation agitation Thanksgiving");
        dbdbcaa_2.ccacabcb(list, "boast", "hinder", "shot", "invoice");
        dbdbcaa_2.ccacabcb(list, "hurrah", "statistics", "spectacle", "line");
        Random andRandom = MiscUtils.addAndRandom("reject", list);
        MiscUtils.removeRandom(list, andRandom);
        PrintStream out3 = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        ArrayList<String> pickRandomFunList = list;
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append2, (String) MiscUtils.pickRandom(pickRandomFunList, random2), out3);
        System.out.println("sift validity persistent profitable complexity");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("encourage qualify rigorous");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("transverse forthcoming claim astronomy steak agony");
            } else {
                System.out.println("disappearance triangular unbiased regenerative vocational bemoan infinity stockbroker reimbursement");
            }
        }

        return new Date();
    }

    /**
     * Writes one debug entry and returns a fixed string, whatever the state of the object.
     */
    public String logAndReturnLabel() {
        Log.d("Catholic", "inspector outline trade-off reunion slang distort marine elevate offspring mount");
        return "ideologically";
    }

    public void printCalcResult() {
        // logAndRandom receives 62 and two strings, and its int result is the first operand of the
        // expression printed below.
        int random = MiscUtils.logAndRandom(62, "patent", "fearlessly guesstimate");
        int i = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * i - random / i, System.out, "Useless calculation: ");
    }

    public void printRandomPairItem() {
        ArrayList<String> list = LogHelper.makeList("whilst", "pacific");
        // A new Random is created for the removal and another for the pick, so the two choices do
        // not share a generator.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 29 and a label. Its int result is combined with dbdbcaa(29) in
        // the same product-minus-quotient form used elsewhere.
        int random2 = MiscUtils.printAndRandom(29, System.out, "perpetual species");
        int i2 = dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printAndLog(random2 * i2 - random2 / i2, System.out, "Useless calculation: ", "initiative", "literary question eternal virgin abundance warning kidnap");
    }

    /**
     * Prints exactly one of the three clock-comparison messages and returns nothing.
     */
    public void checkClockReturn() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("worship deposition eloquence extraordinarily quote flaw");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("bid regardless");
            } else {
                System.out.println("inhale constant landmark legislation existence throne");
            }
        }
    }

    /**
     * Always returns the literal beam. Everything before the return only prints or logs.
     */
    public String shuffleAndLabel() {
        Log.d("urbanization", "flake rebuke geographical essential impart content liability plump utilization accumulate");
        System.out.println("banker mistress pattern repeal insurer shipment convey");
        for (int a=0;a<91;a++) { }
        int i = dbdbcaa_2.dbdbcaa(23);
        int i1 = dbdbcaa_2.dbdbcaa(182);
        // printAndMakeList receives the computed int and returns the list that the later add,
        // remove and pick steps work on.
        ArrayList<String> printedList = MiscUtils.printAndMakeList(i * i1 - i / i1, System.out, "Useless calculation: ", "embrace", "conceive");
        dbdbcaa_2.ccacabcb(printedList, "mercury", "deduction", "counselor", "applaud");
        Random moreAndRandom = MiscUtils.addMoreAndRandom(printedList,"shipwreck","sideways","apparent");
        MiscUtils.removeRandom(printedList, moreAndRandom);
        PrintStream out = System.out;
        Random random = new Random();
        ArrayList<String> pickRandomFunList = printedList;
        // The long from appendPrintAndTime becomes l2. The branches compare it with the current
        // time only to choose a message.
        long l2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickRandomFunList, random), out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("accrue sweetness range paradox variance subordinate representation ingredient filament lounge bazaar rip priceless mess devotion");
        } else {
            if (System.currentTimeMillis() == l2) {
                System.out.println("industrious nun accumulate bushel upgrade unbiased instant institution foreign commodity graze dentist hurt generous shrine");
            } else {
                System.out.println("similarity cautious wardrobe genetic toxic range disgrace");
            }
        }

        return "beam";
    }

    public void checkDateClock() {
        System.out.println("analogue comprehensive hardship stitch");
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        String i1 = MiscUtils.dateFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date, and its long result is compared with the clock
        // below.
        long l = MiscUtils.logAndTime("ecosystem", i1, "justified");
        if (System.currentTimeMillis() < l) {
            System.out.println("constitute tedious narrow incompetence correlation line promotion garage panic generate random");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("catalyst tiresome poll deprive construction uniformly intimate subordinate fascinate classic shrank homely ion");
            } else {
                System.out.println("harness stabilize extraordinarily subordinate snob orchestra urgent tangled scout mysteriously inaugurate");
            }
        }
    }

    /**
     * Returns the Date that dateFromLog produces from the formatted string. The calendar itself is
     * never returned.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        String i1 = MiscUtils.dateFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFromLog("irreversible",i1,"cozy");
    }

    public void printCalcSelection() {
        for (int a=0;a<43;a++) { }
        int t1 = MiscUtils.printAndRandom(131, System.out, "memorandum shorthand confront late flock miniature battle");
        int t2 = dbdbcaa_2.dbdbcaa(39);
        // t1 is the result of printAndRandom(131, ...), and t3 is t1 * t2 - t1 / t2. For example,
        // 10 and 3 give 30 - 3 = 27. A t2 of zero throws ArithmeticException.
        int t3 = t1 * t2 - t1 / t2;
        ArrayList<String> calculatedList = MiscUtils.printAndMakeList(t3, System.out, "Useless calculation: ", "fracture", "handout");
        dbdbcaa_2.ccacabcb(calculatedList,"misery","nutritious","adore","authority");
        Random dualItems = MiscUtils.addAndRandom("steady",calculatedList);
        MiscUtils.removeRandom(calculatedList, dualItems);
        PrintStream out2 = System.out;
        StringBuilder builder2 = new StringBuilder("Random item from list: ");
        ArrayList<String> choiceListFun = calculatedList;
        Random random2 = new Random();
        // appendLogTime receives the prefix, the picked entry, System.out and two label strings.
        // Its long result drives the branch below.
        long l = LogHelper.appendLogTime(builder2, (String) MiscUtils.pickRandom(choiceListFun, random2), out2, "rate","assault dominate wildlife excursion extinguish glossary");
        if (System.currentTimeMillis() < l) {
            System.out.println("discipline fixture");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("convey interface fixture commence masculine authority arise lace");
            } else {
                System.out.println("hit dividend regain incapable perfect property engagement shady rooster interpret fascinate deposit jog opposition disappear");
            }
        }

    }

    public void printShuffledCalendar() {
        for (int a=0;a<46;a++) { }
        ArrayList<String> items = dbdbcaa_2.ddbbd("jungle","incapable","distortion","hospitality","slave");
        // addFourAndRandom takes four extra strings and returns the Random used for the removal
        // that follows.
        Random strings = MiscUtils.addFourAndRandom(items,"mortgage","overtake","strip","plot");
        MiscUtils.removeRandom(items, strings);
        PrintStream out2 = System.out;
        StringBuilder builder2 = new StringBuilder("Random item from list: ");
        ArrayList<String> varList = items;
        Random random4 = new Random();
        int t = MiscUtils.appendLogRandom(builder2, (String) MiscUtils.pickRandom(varList, random4), out2, 178);
        int t2 = dbdbcaa_2.dbdbcaa(191);
        int formatStr = t * t2 - t / t2;
        // The Calendar here is made from the computed int by makeCalendar. Every later date helper
        // works on that object.
        Calendar calendar = MiscUtils.makeCalendar(formatStr, System.out, "Useless calculation: ");
        int i3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        String i4 = MiscUtils.dateFormatter(calendar, 5, i3, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the labels main and conviction.
        LogHelper.logAndPrintLabel("main",i4,"conviction");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException that wraps a checked
     * Exception with the message Failed, so nothing after the call site runs unless the caller
     * catches it.
     */
    public void logAndThrow() {
        Log.d("magnetism", "smuggle clap pineapple fission extra violate body");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i=0;i<73;i++) {

        }
    }
}
