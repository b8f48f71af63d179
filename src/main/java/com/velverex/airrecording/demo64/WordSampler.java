/*
 * Gathers standalone routines that print lines, write Android debug logs and build small word
 * lists. The class declares no fields, so the routines share no state here and can be called in
 * any order. A common path builds a raw ArrayList through a helper, adds more words, and passes
 * the list to removeRandom with one Random. It then prints an entry chosen by pickRandom with a
 * second Random after the prefix Random item from list: . Other paths turn one Calendar into a
 * date string through three nested helpers before formatting it as yyyy-MM-dd, or combine two ints
 * as product minus quotient and print the result; many also compare a long with later clock
 * readings to choose one of three printed lines, and three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo64;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; the static methods need no instance, and the
 * instance methods read nothing from this.
 */
public class WordSampler {
    /**
     * The same list object passes through removeRandom and then pickRandom, so whatever the first
     * call changes in it is what the second sees; after the pick, the method runs the date chain
     * and the arithmetic print.
     */
    public static void pickRandomWordDemo(String[] args) {
        // Ignore args for demo simplicity
        ArrayList words = LogHelper.makeList2("assault", "chronic");

        MiscUtils.removeRandom(words, new Random());

        // Select a random word from the list
        long StTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The long returned by appendPrintAndTime is compared with fresh System.currentTimeMillis
        // readings to choose one of three lines. The lower branch runs only if the clock reads
        // below that value, for instance after the wall clock is set back; equality means the same
        // millisecond, and any later reading falls to the last branch.
        if(System.currentTimeMillis() < StTime) {
            System.out.println("correspondence fabric cuckoo instantaneous destine romantic orbit arch sway manuscript loosely");
        } else {
            // This reads the clock a second time instead of reusing the first reading, so a
            // millisecond boundary crossed between the two tests sends control to the final else
            // even when the first test would have seen an equal value.
            if(System.currentTimeMillis() == StTime) {
                System.out.println("producer nice pattern dynamo emission");
            } else {
                System.out.println("uneven");
            }
        }

        System.out.println("divine idealism even disastrous");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helper chain on the next line then works on this same object.
        Calendar date = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result becomes
        // an argument to setFieldAndRandomOffset, whose result goes to setFieldAndFormatter, and
        // only after all three is date.getTime() read. The formatted string therefore reflects
        // every change those helpers made to date, written as four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // v1 comes back from logAndRandomInt, which receives 196, two words and the date string
        // d1; d1 has no other use in this method.
        int v1 = MiscUtils.logAndRandomInt(196, "instantaneous", d1, "Jupiter");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Plain int arithmetic: the product can wrap silently and the division truncates toward
        // zero. With v1 = 7 and v2 = 3 this gives 21 - 2 = 19; with v1 = -7 and v2 = 2 it gives
        // -14 - (-3) = -11. A v2 of zero throws ArithmeticException before the print on the next
        // line.
        int v3 = v1 * v2  - v1/v2;
        // The value goes out together with System.out and the prefix Useless calculation: ;
        // nothing after this line uses it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v3, System.out, "Useless calculation: ");

        System.out.println("nutritious reed monopoly");
    }

    /**
     * Builds its list from the arithmetic result rather than from literals. printAndMakeList
     * receives z with the prefix and two words. addThreeAndRandom receives three more words and
     * hands back a Random, which drives removeRandom, while the final pick uses a separate new
     * Random.
     */
    public static void branchCalcAndPick(String[] args) {
        // currentTime is taken first and each if below takes another reading, so the lower branch
        // needs the clock to move backward between them; normally one of the last two lines
        // prints.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("bug grocery likeness interpret");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("romantic stiffness flexible compatible preside deafen geometrical outcome input commonwealth");
            } else {
                System.out.println("fuss snack evaluation neutrality species incidence implore allegedly");
            }
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Same product-minus-quotient shape as the other methods; for x = 10 and y = 4 the result
        // is 40 - 2 = 38.
        int z = x*y-x/y;
        ArrayList words = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "deficient", "tackle");
        // The Random returned here is what removeRandom receives on the next call, so replacing it
        // changes that call's input but not the later pick, which gets its own new Random.
        Random random = MiscUtils.addThreeAndRandom(words, "currency", "forthcoming", "reject");

        MiscUtils.removeRandom(words, random);

        // Select a random word from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("consultation regularity privileged sponsor bridge lofty lofty perpendicular predominantly");
    }

    /**
     * Returns the constant analogy on every normal exit; the list, date and logging steps matter
     * only for their printed and logged output.
     */
    public String shuffleDatedWords() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int z = x*y-x/y;
        // The Calendar comes from printAndCalendar, which also receives z, System.out and the
        // prefix, and the date chain on the next line then modifies that returned object.
        Calendar date = MiscUtils.printAndCalendar(z, System.out, "Useless calculation: ");
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // d1 sits second among the five starting words, so the formatted date is one of the
        // entries that removal and picking work on.
        ArrayList words = LogHelper.makeList5("desert", d1, "acutely", "exposition", "predict");

        Random random = MiscUtils.addThreeAndRandom(words, "historian", "presidency", "species");

        MiscUtils.removeRandom(words, random);

        // Select a random word from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("formula generate charter cleanliness perfection");

        // Log.d writes at debug level with tag gigantic; it relies on Android's logging, so a
        // local JVM test without a mocked android.util.Log fails at this call.
        Log.d("gigantic", "vegetarian resident distinct jealousy exceptional integrity incentive collapse perimeter");

        return "analogy";

    }

    /**
     * Picks a word first and branches on the clock afterwards; both clock values are read inside
     * this method, unlike the variants that compare a long returned by a helper.
     */
    public void printTimeBranchDemo() {
        ArrayList words = MiscUtils.makeList4("watt", "sensible", "arm", "accidentally");
        MiscUtils.removeRandom(words, new Random());
        // appendPrintAndLog receives the prefix builder, the picked entry cast to String,
        // System.out and two more strings; a non-String element in the raw list would make the
        // cast throw ClassCastException.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "rival", "deliver identical");
        System.out.println("jury abnormally influential prioritize");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("appeal turtle segregation blue fearless amateur void");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("mourn displace spot stress immense equivalent extinct destiny overseas resume youngster indulge vitamin");
            } else {
                System.out.println("switch sign illuminate tangled jealousy compelling");
            }
        }
    }

    /**
     * Logs, runs the three-way clock branch, then builds a date string and returns whatever Date
     * logAndDate produces from it; the Calendar itself is not returned.
     */
    public Date buildDateStamp() {
        Log.d("comply", "shrank entitle cape");
        long epochMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < epochMillis) {
            System.out.println("magistrate bitterness indispensable conception commentator badge refugee narrow prototype bipartisan suspicious hinder restrict");
        } else {
            if(System.currentTimeMillis() == epochMillis) {
                System.out.println("outermost detain radical pious interview distinction");
            } else {
                System.out.println("stainless wholesome lest objective jewellery evaporate");
            }
        }
        Calendar date = Calendar.getInstance();
        String g1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        return LogHelper.logAndDate("superiority", g1, "finely");
    }

    /**
     * Returns the constant destructive; before that it derives x from logAndRandomInt with the
     * date string and prints x * y - x / y.
     */
    public String computeDatedCalc() {
        System.out.println("stability outnumber projector summary");
        Calendar date = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int x = MiscUtils.logAndRandomInt(145, "courtesy", d1, "dove");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The product can overflow: with x = 100000 and y = 100000 it wraps to 1410065408, and
        // subtracting x / y = 1 leaves 1410065407.
        int z = x * y - x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        return "destructive";
    }

    /**
     * Logs one line, runs the three-way clock branch, then prints the product-minus-quotient
     * value; only the clock and the two dbdbcaa results affect what it prints.
     */
    public void printCalcAndLoop() {
        for (int i = 0; i < 84; i++) {
        }

        Log.d("champion", "cornerstone sting defensive miracle neutrality tank skyrocket jeopardize abstract greed");

        // The single epochMillis reading is compared against two further readings, one per if.
        long epochMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < epochMillis) {
            System.out.println("strategy");
        } else {
            if(System.currentTimeMillis() == epochMillis) {
                System.out.println("caution evaporate gracious yearn incidence");
            } else {
                System.out.println("matter Venus slit length numerical");
            }
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int z = x * y - x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Unlike computeDatedCalc, the first operand comes from logAndRandom, which takes 197 and two
     * strings and no date.
     */
    public void printCalcAndShuffle() {
        int x = MiscUtils.logAndRandom(197, "gutter", "porcelain composition directory tempting cognitive substantial cite");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int z = x*y-x/y;
        ArrayList list = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "brace", "penetration");
        // addThreeAndRandom receives list plus three words and returns the Random that
        // removeRandom uses next.
        Random random = MiscUtils.addThreeAndRandom(list, "tremendous", "biodiversity", "reap");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Extends a dated five-word list in several steps before removal and a random pick, then ends
     * with the clock branch.
     */
    public void sortAndPickWord() {
        Calendar date = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList list = LogHelper.makeList5("furnish", d1, "impartial", "available", "spacious");

        // ccacabcb is called twice on the same list, each time with four more words; both calls
        // come before addAndRandom, so the list has passed through both when removal and picking
        // run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fore", "refine", "survival", "preserve");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "desert", "eloquent", "predecessor");

        // addAndRandom takes the word before the list, the reverse order of addTwoAndRandom and
        // addThreeAndRandom.
        Random r = MiscUtils.addAndRandom("paradise", list);

        MiscUtils.removeRandom(list, r);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 31; i++) {
        }

        long epochMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < epochMillis) {
            System.out.println("extinction spokesman walnut abundance encourage diligence mast convict oppose seaside charter criteria frequency poetry");
        } else {
            if(System.currentTimeMillis() == epochMillis) {
                System.out.println("implore provision lunar chaos poke");
            } else {
                System.out.println("psychology indignation induce alphabetical leakage resign vulnerable experimentally editorial whisker grand transverse");
            }
        }
    }

    /**
     * Prints x * y - x / y for two dbdbcaa results and nothing else; a zero second operand throws
     * ArithmeticException before printing.
     */
    public void printCalcResult() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int z = x*y-x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant bearing; before that it logs, branches on the clock, derives an int
     * from the date string, and feeds the arithmetic result into the list that removal and picking
     * then use.
     */
    public String logAndComputeDate() {
        long epochMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < epochMillis) {
            System.out.println("morality pursuit available biodiversity subsidy concession");
        } else {
            if(System.currentTimeMillis() == epochMillis) {
                System.out.println("smart foster mismanagement analogue insurer mob qualification beforehand boom martyr content prick Mars eyewitness");
            } else {
                System.out.println("slumber trolley accrue soar chain typical sharply needle derivation dispatch baby bias");
            }
        }

        Log.d("manipulate", "rebellion alongside commonsense deliberately excess ideally");
        Calendar date = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int x = MiscUtils.logAndRandomInt(125, "determine", d1, "bug");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int z = x * y - x/y;
        ArrayList list2 = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "framework", "prose");
        // Only two words go in through addTwoAndRandom here, on top of the list printAndMakeList
        // returned.
        Random random = MiscUtils.addTwoAndRandom(list2, "formulate", "rate");

        MiscUtils.removeRandom(list2, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

        return "bearing";
    }

    /**
     * Never returns normally: after the pick and arithmetic steps it always reaches the throw at
     * the end, so callers get a RuntimeException every time.
     */
    public void compareTimeAndShuffle() {
        Log.d("inversely", "prosperity");
        Calendar date = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList list1 = LogHelper.makeList5("length", d1, "tropical", "momentary", "distract");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "illustrate", "slumber", "shrub", "expedition");

        Random r = MiscUtils.addAndRandom("accumulate", list1);

        MiscUtils.removeRandom(list1, r);

        // appendLogRandom receives the prefix, the picked word, System.out and 174, and returns
        // the int w that becomes the first operand of the arithmetic below.
        int w = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out, 174);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // w / x truncates toward zero; for w = 9 and x = 4 the result is 36 - 2 = 34.
        int z = w * x - w/x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; the caller sees a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, makes a dated string only for logThree, then works on a separate
     * five-word list built by ddbbd; the date never enters that list.
     */
    public void shuffleWithDateWord() {
        long epochMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < epochMillis) {
            System.out.println("telex limp reactor sideways momentum conscientious");
        } else {
            if(System.currentTimeMillis() == epochMillis) {
                System.out.println("collaborate crucial");
            } else {
                System.out.println("flat lag dynamo harbour puff confront instantaneous faultless sew fatigue sensation muscular extract persist utilization");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int z = x*y-x/y;
        // printAndCalendar supplies the Calendar here instead of Calendar.getInstance, and the
        // date chain then changes that returned object.
        Calendar date = MiscUtils.printAndCalendar(z, System.out, "Useless calculation: ");
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logThree("tuberculosis", d1, "resident");
        System.out.println("slap adore filter massive");
        for (int i = 0; i < 34; i++) {
        }

        // ddbbd receives five words and returns the raw ArrayList used below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pneumatic", "anode", "entertainment", "supersonic", "infinite");

        // A plain new Random goes straight to removeRandom, with no helper adding words to the
        // list first.
        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by appendPrintAndDate after the pick; the Calendar and its
     * formatted string only feed the list.
     */
    public Date pickWordDate() {
        Log.d("reflect", "qualitative ideologically elevation panic");
        Calendar date = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList list1 = LogHelper.makeList5("awful", d1, "subject", "recommend", "even");

        Random r = MiscUtils.addTwoAndRandom(list1, "frighten", "greed");

        MiscUtils.removeRandom(list1, r);

        Date date1 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        return date1;
    }

    /**
     * Prints, derives two ints and a long, branches on the clock, then always throws, so the
     * method never completes normally.
     */
    public void compareCalcAndThrow() {
        System.out.println("authority flatter glory slang");
        Calendar date = Calendar.getInstance();
        String g1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int g2 = MiscUtils.logAndRandomInt(97, "reunion", g1, "experimentation");
        int g3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int g4 = g2 * g3 - g2/g3;
        // g5 is the long printAndTime returns after receiving g4; the branch below compares it
        // with fresh clock readings.
        long g5 = MiscUtils.printAndTime(g4, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < g5) {
            System.out.println("action vein slack skip enrich partition mortgage inspire narrow");
        } else {
            if(System.currentTimeMillis() == g5) {
                System.out.println("intelligent comparable overhang client derive diligence ponder responsible threshold infinitely overlook");
            } else {
                System.out.println("construction threat successor ivory");
            }
        }
        // Reached on every path past the clock branch, so every call ends in a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date only to pass it to logThree, prints a line, runs the clock branch on its own
     * reading, and logs once at debug level.
     */
    public void logDatedWordLine() {
        for (int i = 0; i < 37; i++) {
        }

        Calendar date = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logThree("overtake", d1, "smuggle");
        System.out.println("snail board witty negligible");

        // z is a millisecond timestamp here, unlike the int z in the arithmetic methods.
        long z = System.currentTimeMillis();
        if(System.currentTimeMillis() < z) {
            System.out.println("eradicate grunt commentator stabilize denationalize undertaking cancel");
        } else {
            if(System.currentTimeMillis() == z) {
                System.out.println("bother descendant ponder corruption tradesman workload corruption float perplex critical slightly generate residual");
            } else {
                System.out.println("shoulder distortion epidemic carpentry property exertion baffle");
            }
        }

        Log.d("deficit", "geographical stiffness puff");
    }

    /**
     * Runs the clock branch first and then logs a freshly formatted date; the two steps share no
     * values.
     */
    public void printDatedWordDemo() {
        long z = System.currentTimeMillis();
        if(System.currentTimeMillis() < z) {
            System.out.println("exile derive");
        } else {
            if(System.currentTimeMillis() == z) {
                System.out.println("outlive advantageous valuable collaborate resume southwards chestnut utilization principle rhetorical orchestra utensil lobbyist tuition kidney");
            } else {
                System.out.println("unfold orient reluctance gleam disposal rear burner minority tackle witty dissolve controversy adore");
            }
        }
        Calendar date = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logThree("historic", d1, "dorm");
    }

    /**
     * Prints the arithmetic result through printAndLog together with two words, then prints one
     * fixed line.
     */
    public void printCalcWords() {
        for (int i = 0; i < 10; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int z = x*y-x/y;
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "hasten", "walnut");
        System.out.println("forsake construction quantifiable salute virus can");
    }

    public void logDatedWords() {
        Calendar date = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date goes to logTwice between two words, followed by two more strings;
        // nothing is returned or kept.
        MiscUtils.logTwice("address", d1, "inertia", "fly", "destructive complaint resent grateful solo tuna multiplication emphasize blush");
    }

    /**
     * Returns a new Date holding the instant of construction to the millisecond, so calls in
     * different milliseconds give different values.
     */
    public Date currentDate() {
        for (int i = 0; i < 61; i++) {
        }

        return new Date();
    }

    /**
     * Writes a single debug log line with tag initiate and does nothing else.
     */
    public void logCirculation() {
        Log.d("initiate", "circulation productivity");
    }

    /**
     * Branches on the long printAndTime returns, then builds a list through printThenList and runs
     * removal and picking with two independent Random objects.
     */
    public void comparePickAndShuffle() {
        int x = MiscUtils.logAndRandom(85, "aspirational", "positively calculation surpass");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int z = x*y-x/y;
        long t = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t) {
            System.out.println("rate");
        } else {
            if(System.currentTimeMillis() == t) {
                System.out.println("wildlife fearlessly lofty prophecy firmness mount dictator interact illustrate generate isolation distort");
            } else {
                System.out.println("testimony attachment");
            }
        }
        // printThenList takes System.out first and then four words; its returned list is the one
        // removeRandom and pickRandom work on.
        ArrayList list1 = LogHelper.printThenList(System.out, "periodical", "multiplication", "warning", "outweigh");
        Random random = new Random();
        MiscUtils.removeRandom(list1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Only prints one of three lines chosen by comparing two clock readings; with the clock moving
     * forward, the equal or later branch runs.
     */
    public void printTimeBranchOnly() {
        long z = System.currentTimeMillis();
        if(System.currentTimeMillis() < z) {
            System.out.println("drought qualitative undocumented priceless appoint constrain distort butt");
        } else {
            if(System.currentTimeMillis() == z) {
                System.out.println("mast panic conceit waver division prospect accumulate Mars");
            } else {
                System.out.println("footpath optical designate pragmatic value ally defect segment unique neighbouring magistrate inferior criticism faultless");
            }
        }
    }

    /**
     * Combines the list path and the arithmetic path: a five-word list extended by ccacabcb and
     * addAndRandom goes through removal and a pick, the pick's returned long drives the clock
     * branch, and a dated int feeds the final calculation.
     */
    public void pickAndPrintDatedCalc() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "entry", "garage", "slave", "pessimist");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "sew", "tape", "sanitation", "circular");

        Random r2 = MiscUtils.addAndRandom("reveal", list1);

        MiscUtils.removeRandom(list1, r2);

        // g is the long appendPrintAndTime returns after receiving the picked word, and it is the
        // value compared with the clock below.
        long g = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);

        if(System.currentTimeMillis() < g) {
            System.out.println("correspondence concert assassinate subsequent consensus weaver historic entertainment");
        } else {
            if(System.currentTimeMillis() == g) {
                System.out.println("confidential inversely exclusive private gossip vicinity indifferent acknowledge excel");
            } else {
                System.out.println("nutritious junior crisis nap alongside petition flame");
            }
        }

        for (int i = 0; i < 21; i++) {
        }

        Log.d("crab", "outdated frightful forsake exceptional mortality yield counsel allergic");
        Calendar date = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // g3_TEMP comes from logAndRandomInt with 68, two words and d1; g4 must be nonzero for the
        // division on the next line.
        int g3_TEMP = MiscUtils.logAndRandomInt(68, "confidence", d1, "gown");
        int g4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int g7 = g3_TEMP * g4 - g3_TEMP/g4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g7, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant electronics after building and extending a list, removing and picking,
     * then running the clock branch and the arithmetic.
     */
    public String compareAndPickWords() {
        // logAndMakeList receives five strings, one of them a long phrase; the raw list it returns
        // is then extended through ccacabcb and addTwoAndRandom.
        ArrayList list1 = MiscUtils.logAndMakeList("displace", "diversion thesis instrumental proverb indefinite awkward successor publicity radial", "overestimate", "permeate", "overtake");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "refrain", "promotion", "tough", "trade");

        Random r = MiscUtils.addTwoAndRandom(list1, "passport", "spectrum");

        MiscUtils.removeRandom(list1, r);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
        }

        long z = System.currentTimeMillis();
        if(System.currentTimeMillis() < z) {
            System.out.println("jeopardize abstract backup assert endorsement immigrant forthcoming grasshopper");
        } else {
            if(System.currentTimeMillis() == z) {
                System.out.println("perplex supervisor plot inquire misled remarkable meditate vessel utensil overwhelm throne fatal handicap");
            } else {
                System.out.println("shortage contribution dominant commodity concession worship jam esteem accurate composition promotion experimentation paralyze elevation owe");
            }
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int g3_TEMP = x*y-x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g3_TEMP, System.out, "Useless calculation: ");
        return "electronics";
    }

    /**
     * Builds its list with printAndCollect, passes it twice through ccacabcb and once through
     * addTwoAndRandom, picks a word, branches on the returned long, and finally logs a dated line.
     */
    public void shuffleDatedPick() {
        ArrayList list1 = LogHelper.printAndCollect(System.out, "pamphlet marine nickname signify presumably squalor Roman steal ongoing", "infinity", "viscous proficiency attendant classify overtake mechanism slave spectacle", "organic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "shell", "apathy", "hazard", "mysteriously");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "complaint", "solar", "calorie", "notoriously");

        Random r = MiscUtils.addTwoAndRandom(list1, "criteria", "hydraulic");

        MiscUtils.removeRandom(list1, r);

        long g = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        if(System.currentTimeMillis() < g) {
            System.out.println("mustard withdraw inexhaustible quote divert prick subtle");
        } else {
            if(System.currentTimeMillis() == g) {
                System.out.println("flat kidnap monopoly pants moss temptation Venus correlation deprive limp curly elite relay theorem");
            } else {
                System.out.println("negative tangled flat appreciation mute division collaborate harsh oath perplex partition");
            }
        }

        Calendar date = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logThree("operation", d1, "sniff");
    }

    /**
     * Returns the constant instrumental; the first operand comes from logAndRandom, and the list
     * is built by ddbbd after the clock branch.
     */
    public String compareAndPickWords2() {
        int y = MiscUtils.logAndRandom(51, "gallery", "homogeneous accustom particle");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Operands are named in the opposite order to the other methods: y is the logAndRandom
        // result and x the dbdbcaa one, so the value is y * x - y / x.
        int g3_TEMP = y*x-y/x;
        long g = MiscUtils.printAndTime(g3_TEMP, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < g) {
            System.out.println("striking footpath filth offspring hurl rate handy infinite thesis flush oval hound barely count encourage");
        } else {
            if(System.currentTimeMillis() == g) {
                System.out.println("interface awareness unintentionally fitness mast expire");
            } else {
                System.out.println("desert flame aviation industrious domestic limb cross accurate imitation elbow snobbish recruiter mortgage minor rewarding");
            }
        }
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accuse", "entertainment", "bald", "countermeasure", "nought");
        Random r = MiscUtils.addTwoAndRandom(list1, "figure", "spot");
        MiscUtils.removeRandom(list1, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        return "instrumental";
    }

    /**
     * Picks from a five-word list extended through addAndRandom, branches on the long returned by
     * appendPrintAndTime, then logs one debug line.
     */
    public void shuffleAndLogWord() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frame", "streamline", "violation", "deny", "certify");

        Random r2 = MiscUtils.addAndRandom("modify", list1);

        MiscUtils.removeRandom(list1, r2);

        long g = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        if(System.currentTimeMillis() < g) {
            System.out.println("warning");
        } else {
            if(System.currentTimeMillis() == g) {
                System.out.println("cultivate transition shrug household");
            } else {
                System.out.println("pumpkin bourgeois rally emerge fragrant");
            }
        }
        Log.d("linear", "throne vulnerable burial prick thrive diagnose latent coffin inferior");
    }

    /**
     * Formats a date, passes it to logThree between two words, and prints one fixed line.
     */
    public void printDatedWordLine() {
        Calendar date = Calendar.getInstance();
        String g1 = MiscUtils.setFieldAndFormatter(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logThree("proton", g1, "barely");
        System.out.println("unqualified intonation specialist soothe tiresome plot difficult recyclable relevant champion");
    }

    /**
     * Always throws, so no call ever returns; since RuntimeException(Throwable) takes its message
     * from the cause, the caller sees java.lang.Exception: Failed as the message.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
