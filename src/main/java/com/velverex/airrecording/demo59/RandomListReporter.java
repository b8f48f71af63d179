/*
 * Writes fixed lines to System.out and the Android debug log, and passes shuffled word lists,
 * randomly chosen items, calendar-derived date strings and small int calculations to helpers in
 * MiscUtils, LogHelper and two classes both named dbdbcaa_2. The class has no fields, so the
 * methods share no state and can be called in any order. A common path builds a word list,
 * shuffles it, picks one element, casts it to String and hands it to a helper with the prefix
 * "Random item from list: ". Other paths compute myInt * otherInt - myInt / otherInt or format a
 * Calendar with the pattern yyyy-MM-dd. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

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
 * Three static methods take a String[], and the rest are instance methods. With no fields, an
 * instance carries nothing from one call to the next.
 */
public class RandomListReporter {
    public static void printRandomWord(String[] args) {
        // Here dbdbcaa_2 is the class imported from com.bykv.vk.openvk.component.video.w.t. The
        // call's result is kept as a raw ArrayList, so its elements come back typed as Object.
        ArrayList items = dbdbcaa_2.ddbbd("worldly", "nickname", "peril", "nourishment", "transition");
        // The shuffle gets one fresh unseeded Random and the pick below gets another. The two
        // draws are independent and usually differ from run to run.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The full package name is required because the import already binds the simple name
        // dbdbcaa_2 to a different class. A new StringBuilder holding the prefix is made on each
        // call, so no text carries over between calls. The picked element is cast to String before
        // the call, and a non-String element would throw ClassCastException at that point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("historic indicative inanimate partition energize malice stereo viscous manufacture");
    }

    public static void printShiftedDate(String[] args) {
        // This goes to the Android log at debug level under the given tag, not to System.out.
        Log.d("incorporate", "summon frustrate romantic prompt motive blame tape consolidate");
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // nested calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments innermost first. randomizeCalendarField runs before
        // setFieldAndRandomOffset, whose result feeds formatCalendar along with the yyyy-MM-dd
        // pattern. Only after that is cal.getTime() read, so any change those calls make to cal
        // shows up in the formatted string. Calendar.MONTH counts from zero, so a month value of 0
        // is January.
        LogHelper.logTagged("collapse",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rational");
        System.out.println("recurrence response");
    }

    public static void printRandomDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built in full before makeListTagged runs, and is then passed with the
        // tag and three more words. The list that comes back is shuffled and sampled the same way
        // as in printRandomWord.
        ArrayList items = LogHelper.makeListTagged("accord",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sheer", "cumulative", "philosophy");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("commodity overstate disarm aggravate producer patrol innumerable ready");
        System.out.println("equivalent complement conquer mount theme junction");
    }

    public void runTimeCheckAndShuffle() {
        System.out.println("automate household dweller peacock unlock hypothesis");
        // The clock is read once here and again in each condition. System.currentTimeMillis
        // follows the wall clock, so the first branch runs only if the system time is set back
        // between reads. The second branch runs when both reads fall in the same millisecond, and
        // the third in every other case. Since the two conditions read the clock separately, a
        // tick between them also leads to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conclusive frequency champion author tensile oval lattice wrench bait hypothesis athletic fury subordinate theory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure expansion defy infect qualitative guard");
        } else {
            System.out.println("coin optical lattice extraction duke hull decree satellite rigorous persuasion expansion tension ignite terrace");
        }

        ArrayList items = dbdbcaa_2.ddbbd("spoil", "sodium", "potential", "manifest", "remove");
        // shuffleList's second argument is evaluated first. So addThreeAndRandom sees the list
        // with its three extra words before any shuffling, and its return value fills the slot
        // where other methods pass new Random().
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "deterioration", "ignorance", "accessory"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The loop body is empty and i is local, so the loop leaves no state behind.
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }
    }

    public void reportCalculation() {
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location literacy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("audience bed elliptical release rap dust attendant evenly modification");
        } else {
            System.out.println("commerce arc sweep grand resort variation");
        }

        // printAndRandom receives 197, System.out and a word, and its int result becomes myInt.
        int myInt = MiscUtils.printAndRandom(197, System.out, "evolve");

        // otherInt is the divisor in the expression below. If dbdbcaa returns 0, myInt / otherInt
        // throws ArithmeticException and nothing further in this method runs.
        int otherInt = dbdbcaa_2.dbdbcaa(161);

        // This is int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, myInt 7 and otherInt 3 give 21 - 2 = 19, while -7
        // and 3 give -21 - (-2) = -19. The result goes to printAndLog with System.out, a label and
        // two more strings.
        MiscUtils.printAndLog(myInt * otherInt - myInt / otherInt,
                System.out, "Useless calculation: ", "overflow",
                "mingle irritate elevate consequence amusement deduction puzzle homely contend");
    }

    public void logRandomAndDate() {
        ArrayList items = dbdbcaa_2.ddbbd("howl", "slap", "reconcile", "rhythm", "lodging");

        // This call is made only for its effect, and nothing it returns is kept. It runs before
        // the shuffle, so whatever it does to items happens first.
        dbdbcaa_2.ccacabcb(items, "spot", "turbulent", "utilization", "shoulder");

        // addTwoAndRandom is evaluated before shuffleList starts, so its two words are already
        // handled when the shuffle runs.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "liability", "astronomical"));

        PrintStream out = System.out;
        // appendPrintAndCalendar takes the same prefix, picked item and stream as the print helper
        // elsewhere, but it returns a Calendar. The date chain below works on that object rather
        // than on a fresh Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This is the same innermost-first chain as in printShiftedDate, applied here to the
        // Calendar returned above. The logged date therefore depends on whatever state the helper
        // left in that Calendar.
        LogHelper.logTagged("confront",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "executive");

        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        Log.d("extravagant", "lever paralyse mobility gesture baffle biography trolley affiliation");
        System.out.println("coincide overstate violation");
        // This is the same three-way clock comparison, made only after the list, pick and date
        // logging have finished.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade misled refugee nickname hurrah flame nickname infant poll crucial regarding prejudice testify kidnap capable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warning publicize index receipt justified applicable deforestation pragmatic Buddhism revolutionize");
        } else {
            System.out.println("prospect dysfunction console overexcited impulse discern explicit troop thesis generate");
        }
    }

    public void failWithCalculation() {
        Log.d("robust", "possibility appeal extract reign");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is completed first and then passed, with 65 and two words, to
        // logAndRandomInt. Its int result becomes myInt.
        int myInt = MiscUtils.logAndRandomInt(65, "inescapable",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dividend");

        int otherInt = dbdbcaa_2.dbdbcaa(65);

        // caabbacacc receives the computed int, System.out and the label. It is reached only if
        // the division inside its argument did not throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myInt * otherInt - myInt / otherInt, System.out,
                "Useless calculation: ");

        // The throw is unconditional, so this method never returns normally. Every call ends in a
        // RuntimeException whose cause is an Exception with the message Failed, after all the
        // output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String describeShuffledWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative bipartisan uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position discern premium arouse testimony detain abstract decisive analogy distinct metropolitan trait plateau");
        } else {
            System.out.println("embassy monster wrinkle badge adoption representative prism widespread position basin brace commend velocity prolonged");
        }

        ArrayList items = dbdbcaa_2.ddbbd("ornamental", "snore", "formal", "compromise", "embody");

        // addFourAndRandom is given the list and four words, and runs before the shuffle. Its
        // result fills the slot where other methods pass new Random().
        MiscUtils.shuffleList(items,
                MiscUtils.addFourAndRandom(items, "triumphant", "hardship", "excursion", "reproduction"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("adjacent fell assassinate atmosphere bloom reconcile initial abolish track");

        Calendar cal = Calendar.getInstance();
        // This is a second independent path in the same method. A new Calendar is taken after the
        // pick is printed, so the two halves share no values.
        int myInt = MiscUtils.logAndRandomInt(188, "coach",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "immerse");

        int otherInt = dbdbcaa_2.dbdbcaa(96);

        // The same product-minus-quotient formula is used again. A zero result from dbdbcaa(96)
        // would throw here, before the method reaches its return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myInt * otherInt - myInt / otherInt, System.out,
                "Useless calculation: ");

        // The return value is a constant. Nothing computed above affects it, so every call that
        // gets this far returns misled.
        return "misled";
    }

    public void printRandomCalculation() {
        // makeList4 is passed five words, and the list it returns goes straight into the shuffle
        // with a fresh Random.
        ArrayList items = MiscUtils.makeList4("electrode", "gorgeous", "strain", "mop", "echo");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        // appendLogRandom takes the prefix, the picked item, the stream and 33, and returns an
        // int. That int links the pick step to the calculation below as myInt.
        int myInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 33);

        int otherInt = dbdbcaa_2.dbdbcaa(27);

        // printAndTime's long result replaces a direct clock read as startTime. The branches below
        // compare the current time against whatever it returned.
        long startTime = MiscUtils.printAndTime(myInt * otherInt - myInt / otherInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute assault invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frail virtually blast underline courageous shed jewellery equivalent ruthless stammer superb presentation glider fighter underestimate");
        } else {
            System.out.println("random presumably raisin poke idealism agonize pierce transverse");
        }
    }

    public void throwAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.makeListTagged("significant",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prolong", "layman", "bankrupt");

        // ccacabcb is called twice in a row with different word sets. Both calls finish before the
        // shuffle, and their order matters only through what each does to items.
        dbdbcaa_2.ccacabcb(items, "tower", "intriguing", "enchant", "comprehend");
        dbdbcaa_2.ccacabcb(items, "hush", "workpiece", "ample", "stimulate");

        // addAndRandom takes its word before the list, which is the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("unstable", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int loopIdx = 0; loopIdx < 86; loopIdx++) {
            // Do nothing
        }

        // The shuffle and the printed pick always happen first, and then the method fails with a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleWordsAndConfirm() {
        ArrayList wordBag = dbdbcaa_2.ddbbd("jug", "bourgeois", "stabilize", "peer", "fitting");

        MiscUtils.shuffleList(wordBag, MiscUtils.addThreeAndRandom(wordBag, "ingenious", "peel", "disgrace"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordBag, new Random()), out);

        // printAndCount's int result takes the place of myInt. The formula is unchanged: counted *
        // otherInt - counted / otherInt.
        int counted = LogHelper.printAndCount(65, System.out, "circular polar", "perplex", "quantitative thrilling");

        int otherInt = dbdbcaa_2.dbdbcaa(23);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counted * otherInt - counted / otherInt, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("present challenge schedule press marshal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanity excel multiplication");
        } else {
            System.out.println("uninformed reliable halve virus shuttle dilute memo abstract cast violent addict robbery hit markedly versatile");
        }

        // A constant is returned after the clock-dependent line is printed. Only a thrown
        // exception earlier can stop it from being returned.
        return "confirmation";
    }

    public void reportDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("position wedge unified hop denote perspective stroll authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axial frequency strap therapy competence symptom permeate");
        } else {
            System.out.println("melt imminent formula victim");
        }

        // printCalendar receives System.out and three strings. It returns the Calendar that the
        // date chain below works on, in place of a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printCalendar(System.out,
                "oath dust softness quantity privilege frontier ridiculous", "interfere",
                "metallic hospitality fatal dishonest fluently dreadful lag regulation fair butt");

        // The date string built from that Calendar goes to logAndRandomInt with 192 and two words.
        // The int it returns is named dateInt but is used like myInt elsewhere.
        int dateInt = MiscUtils.logAndRandomInt(192, "prevailing",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vitamin");

        int otherInt = dbdbcaa_2.dbdbcaa(120);
        // With 5 and 2 as inputs, for example, the value passed is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateInt * otherInt - dateInt / otherInt, System.out,
                "Useless calculation: ");
    }

    public void throwAfterTimeCompare() {
        ArrayList items = dbdbcaa_2.ddbbd("orient", "tangle", "subsequently", "scandal", "subtle");

        MiscUtils.shuffleList(items,
                MiscUtils.addFourAndRandom(items, "triumphant", "propagation", "spokesman", "limestone"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The picked item has already been passed to the print helper by this point.
        // printAndRandom then supplies the first operand of the calculation.
        int myInt = MiscUtils.printAndRandom(37, System.out,
                "towards footnote guitar tropical fort blouse longing henceforth intermediate");

        int otherInt = dbdbcaa_2.dbdbcaa(186);

        // startTime comes from printAndTime, as in printRandomCalculation, so the three-way
        // comparison measures against the helper's return value.
        long startTime = MiscUtils.printAndTime(myInt * otherInt - myInt / otherInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake virus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("henceforth severity location develop overwhelming");
        } else {
            System.out.println("prioritize reject infect shortcut engage obstacle");
        }

        // This throw is reached on every call that gets past the calculation. A zero from
        // dbdbcaa(186) would instead end the method earlier with ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTimeCheck() {
        ArrayList items = dbdbcaa_2.ddbbd("odds", "genius", "cruise", "margin", "gramophone");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        // appendPrintAndTime joins the pick step to the clock check: its long result becomes
        // startTime for the comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needy rigor retail maiden shatter dust household volunteer extracurricular promotion rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brood propel erupt sign plough abolition nursery flee burner subsequently plateau threshold cylinder fowl incorporate");
        } else {
            System.out.println("surpass disorder torpedo disappearance tulip discipline cornerstone representative indulge accustom surgical flannel validity define brand");
        }

        System.out.println("hurrah commitment pluck subtle proximately hiss tuna");
    }

    public Date buildListDate() {
        // Both ints come from dbdbcaa with different arguments. otherInt must be non-zero for the
        // division in the next statement.
        int myInt = dbdbcaa_2.dbdbcaa(21);

        int otherInt = dbdbcaa_2.dbdbcaa(112);

        // The calculation result is the first argument of printAndMakeList, which also gets the
        // stream, the label and two words. It returns the list that is shuffled next.
        ArrayList items = MiscUtils.printAndMakeList(myInt * otherInt - myInt / otherInt, System.out,
                "Useless calculation: ", "lease", "prospective");

        MiscUtils.shuffleList(items,
                MiscUtils.addFourAndRandom(items, "Thanksgiving", "rectify", "helicopter", "extinguish"));

        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature unexpected fake bump cumulative shipment aerial shade calculus nourish jeopardize glamorous surpass shepherd flatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement hasty illiterate");
        } else {
            System.out.println("attribute");
        }

        // The returned Date is created after all the printing, so it reflects the moment the
        // method finishes. Nothing computed above affects it.
        Date d = new Date();
        return d;
    }

    public void logCalcAndDate() {
        int myInt = dbdbcaa_2.dbdbcaa(27);

        int otherInt = dbdbcaa_2.dbdbcaa(15);
        // Here the calculation happens first, before any list or calendar work, so an
        // ArithmeticException from a zero otherInt stops all later output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myInt * otherInt - myInt / otherInt, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // Do nothing
        }

        System.out.println("stitch mosque tack propaganda denial");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc impress theft flake array inference grand singular persist Venus earthenware symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige precision anonymous material establish combination instructor pasture exceptional");
        } else {
            System.out.println("suit fierce periodic admiration monopoly suit rebellion assault bitterness compression");
        }

        // A fresh Calendar is taken here, unrelated to startTime above. The logged date string
        // depends only on it and on the nested helper calls.
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("conviction",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "doctrine");
    }

    public void reportCalculationTail() {
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain emphasize offensive judicial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cape confess observe uniformly subsequently perpetual innumerable deterioration grim enclosure abstract slang inescapable tackle");
        } else {
            System.out.println("resignation insufficient block");
        }

        int myInt = dbdbcaa_2.dbdbcaa(86);
        int otherInt = dbdbcaa_2.dbdbcaa(180);
        // This is the only method that stores the result in a local before passing it on. For
        // example, myInt 4 and otherInt 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        int calc = myInt * otherInt - myInt / otherInt;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int myInt = dbdbcaa_2.dbdbcaa(51);

        int otherInt = dbdbcaa_2.dbdbcaa(55);
        // This is the shortest form of the calculation path: two ints from dbdbcaa, one int
        // expression, and one helper call with System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myInt * otherInt - myInt / otherInt, System.out,
                "Useless calculation: ");
    }

    public Date computeCalculationDate() {
        ArrayList items = dbdbcaa_2.ddbbd("clamp", "overhang", "temptation", "rascal", "album");

        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "govern", "construction", "location", "prudent"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 12; i++) {
            // Do nothing
        }

        Calendar cal = Calendar.getInstance();
        // This Calendar is independent of the list above. Its formatted string is built before
        // logAndRandomInt receives it with 11 and two words.
        int myInt = MiscUtils.logAndRandomInt(11, "overload",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hiss");

        int otherInt = dbdbcaa_2.dbdbcaa(131);
        // The Date comes straight from printAndDate, which receives the calculation, the stream,
        // the label and two strings. This method adds nothing to it.
        return LogHelper.printAndDate(myInt * otherInt - myInt / otherInt, System.out, "Useless calculation: ",
                "printer", "capacitor grand abundance marshal destructive anybody adopt doom commonplace");
    }

    public Date printDateFromList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("discourse",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reservation");

        // printAndCount's int result starts a chain. counted feeds the calculation, the
        // calculation feeds printAndMakeList, and that list gets more words from ccacabcb and
        // addThreeAndRandom before the shuffle.
        int counted = LogHelper.printAndCount(85, System.out, "correspondence deafen satisfaction refinery",
                "isolate", "bacterium");

        int myInt = dbdbcaa_2.dbdbcaa(185);
        ArrayList chainedItems = MiscUtils.printAndMakeList(counted * myInt - counted / myInt,
                System.out, "Useless calculation: ", "architect", "orbit");

        dbdbcaa_2.ccacabcb(chainedItems, "amateur", "extent", "burglar", "uranium");

        MiscUtils.shuffleList(chainedItems, MiscUtils.addThreeAndRandom(chainedItems, "raisin", "positively", "plead"));

        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate returns after handling the prefix and
        // the picked item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chainedItems, new Random()), out);
    }

    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint startle category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate commentator responsibility inevitable spectacle instant materialize division operation initiative optical");
        } else {
            System.out.println("confidential aspect stride velocity execution ashore adaptation rate tempting shrink expel plague");
        }

        Log.d("judicial", "eyewitness mobility hook tropic character evaluate");

        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("adhere",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dictator");

        for (int i = 0; i < 4; i++) {
            // Do nothing
        }

        // The debug log entry, the clock-dependent line and the tagged date log all happen before
        // this unconditional throw. Callers always get a RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkRandomAgainstTime() {
        int myInt = dbdbcaa_2.dbdbcaa(160);

        int otherInt = dbdbcaa_2.dbdbcaa(175);

        // printAndCalendar turns the calculation step into the Calendar that the list-building
        // chain below formats.
        Calendar cal = MiscUtils.printAndCalendar(myInt * otherInt - myInt / otherInt, System.out,
                "Useless calculation: ");

        ArrayList items = LogHelper.makeListTagged("quantify",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "custom", "entrepreneurship", "integrity");

        // The two words are added by evaluating addTwoAndRandom before the shuffle starts. The
        // list at that point already holds what makeListTagged returned.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "follower", "welfare"));

        PrintStream out = System.out;
        // The long returned after the pick is printed serves as startTime, so the comparison
        // reflects that helper's value, not a clock read here.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mess bribe clatter validity fitness catalogue likeness perplex lunar prophet resume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle plain fertilizer custom artificial longing mount ordinarily anode");
        } else {
            System.out.println("judicial redefine inescapable");
        }
    }

    public String announceExtinguish() {
        System.out.println("modesty oxidize comply infectious ethnic denounce expenditure modulate lace");
        Log.d("mustard", "unemployment owe circulation misled ion fabrication undocumented hydraulic episode");
        // A constant is returned after one line to System.out and one debug log entry.
        return "extinguish";
    }

    public void reportFormattedDate() {
        for (int i = 0; i < 85; i++) {
            // Do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massive relieve underestimate salmon incorporate junior thoughtless premium ventilate monopoly suspend interact garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper Catholic host deficiency formal crew");
        } else {
            System.out.println("kindle basin certify blue vocabulary acknowledge spoil yolk drama");
        }

        int myInt = dbdbcaa_2.dbdbcaa(60);

        int otherInt = dbdbcaa_2.dbdbcaa(125);

        // The calculation result goes to printAndCalendar, and the Calendar it returns becomes the
        // input to the date chain below.
        Calendar cal = MiscUtils.printAndCalendar(myInt * otherInt - myInt / otherInt, System.out,
                "Useless calculation: ");

        // The date string is fully built before logTwice is called. A failure in any nested
        // calendar call stops the method before that logging and before reserved is printed.
        MiscUtils.logTwice("sophisticated",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blueprint", "universally", "decay");

        System.out.println("reserved");
    }

    public Date computeDateAndReport() {
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }

        Calendar cal = Calendar.getInstance();
        int myInt = MiscUtils.logAndRandomInt(194, "diminish",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "integral");

        int otherInt = dbdbcaa_2.dbdbcaa(28);
        // The calculation only produces output here. It has no bearing on the Date this method
        // returns.
        MiscUtils.printAndLog(myInt * otherInt - myInt / otherInt, System.out,
                "Useless calculation: ", "grateful", "sophisticated clatter line promotion forsake");

        // The returned Date is whatever printDate produces from the stream and the string.
        return LogHelper.printDate(System.out, "mortality dweller gnaw underscore microprocessor questionnaire");
    }

    public void printRandomItems() {
        Log.d("burden", "clause overlook");
        // makeListPrinted receives System.out first and then four strings, and supplies the list
        // that is shuffled.
        ArrayList items = LogHelper.makeListPrinted(System.out,
                "avail miracle perpetual impose vivid champion tempting interracial", "underline", "workshop", "excess");

        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date currentDate() {
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }

        // The Date is created after the loop, so it reflects the time the method returns.
        Date d = new Date();
        return d;
    }

    public void printShuffledWithTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign flat locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity orient deficient evaluate analytical ally flight precede tropical perspective portable");
        } else {
            System.out.println("memo dysfunction laundry cement excel deafen robbery faultless producer spiral flavor");
        }

        ArrayList shuffledItems = dbdbcaa_2.ddbbd("robbery", "overestimate", "overflow", "formula", "perplex");

        // Words are added twice before the shuffle, first by ccacabcb and then while
        // addTwoAndRandom is evaluated as shuffleList's argument.
        dbdbcaa_2.ccacabcb(shuffledItems, "makeup", "whereas", "detect", "radical");

        MiscUtils.shuffleList(shuffledItems, MiscUtils.addTwoAndRandom(shuffledItems, "view", "abstract"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledItems, new Random()), out);

        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
    }

    public void printRandomMixed() {
        ArrayList items = dbdbcaa_2.ddbbd("attachment", "range", "define", "mask", "genius");

        // Nothing is added before the shuffle: the list goes straight from ddbbd to shuffleList
        // with a fresh Random.
        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void idleLoop() {
        // The loop runs 80 empty iterations and returns. It reads and writes no state.
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
    }
}
