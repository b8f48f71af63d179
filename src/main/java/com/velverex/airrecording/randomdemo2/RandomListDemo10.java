/*
 * Prints, logs and randomly picks from small string lists, with each method running its own
 * sequence of helper calls that write to System.out and Android's debug log. The class has no
 * fields, so the methods share no state and need no particular call order. A recurring sequence
 * builds an ArrayList, hands it to a helper that receives the same reference, passes it on to
 * removeRandom, then prints a pickRandom result behind a "Random item from list: " StringBuilder
 * prefix. Other recurring pieces combine two ints as a*b - a/b before printing, format a Calendar
 * as yyyy-MM-dd after three chained helper calls, and choose one of three messages by comparing a
 * saved millisecond value with a fresh clock reading. Two methods end by throwing a
 * RuntimeException, and several return fixed literals.
 */
package com.velverex.airrecording.randomdemo2;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] args parameter but never read it, so any array, including
 * null, gives the same behaviour.
 */
public class RandomListDemo10 {

    /**
     * Prints a clock-dependent message, then builds a logged list, adds and removes items, prints
     * one random pick and an integer derived from it, and finally logs a formatted date taken from
     * the Calendar that printAndCalendar returns.
     */
    public static void printStartup(String[] args) {
        // Each later condition calls System.currentTimeMillis again rather than reusing one
        // reading. The "less than" branch runs only if the wall clock is set back between
        // readings; the "equal" branch runs when the new reading falls in the same millisecond as
        // now; otherwise the third message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stove dimension specific circulation pedal blue desolate pierce fascinate cubic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss paradise dismiss replace underestimate synthesis grand streamline twilight certification parade embody coastal subordinate inlet");
        } else {
            System.out.println("composition notion mysteriously");
        }
        ArrayList items = LogHelper.makeListLogged(System.out, "skip incur symmetry nucleus habitual badge enterprise", "verse",
                "confidential", "coward");
        // Java evaluates arguments before the call, so addFourAndRandom runs first on items.
        // Because the ArrayList is passed by reference, whatever it does to items is already in
        // place when removeRandom receives the same list, and pickRandom below sees the list as
        // both helpers leave it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "geology", "prosperity", "reckon", "modulate"));
        PrintStream out = System.out;
        // The cast to String assumes pickRandom returns a String element; any other element type
        // would throw ClassCastException here. The pick, the prefix builder, System.out and 98 all
        // go to appendLogRandom, whose int result feeds the arithmetic below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The integer expression uses truncating division, so with picked = 7 and factor = 3 it
        // gives 21 - 2 = 19, and with picked = 3 and factor = 4 it gives 12 - 0 = 12. A factor of
        // 0 makes picked / factor throw ArithmeticException, and large products wrap around in
        // int.
        Calendar cal = MiscUtils.printAndCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then setFieldAndGetFormat. Only after those three return is
        // cal.getTime() read and formatted with "yyyy-MM-dd", so the printed date reflects
        // whatever the helpers did to cal.
        LogHelper.logThree("excursion",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "muse");
        System.out.println("vulnerable ideologically");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, builds a list whose second
     * argument is a freshly formatted date string, adds and removes items, prints a random pick
     * and passes a derived integer to caabbacacc.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes a debug-priority entry to the Android log under the given tag; the message
        // is a fixed literal.
        Log.d("presentation", "hail constituent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimal exotic succession reservation combination complaint innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discrimination");
        } else {
            System.out.println("orient whitewash profitable imprison bridegroom mismanagement peel displace deficit inertia");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is produced before makeListLogged2 is called, so the Calendar helpers
        // finish their work on cal before the list is created.
        ArrayList items = LogHelper.makeListLogged2("interact",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accuse", "instant", "deflection");
        // addAndRandom receives items first; removeRandom then works on the same list reference,
        // so any additions made by addAndRandom are visible to it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("rank", items));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 68);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The value returned by caabbacacc, if any, is discarded; only its side effects on
        // System.out matter here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("appendix magnetism sneak unethical windy deduction thrifty");
    }

    /**
     * Prints and reads a start time through logAndGetMillis, picks a message by comparing it with
     * fresh clock readings, then logs a formatted date under the "theorem" tag.
     */
    public static void printToday(String[] args) {
        // pStart comes from logAndGetMillis, not directly from the clock, so which of the three
        // branches runs depends on how that returned value relates to System.currentTimeMillis.
        long pStart = LogHelper.logAndGetMillis(System.out, "proper rascal pause", "prevail", "knight persevere indulge vow misery category instructor render hasty adventure");
        if (System.currentTimeMillis() < pStart) {
            System.out.println("extinguish deliberate inescapable");
        } else if (System.currentTimeMillis() == pStart) {
            System.out.println("consciousness intolerant ignore relay");
        } else {
            System.out.println("thrive indicative cloak everlasting representation recreation spark apathy facility clap offset diet formidable");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("theorem",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "waggon");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("recyclable intonation biodiversity propose encourage souvenir sting location tightly aggravate");
    }

    /**
     * Logs, prints a clock-dependent message, prints the combination of two values from
     * dbdbcaa_2.dbdbcaa, then prints "affirm" and logs a formatted date.
     */
    public static void printCalculation(String[] args) {
        Log.d("slight", "flavour assessment tap denounce interview");
        long sInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < sInfo) {
            System.out.println("succession enviable dentist opium perception");
        } else if (System.currentTimeMillis() == sInfo) {
            System.out.println("breakfast");
        } else {
            System.out.println("magistrate ivory commodity trolley notably wither pierce shot undertaking perpetual faultless melody pulley vault");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // second is the divisor: if dbdbcaa_2.dbdbcaa(32) yields 0 the expression throws
        // ArithmeticException before anything is printed; when second exceeds first in magnitude,
        // first / second is 0 and the result is just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("affirm");
        // A new Calendar is created here, after the arithmetic, so its starting time is read at
        // this point rather than at method entry.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("receipt",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "disturbance");
        System.out.println("expansion uncertain producer");
    }

    /**
     * Instance method, though it touches no instance state: prints the combined value through
     * printAndTime, uses the returned long to choose a message, logs, and prints a formatted date.
     */
    public void printCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // ts is whatever printAndTime returns for the combined value; the branch below compares it
        // with fresh clock readings, so the chosen message depends on that returned number.
        long ts = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("strait segment erroneous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wasteful regime circulation");
        } else {
            System.out.println("obscurity loosely hearty plastic strategy pasture generalize deem fragile variance yeast");
        }
        Log.d("conquer", "prevalence stitch obligation cylinder program atmosphere fault essential");
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("reactor",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assassinate");
        System.out.println("seasick sweetness notably pal streamline");
    }

    /**
     * Prints a clock-dependent message, obtains an int from logAndRandom with bound-like argument
     * 101, and passes its combination with a dbdbcaa_2.dbdbcaa value to caabbacacc.
     */
    public void compareTimeAndCalculate() {
        long tickMid = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMid) {
            System.out.println("sweetness");
        } else if (System.currentTimeMillis() == tickMid) {
            System.out.println("repel can ecological");
        } else {
            System.out.println("body Mars postdoctoral donor prescribe cartoon devour promotion champion victim luminous straightforward massacre precede construction");
        }
        // calcX is the value logAndRandom returns; it is used both as multiplicand and dividend in
        // the next expression.
        int calcX = MiscUtils.logAndRandom(101, "ivory", "particle distinctive reveal specialize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcX * factor - calcX / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list whose second argument is a formatted date, adds two items, removes, prints a
     * random pick and a derived integer, then fails with an exception.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList listY = LogHelper.makeListLogged2("acutely",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "damn", "reckon", "precede");
        // addTwoToList receives listY before removeRandom does, and both see the same list object.
        MiscUtils.removeRandom(listY, MiscUtils.addTwoToList(listY, "regime", "diversion"));
        PrintStream out = System.out;
        int printed2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listY, new Random()), out, 108);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed2 * factor - printed2 / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // Any call that reaches this try block ends with a RuntimeException whose getCause() is
        // the checked Exception carrying the message "Failed", so callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through dbdbcaa_2.ddbbd, runs shuffledCopy and removeRandom on it, sends a
     * random pick to cbccdadacb, then prints two messages, the second chosen by the clock.
     */
    public void pickRandomItem() {
        ArrayList testingList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("permeate", "tap", "drummer",
                "economically", "irritate");
        // shuffledCopy is given testingList plus three extra literals and is evaluated before
        // removeRandom, which then receives the same testingList reference.
        MiscUtils.removeRandom(testingList, MiscUtils.shuffledCopy(testingList, "threat", "registration", "inversely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testingList, new Random()), out);
        System.out.println("accelerate uproar spectrum");
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("plot cross bacteria awareness migration parachute utterly suitcase instructor displace everlasting transition fastener embrace");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("convincing context homely resident currency enlighten untie pursue");
        } else {
            System.out.println("tropical thrifty baron impact disappear");
        }
    }

    /**
     * Builds a five-word list, removes with a fresh Random, prints a pick and a derived integer,
     * then logs a formatted date through logTwice with three further literals.
     */
    public void shuffleAndPickDate() {
        ArrayList compListA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snail", "conception", "proton",
                "violent", "bacteria");
        // Here removeRandom gets a new Random directly, so no helper touches the list between its
        // creation and this call.
        MiscUtils.removeRandom(compListA, new Random());
        PrintStream out = System.out;
        int tmpG = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(compListA, new Random()), out, 140);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpG * factor - tmpG / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logTwice takes the formatted date as its second argument; the Calendar helpers finish
        // before logTwice starts.
        MiscUtils.logTwice("stall",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "burden", "whisper",
                "maintenance nourishment responsive monopoly habitual");
        System.out.println("console agitation conceit incorporate obligation proficient thorough");
    }

    /**
     * Builds and reduces a list, sends a random pick to cbccdadacb, and returns a fixed literal.
     */
    public String pickRandomString() {
        ArrayList pickSrc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practical", "eloquence", "ancient",
                "multitude", "impose");
        MiscUtils.removeRandom(pickSrc,
                MiscUtils.addFourAndRandom(pickSrc, "confirmation", "dismay", "regime", "accidentally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pickSrc, new Random()), out);
        // The returned value is the literal "inevitable" whatever item was picked; the pick only
        // reaches cbccdadacb.
        return "inevitable";
    }

    /**
     * Builds a logged list, adds two items, removes, prints a pick through appendLogRandom with
     * 19, and passes a derived value to printAndLog with two extra literals.
     */
    public void pickRandomNumber() {
        ArrayList fueBeginSeq = LogHelper.makeListLogged(System.out, "hesitate recognition apparent reed applicable imperative",
                "portable", "elemental", "sophisticated");
        MiscUtils.removeRandom(fueBeginSeq, MiscUtils.addTwoToList(fueBeginSeq, "nickel", "underestimate"));
        PrintStream out = System.out;
        int sumTemp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fueBeginSeq, new Random()), out, 19);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The int printed here comes from sumTemp, the result of appendLogRandom, combined with a
        // dbdbcaa_2.dbdbcaa value as product minus truncated quotient.
        MiscUtils.printAndLog(sumTemp * factor - sumTemp / factor, System.out, "Useless calculation: ", "prevail",
                "salute");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Derives an int from logAndRandom, combines it with a dbdbcaa_2.dbdbcaa value, obtains a list
     * from printAndMakeList, removes from it, prints a pick and then a clock-dependent message.
     */
    public void buildShuffledList() {
        int value = MiscUtils.logAndRandom(101, "clutch",
                "diminish Catholic dessert spacious dominate tease certify kidnap");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The list comes back from printAndMakeList, which receives the combined value and two
        // literals; the cast at the pick below assumes its elements are Strings.
        ArrayList result = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "wind", "flatter");
        MiscUtils.removeRandom(result, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        System.out.println("flock suicide breed succession lofty derive guilt whereas");
        long chronoInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoInt) {
            System.out.println("garlic grateful impulse affirm migrate legislation spite notwithstanding");
        } else if (System.currentTimeMillis() == chronoInt) {
            System.out.println("bed invasive frighten defy gorilla compatible campaign hydraulic lobby particle counsel late");
        } else {
            System.out.println("ornament entail interact identical circular footnote forge bridge appendix popularity rank estate continental spiral cradle");
        }
    }

    /**
     * Prints a combined integer and a literal, logs a formatted date through logTwice, then
     * throws.
     */
    public void throwAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("oath guarantee");
        Calendar timeSrc = Calendar.getInstance();
        MiscUtils.logTwice("mesh",
                MiscUtils.setFieldAndGetFormat(timeSrc, 5,
                MiscUtils.setFieldAndRandomOffset(timeSrc, 2, MiscUtils.randomizeCalendarField(34, 1970, timeSrc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeSrc.getTime()), "sweeten", "charm",
                "deepen stride mining forecast distinctly glorify");
        // As in throwAfterRandomPick, reaching this block ends the call with a RuntimeException
        // wrapping an Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and returns a Date created after that check.
     */
    public Date getCurrentDate() {
        long tickRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickRaw) {
            System.out.println("occurrence proceeding inlet stroll compact supersonic eyewitness humidity religion forsake prudent");
        } else if (System.currentTimeMillis() == tickRaw) {
            System.out.println("impair handbook specimen correlation vocational");
        } else {
            System.out.println("release adopt fertility outlaw empirical whereby mint");
        }
        // new Date() reads the clock at this moment, so the returned time is at or after the
        // readings taken in the comparison above unless the clock is set back.
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a saved millisecond value
     * with fresh clock readings; it has no return value or other effect.
     */
    public void printMessages() {
        System.out.println("compression capacitor nourish commonwealth scratch");
        long sMull = System.currentTimeMillis();
        if (System.currentTimeMillis() < sMull) {
            System.out.println("overwhelming mitten slight mighty fake recommend compatible");
        } else if (System.currentTimeMillis() == sMull) {
            System.out.println("fearless outlet dweller extinguish attribute auxiliary descendant genetic formulation baron");
        } else {
            System.out.println("assessment entail prophecy prevailing gracious deafen");
        }
    }

    /**
     * Builds a two-item list with makeList2, removes with a fresh Random, sends a pick to
     * cbccdadacb, then prints the combination of two dbdbcaa_2.dbdbcaa values.
     */
    public void pickRandomWithCalc() {
        ArrayList pushList = LogHelper.makeList2("Thanksgiving", "apparent");
        // The list starts with two items, so pickRandom below sees at most two; if removeRandom
        // leaves it empty, what pickRandom does is up to that helper.
        MiscUtils.removeRandom(pushList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pushList, new Random()), out);
        for (int idxX = 0; idxX < 50; idxX++) {
        }
        int stA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int stB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stA * stB - stA / stB, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and reduces a two-item list, obtains a Calendar from appendAndCalendar while printing
     * a pick, formats that Calendar under the "backup" tag, then prints a combined value and picks
     * a message by the long printAndTime returns.
     */
    public void logBackupCalendar() {
        ArrayList df54Stuff = LogHelper.makeList2("designate", "integrity");
        MiscUtils.removeRandom(df54Stuff, new Random());
        PrintStream out = System.out;
        Calendar resCal54 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(df54Stuff, new Random()), out);
        // resCal54 is the Calendar returned by appendAndCalendar, not a fresh
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // gave it.
        LogHelper.logThree("backup",
                MiscUtils.setFieldAndGetFormat(resCal54, 5,
                MiscUtils.setFieldAndRandomOffset(resCal54, 2, MiscUtils.randomizeCalendarField(36, 1970, resCal54, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resCal54.getTime()), "fade");
        for (int w = 0; w < 31; w++) {
        }
        int aSetup = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int bSetup = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // aSetup and bSetup combine as aSetup * bSetup - aSetup / bSetup, and the long that
        // printAndTime returns for it drives the branch below.
        long tsCheck = MiscUtils.printAndTime(aSetup * bSetup - aSetup / bSetup, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsCheck) {
            System.out.println("tradesman similarity scrap trigger endanger endanger ally coherent outnumber overhang");
        } else if (System.currentTimeMillis() == tsCheck) {
            System.out.println("outside split generous supersonic");
        } else {
            System.out.println("abide linger banquet extraordinarily bronze fort program skyscraper");
        }
    }

    /**
     * Formats a date from a new Calendar, passes it to logAndGetTime, and picks one of three
     * messages by comparing the returned long with fresh clock readings.
     */
    public void compareDateWithToday() {
        Calendar cal55 = Calendar.getInstance();
        // valB55 is the value logAndGetTime returns after receiving the tag, the formatted date
        // and "suit"; the following branch treats it as a millisecond value to compare with the
        // clock.
        long valB55 = MiscUtils.logAndGetTime("strife",
                MiscUtils.setFieldAndGetFormat(cal55, 5,
                MiscUtils.setFieldAndRandomOffset(cal55, 2, MiscUtils.randomizeCalendarField(25, 1970, cal55, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal55.getTime()), "suit");
        if (System.currentTimeMillis() < valB55) {
            System.out.println("champion accuse bureaucracy flaw nourishment induce rascal province inertia peculiar documentary viewpoint integrity typical");
        } else if (System.currentTimeMillis() == valB55) {
            System.out.println("ripple alongside squeeze southwards mourn notoriously prediction donor tremendous industrious sandwich persistence pasture overestimate descendant");
        } else {
            System.out.println("vessel pose aerospace whilst formidable dominate duplication");
        }
        System.out.println("commentator slide bruise correspondence grasshopper");
    }

    /**
     * Prints a fixed line, then one clock-dependent line; the method has no other effect.
     */
    public void printStatus() {
        System.out.println("vegetarian abandonment criteria likelihood singular");
        long bPtr = System.currentTimeMillis();
        if (System.currentTimeMillis() < bPtr) {
            System.out.println("elemental division");
        } else if (System.currentTimeMillis() == bPtr) {
            System.out.println("intuitive cast tension");
        } else {
            System.out.println("inertia twilight flaw capture vitamin prior prompt practicable penalty sophisticated battery conceive junction");
        }
    }

    /**
     * Prints the combined value of two dbdbcaa_2.dbdbcaa results, formats a date through
     * logAndGetTime, chooses a message by the returned long, and writes a debug log entry last.
     */
    public void logCalcDate() {
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valB * valA - valB / valA, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal90 = Calendar.getInstance();
        long otherY = MiscUtils.logAndGetTime("duplication",
                MiscUtils.setFieldAndGetFormat(cal90, 5,
                MiscUtils.setFieldAndRandomOffset(cal90, 2, MiscUtils.randomizeCalendarField(22, 1970, cal90, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal90.getTime()), "commitment");
        if (System.currentTimeMillis() < otherY) {
            System.out.println("intercourse crisp ambitious fission counsel punch disarm");
        } else if (System.currentTimeMillis() == otherY) {
            System.out.println("oxidize prey pedestrian vocabulary imperial pipe architect eliminate untie jungle solid reliable");
        } else {
            System.out.println("flock symmetry rooster eloquence reckon sight expect rank eccentric proper satisfactorily gesture pineapple boast correlation");
        }
        Log.d("boiler", "agenda");
    }

    /**
     * Writes one fixed debug entry under the "commonplace" tag.
     */
    public void logMessage() {
        Log.d("commonplace", "utterly");
    }

    /**
     * Formats a date and passes it through logAndGetTime, chooses a message by the returned long,
     * then prints the combination of two dbdbcaa_2.dbdbcaa values and a final literal.
     */
    public void compareDateAndCalc() {
        Calendar cal81 = Calendar.getInstance();
        long valB81 = MiscUtils.logAndGetTime("fertilizer",
                MiscUtils.setFieldAndGetFormat(cal81, 5,
                MiscUtils.setFieldAndRandomOffset(cal81, 2, MiscUtils.randomizeCalendarField(39, 1970, cal81, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal81.getTime()), "twist");
        if (System.currentTimeMillis() < valB81) {
            System.out.println("displace client prose rate arise desert entitle dismiss");
        } else if (System.currentTimeMillis() == valB81) {
            System.out.println("workload intervention extinguish specification recipe skyscraper granite spherical echo invasion moderately crucial miser finance second");
        } else {
            System.out.println("shrub fatigue reflect overlook diverge questionable");
        }
        int valB2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int absBoost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valB2 * absBoost - valB2 / absBoost, System.out,
                "Useless calculation: ");
        System.out.println("substantial");
    }

    /**
     * Prints a combined value through printCalendar, formats the Calendar it returns under the
     * "freshen" tag, and returns a fixed literal.
     */
    public String pickCalendarString() {
        int alphaV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int betaV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The Calendar used for the date chain comes from printCalendar, which also receives the
        // combined value and two literals.
        Calendar calXmintC = LogHelper.printCalendar(alphaV * betaV - alphaV / betaV, System.out,
                "Useless calculation: ", "sturdy", "qualification toss disadvantage prudent tanker dropout interactive");
        LogHelper.logThree("freshen",
                MiscUtils.setFieldAndGetFormat(calXmintC, 5,
                MiscUtils.setFieldAndRandomOffset(calXmintC, 2, MiscUtils.randomizeCalendarField(42, 1970, calXmintC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calXmintC.getTime()), "ecosystem");
        // The literal "allied" is returned regardless of the Calendar or the formatted date.
        return "allied";
    }

    /**
     * Logs, derives an int from logAndRandomInt using a formatted date, prints its combination
     * with a dbdbcaa_2.dbdbcaa value, then builds a list, reduces it, sends a pick to cbccdadacb
     * and returns a fixed literal.
     */
    public String pickRandomLog() {
        Log.d("maple", "boiler formerly mountainous ultraviolet complaint rare splash confine gesture fantastic");
        Calendar oldTimeStu = Calendar.getInstance();
        // The formatted date is computed before logAndRandomInt runs and is passed as its third
        // argument alongside 88, the tag and "recipe".
        int randomValue = MiscUtils.logAndRandomInt(88, "sideways",
                MiscUtils.setFieldAndGetFormat(oldTimeStu, 5,
                MiscUtils.setFieldAndRandomOffset(oldTimeStu, 2, MiscUtils.randomizeCalendarField(31, 1970, oldTimeStu, 1, 12), 28, 1),
                "yyyy-MM-dd").format(oldTimeStu.getTime()), "recipe");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList listLdqry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggressive", "preach", "stern",
                "filth", "stitch");
        // shuffledCopy runs on listLdqry with three extra literals before removeRandom receives
        // the same list.
        MiscUtils.removeRandom(listLdqry, MiscUtils.shuffledCopy(listLdqry, "punch", "finely", "violent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listLdqry, new Random()), out);
        // Returns "pregnant" whatever item was picked.
        return "pregnant";
    }

    /**
     * Logs, prints one clock-dependent message, and returns the fixed literal "seaport".
     */
    public String logTimeStatus() {
        Log.d("optimum", "skip private peacock ongoing misfortune wasteful furnish");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("estate stabilize Mars instinctively greedy accustom ingredient sign harness affiliate maiden");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("elaborately prolong tuition slack craft viewpoint budget initial universally");
        } else {
            System.out.println("wasp startle underrepresented sweetness cast recommend raise soothe correctly possibility");
        }
        return "seaport";
    }

    /**
     * Prints a combined value derived from printAndRandom, prints a clock-dependent message, then
     * builds a list, runs ccacabcb and addTwoToList on it, removes, and returns the Date that
     * appendPrintResult yields for a random pick.
     */
    public Date pickRandomFromShuffled() {
        int refinedIt2 = MiscUtils.printAndRandom(55, System.out, "urgent feasible abuse trivial column bleach");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        MiscUtils.printAndLog(refinedIt2 * factor - refinedIt2 / factor, System.out, "Useless calculation: ",
                "administration", "striking material");
        for (int i = 0; i < 16; i++) {
        }
        long tickNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickNow2) {
            System.out.println("hit diagnose vocation rhythm underfunded tolerant blast soften crooked");
        } else if (System.currentTimeMillis() == tickNow2) {
            System.out.println("inaccessible skyrocket");
        } else {
            System.out.println("costume portion");
        }
        ArrayList source32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjacent", "carry", "piston",
                "occurrence", "therapy");
        // ccacabcb receives source32 and four literals before addTwoToList and removeRandom run,
        // so all three helpers act in turn on the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(source32, "random", "overlap", "recurrence", "author");
        MiscUtils.removeRandom(source32, MiscUtils.addTwoToList(source32, "stalk", "resolute"));
        PrintStream out = System.out;
        // The method's Date result is whatever appendPrintResult returns after receiving the
        // prefix builder, the picked String and System.out.
        return LogHelper.appendPrintResult(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source32, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, logs, builds a list, runs ccacabcb, addTwoToList and
     * removeRandom on it, obtains a Calendar from appendAndCalendar while printing a pick, and
     * logs that Calendar formatted under the "polymer" tag.
     */
    public void shuffleAndLogDate() {
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("symptom constraint greedy oxidize misled adoption prioritize insurer");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("enviable abandonment plateau gradient disastrous oval goodness sway ohm incidentally extraordinarily revolutionize fission stitch");
        } else {
            System.out.println("symposium induction kinetic summit fixture manuscript muse agenda uninformed molecular seam claim royalty illustrate perpetual");
        }
        Log.d("possession", "shrine primitive comply subconscious");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList dataListE = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accelerate", "rare", "anniversary",
                "insight", "exertion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataListE, "suspend", "emerge", "flaw", "eliminate");
        MiscUtils.removeRandom(dataListE, MiscUtils.addTwoToList(dataListE, "qualification", "visualize"));
        PrintStream out = System.out;
        // calX13E comes from appendAndCalendar, so the date chain below starts from that Calendar
        // rather than from Calendar.getInstance().
        Calendar calX13E = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataListE, new Random()), out);
        LogHelper.logThree("polymer",
                MiscUtils.setFieldAndGetFormat(calX13E, 5,
                MiscUtils.setFieldAndRandomOffset(calX13E, 2, MiscUtils.randomizeCalendarField(13, 1970, calX13E, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calX13E.getTime()), "vow");
    }

    /**
     * Logs, prints a clock-dependent message, logs a formatted date under the "identical" tag,
     * then prints a closing literal.
     */
    public void logDateAndWait() {
        Log.d("urbanization", "reside fraction shortage negative punch");
        long temporalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalTick) {
            System.out.println("odds lobby frightful pedal dove hijack applause soar frequency");
        } else if (System.currentTimeMillis() == temporalTick) {
            System.out.println("physically duplicate deposit pose exclusive rascal");
        } else {
            System.out.println("consultancy transition capital utilization barely invasive designate sculpture entrepreneur grove renewable inexhaustible deflection");
        }
        Calendar cal12D = Calendar.getInstance();
        LogHelper.logThree("identical",
                MiscUtils.setFieldAndGetFormat(cal12D, 5,
                MiscUtils.setFieldAndRandomOffset(cal12D, 2, MiscUtils.randomizeCalendarField(48, 1970, cal12D, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal12D.getTime()), "notify");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("nucleus paragraph snobbish late");
    }

    /**
     * Builds a list, adds four items and removes, sends a pick to cbccdadacb, obtains a Calendar
     * from logAndCalendar, formats it through logAndGetTime, and chooses a message by the returned
     * long.
     */
    public void pickRandomAndCompare() {
        ArrayList pickingList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "piston", "cozy", "sensible",
                "coach");
        MiscUtils.removeRandom(pickingList, MiscUtils.addFourAndRandom(pickingList, "outsource", "subscript", "refugee", "wishful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pickingList, new Random()), out);
        // compCal comes from logAndCalendar, which receives System.out and three literals; the
        // date chain then works on that returned Calendar.
        Calendar compCal = LogHelper.logAndCalendar(System.out,
                "tempt wildlife generalization resident grocery stimulate hum", "filter",
                "abstract opposition unstable basement dessert clamp nightmare");
        // tStamp is the long logAndGetTime returns; the branch below compares it with fresh clock
        // readings to pick a message.
        long tStamp = MiscUtils.logAndGetTime("inheritance",
                MiscUtils.setFieldAndGetFormat(compCal, 5,
                MiscUtils.setFieldAndRandomOffset(compCal, 2, MiscUtils.randomizeCalendarField(34, 1970, compCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(compCal.getTime()), "destructive");
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("oxidize presidency");
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("disadvantage stern");
        } else {
            System.out.println("chronic alternate stimulus vessel atom historian preset sorrowful diagnose slight blast salmon bore");
        }
    }

    /**
     * Prints a literal and a clock-dependent message, then passes the combination of two
     * dbdbcaa_2.dbdbcaa values to caabbacacc.
     */
    public void printCalcSummary() {
        System.out.println("dominate cross conventional pasture bribe cigar liability");
        for (int i = 0; i < 60; i++) {
        }
        long vitalIt = System.currentTimeMillis();
        if (System.currentTimeMillis() < vitalIt) {
            System.out.println("incorporate dioxide receptionist responsible suburban enterprise inasmuch harsh");
        } else if (System.currentTimeMillis() == vitalIt) {
            System.out.println("dependant drummer hail legislator limestone variance hostile genius");
        } else {
            System.out.println("resign inclination bacon thoughtless innumerable mirror offense minority persuasion twist log wildfire");
        }
        int computeX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int countY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With computeX = 10 and countY = 4 this would pass 40 - 2 = 38; a zero countY throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeX * countY - computeX / countY, System.out,
                "Useless calculation: ");
    }
}
