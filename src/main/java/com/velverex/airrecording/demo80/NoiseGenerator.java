/*
 * Prints fixed phrases and helper-chosen words to standard output and debug lines to the Android
 * log. It does this through static helper calls that build and shuffle small word lists, pick
 * items, change a Calendar and format it as a date, and print integer results. The class has no
 * fields, so every method works only on locals and static helpers, and calls may come in any
 * order. Many methods compare a captured millisecond time with later clock reads to pick one of
 * three printed lines. Three methods end by always throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo80;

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
 * Instances carry no state, so one instance can serve any number of calls in any order; runNoise
 * is static and needs no instance at all.
 */
public class NoiseGenerator {
    /**
     * Prints a computed integer, builds a list whose second word is a formatted date, shuffles it,
     * and prints one item. It then picks a line by comparing the clock with the time value
     * returned by the print helper.
     */
    public static void runNoise(String[] args)
    {
        int n1 = dbdbcaa_2.dbdbcaa(168);
        int n2 = dbdbcaa_2.dbdbcaa(158);
        // Integer division truncates toward zero: with n1 = 7 and n2 = 3 the value is 21 - 2 = 19.
        // If n2 is 0, the division throws ArithmeticException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("decimal discourse reunion overseas");
        Calendar c1 = Calendar.getInstance();
        // The nested calls run innermost first, all on the same c1: randomizeCalendarField, then
        // setFieldAndNextValue, then setFieldAndMakeFormat. c1.getTime() is evaluated only after
        // the receiver expression, so the formatted text reflects every change those helpers make
        // to c1.
        ArrayList list = LogHelper.logWordsAndMakeList("defect", MiscUtils.setFieldAndMakeFormat(c1, 5, MiscUtils.setFieldAndNextValue(c1, 2, MiscUtils.randomizeCalendarField(22, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "mirror", "profitable", "eloquent");
        // An unseeded Random gives a different order from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; an element of another type would
        // throw ClassCastException here.
        long t = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "underfunded", "ramble empirical bound derivation breakfast content composition ideologically distortion surgical");
        // t is the helper's returned value, not a clock reading taken here, so which branch runs
        // depends on how that value relates to the current time. Each test reads the clock again.
        if(System.currentTimeMillis() < t)
            System.out.println("astronomical steady overhang tough penalty underlying hurl dizzy enchant clamp undertaking shabby torpedo");
        else if(System.currentTimeMillis() == t)
            System.out.println("paragraph");
        else
            System.out.println("bump attribute generate outlive compulsory currency");
        System.out.println("linger interpretation species evolution consultancy row wholesome establish");
    }
    /**
     * Always returns the constant "shrug"; the date string passed to logEntry does not affect the
     * result.
     */
    public String logRandomDateEntry()
    {
        Calendar c1 = Calendar.getInstance();
        LogHelper.logEntry("softness", MiscUtils.setFieldAndMakeFormat(c1, 5, MiscUtils.setFieldAndNextValue(c1, 2, MiscUtils.randomizeCalendarField(46, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "primitive");
        return "shrug";
    }
    public void checkTimeState()
    {
        int p = MiscUtils.printAndRandom(133, System.out, "pessimist moist");
        int q = dbdbcaa_2.dbdbcaa(158);
        // Division by q truncates; if q is 0, ArithmeticException is thrown and the log and time
        // lines below are skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        // The trailing semicolon gives the loop an empty body, so the next statement runs once
        // after the loop, not 89 times.
        for(int i = 0; i < 89; i++);
        Log.d("obedience", "consultancy nucleus prescribe choice");
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock was set
        // back after t was read, and the second only if this later read falls in the same
        // millisecond as t. Because the else-if reads the clock a third time, a tick between the
        // two tests sends control to the last branch.
        if(System.currentTimeMillis() < t)
            System.out.println("overwhelm");
        else if(System.currentTimeMillis() == t)
            System.out.println("bride stroll elegant wedge nightmare composition shot tranquil vigorous alien excessively tack chew apparent");
        else
            System.out.println("barley conceive overwhelming sweetness bed split edit flux blue impulse");
    }
    public void compareDateNoise()
    {
        Calendar c1 = Calendar.getInstance();
        // t is whatever logAndGetTime returns after receiving the date string formatted from c1;
        // the branches compare it with fresh clock reads.
        long t = MiscUtils.logAndGetTime("concession", MiscUtils.setFieldAndMakeFormat(c1, 5, MiscUtils.setFieldAndNextValue(c1, 2, MiscUtils.randomizeCalendarField(43, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "admiration");
        if(System.currentTimeMillis() < t)
            System.out.println("composite check clip volunteer predominantly subscription smuggle interact moss piston");
        else if(System.currentTimeMillis() == t)
            System.out.println("tribute disconnect momentum drainage craft row achieve");
        else
            System.out.println("absolutely speculate hop compensate wring badge anybody upgrade jelly eccentric");
        // Empty loop body; it runs after whichever line was printed.
        for(int i = 0; i < 88; i++);
    }

    /**
     * Logs, prints one of three lines by the clock test, then computes and prints a value from a
     * date-based helper result.
     */
    public void reportTimeState()
    {
        Log.d("shameful", "negotiation");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("dismiss unrealistic disturbance execution detector wink fragile residual seaport");
        else if(System.currentTimeMillis() == t)
            System.out.println("gender sideways inexhaustible inject watery entrepreneur nucleus hasty donor appreciation banquet intervene destination geology");
        else
            System.out.println("wrinkle overturn fill mournful negotiation ultimate subsequently flame integral phenomenon");
        for(int i = 0; i < 78; i++);
        Calendar c1 = Calendar.getInstance();
        // The formatted date is only an argument to logWordsAndRandom; n1 is whatever int that
        // helper returns for the argument 31.
        int n1 = MiscUtils.logWordsAndRandom(31, "anonymous", MiscUtils.setFieldAndMakeFormat(c1, 5, MiscUtils.setFieldAndNextValue(c1, 2, MiscUtils.randomizeCalendarField(44, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "stimulate");
        int n2 = dbdbcaa_2.dbdbcaa(103);
        // A zero n2 throws ArithmeticException here, so the final println would not run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("relieved validation dividend assessment distract astonishment souvenir interference motel");
    }
    /**
     * Writes one debug line with tag "persevere" and returns "bump" on every call.
     */
    public String logAndReturnBump(){
        Log.d("persevere", "evil profound stew drown hospitality");
        return "bump";
    }
    /**
     * Builds a list from a computed value, shuffles it, prints one item, and then prints one of
     * three lines by the clock test.
     */
    public void pickAndCompare()
    {
        int n1 = MiscUtils.logAndRandom(77, "flee", "raise electrician content trigger sodium emerge elbow testify amusement program");
        int n2 = dbdbcaa_2.dbdbcaa(26);
        ArrayList list = MiscUtils.printCalcAndMakeList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "cubic", "successively");
        // Java evaluates all arguments before calling shuffle, so makeRandomFromList sees the list
        // in its order before shuffling.
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromList(list, "monopolize", "raisin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty body; only the loop variable changes.
        for(int i = 0; i < 4; i++);
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("testify incompatibility frontier compromise gangster contaminate");
        else if(System.currentTimeMillis() == t)
            System.out.println("attorney offense hit urban bamboo monstrous sheer embody epidemic lodging simultaneously overwhelm");
        else
            System.out.println("postulate extent eloquence shot immersive paralyse blacksmith variation paper clutch pertinent hamper crank garment");
    }
    /**
     * Returns the Date from printAndDate. The list pick, the computed value and the time branch
     * only print and do not feed into the returned Date.
     */
    public Date pickDate() 
    {
        ArrayList words = dbdbcaa_2.ddbbd("stuff", "equivalent", "cautious", "insignificant", "magnetism");
        MiscUtils.shuffle(words, MiscUtils.makeRandom(words, "knight", "blame", "capability"));
        PrintStream out = System.out;
        int n1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 154);
        int x = dbdbcaa_2.dbdbcaa(85);
        // With n1 = 9 and x = 2 the value passed is 18 - 4 = 14; x equal to 0 throws
        // ArithmeticException before t is set.
        long t = LogHelper.printCalcAndGetTime(n1 * x - n1 / x, System.out, "Useless calculation: ", "latitude", "disposal crash");
        if(System.currentTimeMillis() < t)
        {
            System.out.println("conserve mirror crank sweep shove extinction magician capture wishful legend agenda refugee gamble rewarding engage");
        }else if(System.currentTimeMillis() == t) {
            System.out.println("adhere dominant frequency scarcity lipstick microwave ice overexcited");
        } else {
            System.out.println("descendant muse snail convey forthcoming assemble embarrass implore polarity burglar basement entitle ultraviolet");
        }
        // The return depends only on printAndDate and its fixed message.
        return LogHelper.printAndDate(System.out, "soy tuna pantry");
    }
    /**
     * Logs, writes a dated entry, prints one of three lines by the clock test, and ends with a
     * computed value.
     */
    public void logCalendarEntry()
    {
        Log.d("readjust", "quest vein extraction shatter approach");
        Calendar c1 = Calendar.getInstance();
        LogHelper.logEntry("oyster", MiscUtils.setFieldAndMakeFormat(c1, 5, MiscUtils.setFieldAndNextValue(c1, 2, MiscUtils.randomizeCalendarField(18, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "sodium");
        System.out.println("wrestle donor luminous interactive initiate");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("grasp resemblance mountainous fake relay illusion");
        else if(System.currentTimeMillis() == t)
            System.out.println("stockbroker precede agony shuttle");
        else
            System.out.println("block diminish ambitious eccentric scope overwhelming Heaven inertia orchard expect allergic");
        for(int i = 0; i < 40; i++);
        int y = dbdbcaa_2.dbdbcaa(156);
        int a = dbdbcaa_2.dbdbcaa(102);
        // a equal to 0 would throw ArithmeticException after all earlier output has already been
        // written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * a - y / a, System.out, "Useless calculation: ");
    }
    /**
     * The Calendar used here is the one appendPrintAndGetCalendar returns, not
     * Calendar.getInstance(). The date chain below therefore starts from whatever state that
     * helper gave it.
     */
    public void shuffleAndLogDate()
    {
        int n1 = dbdbcaa_2.dbdbcaa(141);
        int n2 = dbdbcaa_2.dbdbcaa(172);
        ArrayList list = MiscUtils.printCalcAndMakeList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "indefinite", "shift");
        MiscUtils.shuffle(list, MiscUtils.makeRandom(list, "coincide", "colonial", "qualify"));
        PrintStream out = System.out;
        // The picked item's cast to String happens before the helper call, so a non-String element
        // fails here.
        Calendar c1 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logWords("athletic", MiscUtils.setFieldAndMakeFormat(c1, 5, MiscUtils.setFieldAndNextValue(c1, 2, MiscUtils.randomizeCalendarField(36, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "sanitation", "election", "economically personality pierce expectation");
    }
    /**
     * Never returns normally. It first logs, prints a time-based line, and prints a list item,
     * then the try block throws. The catch wraps that checked Exception in a RuntimeException, so
     * callers get an unchecked exception whose cause has the message "Failed".
     */
    public void checkAndFail()
    {
        for(int i = 0; i < 79; i++);
        String s = "outcome prick strange conspicuous thesis thresh erroneous cosmic originate solidarity";
        Log.d("endanger", s);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("enlighten dealer stem pursue");
        else if(System.currentTimeMillis() == time)
            System.out.println("steady foster prevail exaggerate herd intuitive retirement awareness crush");
        else
            System.out.println("reckon inferior regulate limestone caution everlasting horn sociology garment skeleton numerous absolutely");
        ArrayList list = dbdbcaa_2.ddbbd("dizzy", "ginger", "awesome", "adjustable", "prophet");
        MiscUtils.shuffle(list, MiscUtils.makeRandom(list, "fertilizer", "symmetrical", "malicious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The catch clause catches the Exception thrown just above, so control always reaches the
        // rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and prints a word and a computed value, then returns the constant "ecology"
     * whatever was picked.
     */
    public String pickWord() 
    {
        ArrayList list = dbdbcaa_2.ddbbd("pattern", "bugle",  "noted", "segment", "shot");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int n1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int x = dbdbcaa_2.dbdbcaa(168);
        // x equal to 0 throws ArithmeticException before the return.
        MiscUtils.printAndLog(n1 * x - n1 / x, System.out, "Useless calculation: ", "handle", "claim circulation vein offer split cozy adventure");
        return "ecology";
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printUpgradeNotice()
    {
        String s = "paralyze upgrade ramble specification conflict leakage";
        System.out.println(s);
    }
    
    /**
     * Delegates to printAndDate with a fixed message; the result depends only on that helper.
     */
    public Date fetchDate() 
    { 
        return LogHelper.printAndDate(System.out, "linear mournful fake whisper attorney freight"); 
    }

    /**
     * Logs, prints a fixed line, prints one of three lines by the clock test, and finishes with an
     * empty loop.
     */
    public void logStatusNoise()
    {
        Log.d("preside", "faction boiler modernize");
        System.out.println("straightforward wither fault infect unfold ruin inertia line");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("cartoon excursion obedience descriptive moss geographical dolphin miracle extracurricular tact jean religion value");
        else if(System.currentTimeMillis() == time)
            System.out.println("subscript body productivity ambient watt deprive successor approximately endorsement injustice");
        else
            System.out.println("badge soothe illiterate accord pulley pedal revolutionize");
        for(int i = 0; i < 41; i++);
    }
     
    /**
     * One debug line, one printed line, then an empty 82-step loop.
     */
    public void printAndSpin()
    {
        Log.d("elliptical", "metallic hijack tape constituent untreated minimal cast substance vitamin");
        System.out.println("presumably chop offspring admiration symposium shade");
        for(int i = 0; i < 82; i++);
    }
    /**
     * With a = 10 and b = 4, c = 40 - 2 = 38; b equal to 0 throws ArithmeticException before
     * printing.
     */
    public void calculateNoise() {
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(123);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }
    /**
     * ccacabcb receives the list after printAndMakeList builds it and before the shuffle.
     * addAndMakeRandom also receives the list, so both calls run before pickRandom reads it.
     */
    public void logCalendarList()
    {
        Calendar c1 = Calendar.getInstance();
        MiscUtils.logWords("mock", MiscUtils.setFieldAndMakeFormat(c1, 5, MiscUtils.setFieldAndNextValue(c1, 2, MiscUtils.randomizeCalendarField(21, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "motel", "prism", "novel dominate maid controversy barren decree enchant");
        ArrayList l = LogHelper.printAndMakeList(System.out, "establish", "fake", "frequency", "difficult");
        dbdbcaa_2.ccacabcb(l, "sector", "metallurgy", "boost", "pragmatic");
        MiscUtils.shuffle(l, MiscUtils.addAndMakeRandom("proceeding", l));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out);
    }
    /**
     * Runs an empty 65-step loop and returns.
     */
    public void idleLoop() {
        for(int i = 0; i < 65; i++);
    }
    /**
     * Prints, writes a dated entry, and returns the constant "miniature".
     */
    public String logCoachEntry()
    {
        System.out.println("underestimate");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("coach", MiscUtils.setFieldAndMakeFormat(c, 5, MiscUtils.setFieldAndNextValue(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "coach");
        return "miniature";
    }
    /**
     * Like checkAndFail, it never returns normally: after one time-based line it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException()
    {
        Log.d("slash", "activate perplex pants bazaar mint dizzy");
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println("fort perpendicular patent mansion motel tuition ideology murmur standardize");
        else if(System.currentTimeMillis() == x)
            System.out.println("sculpture wade irony pluck orient cross confer minimal flux mechanics magnet");
        else
            System.out.println("summit inject dividend hostile kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * l is built from a computed value and then passed to ccacabcb before addWordsAndMakeRandom
     * and the shuffle run, so the pick sees the list after all three helpers.
     */
    public void shuffleNames()
    {
        int n1 = dbdbcaa_2.dbdbcaa(80);
        int n2 = dbdbcaa_2.dbdbcaa(141);
        ArrayList l = MiscUtils.printCalcAndMakeList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "cancel", "raise");
        dbdbcaa_2.ccacabcb(l, "stone", "doubtless", "lodging", "thicken");
        MiscUtils.shuffle(l, MiscUtils.addWordsAndMakeRandom(l, "dwell", "lodging", "attendant", "flame"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out);
    }
    /**
     * pp comes from appendPrintAndRandom for the argument 82; pp2 equal to 0 throws
     * ArithmeticException in the expression below.
     */
    public void shuffleAndCompute()
    {
        ArrayList p_p = dbdbcaa_2.ddbbd("gangster", "deliberately", "hasty", "rooster", "overlook");
        MiscUtils.shuffle(p_p, MiscUtils.addWordsAndMakeRandom(p_p, "gnaw", "rigorous", "notwithstanding", "witty"));
        PrintStream out = System.out;
        int pp = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(p_p, new Random()), out, 82);
        int pp2 = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pp * pp2 - pp / pp2, System.out, "Useless calculation: ");
    }
    /**
     * c2 comes from appendPrintAndGetCalendar, and the date chain changes c2 before logAndMakeDate
     * receives the formatted string. The returned Date is whatever that helper builds.
     */
    public Date pickDateFromList()
    {
        ArrayList list = MiscUtils.logAndMakeList("decent", "sturdy circus bewilder undocumented cosmos doubtless blush organic adversely longitude", "contrary", "dictator", "criteria");
        dbdbcaa_2.ccacabcb(list, "treasurer", "everlasting", "forge", "dust");
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromList(list, "misled", "Saturn"));
        PrintStream out = System.out;
        Calendar c2 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndMakeDate("slide", MiscUtils.setFieldAndMakeFormat(c2, 5, MiscUtils.setFieldAndNextValue(c2, 2, MiscUtils.randomizeCalendarField(38, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "gramophone");
    }
    /**
     * Prints exactly one of three lines; the choice depends only on clock reads taken inside this
     * method.
     */
    public void compareTimeQuietly() 
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("bourgeois facilitate accidentally thresh gigantic conceive visualize peel claim uncertain affiliate");
        else if (System.currentTimeMillis() == t)
            System.out.println("detective decay historic superiority texture recyclable fake porcelain eloquence recurrence stiffness shrill");
        else
            System.out.println("resent sweeten spiral bleak outermost appreciative arch");
    }
    /**
     * Returns the constant "exceptional" after the list pick, the time test and the computed value
     * have been printed.
     */
    public String shuffleAndReport()
    {
        ArrayList list = dbdbcaa_2.ddbbd("incline", "polymer", "quench", "mop", "evaluation");
        MiscUtils.shuffle(list, MiscUtils.makeRandomFromList(list, "harp", "banker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 97; i++);
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("accidentally hostile category sham trick magician");
        else if(System.currentTimeMillis() == now)
            System.out.println("cock shed incompatibility soar hit faultless premium stairway tough desert uninformed incentive elimination spectacle snap");
        else
            System.out.println("mysteriously interface conqueror");
        int n1 = dbdbcaa_2.dbdbcaa(68);
        int n2 = dbdbcaa_2.dbdbcaa(110);
        int n3 = n1 * n2 - n1 / n2;
        MiscUtils.printAndLog(n3, System.out, "Useless calculation: ", "pertinent", "deforestation luxurious indignation intervention intervene ham maintenance garage");
        return "exceptional";
    }
    /**
     * Prints one fixed word.
     */
    public void printSalmon()
    {
        String x = "salmon";
        System.out.println(x);
    }
    /**
     * Prints a picked word and a computed value and writes a dated entry, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndFail()
    {
        ArrayList list = MiscUtils.makeList3("snap", "debris", "novelty");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int pp = MiscUtils.printAndRandom(85, System.out, "conviction");
        int pp2 = dbdbcaa_2.dbdbcaa(101);
        // c2 is the Calendar returned by makeCalendar for the computed value; if pp2 is 0,
        // ArithmeticException is thrown before that call.
        Calendar c2 = MiscUtils.makeCalendar(pp * pp2 - pp / pp2, System.out, "Useless calculation: ");
        LogHelper.logEntry("aviation", MiscUtils.setFieldAndMakeFormat(c2, 5, MiscUtils.setFieldAndNextValue(c2, 2, MiscUtils.randomizeCalendarField(43, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "contradict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a number from a date-based helper, prints a computed value, then builds, extends,
     * shuffles and prints from a word list.
     */
    public void shuffleAndPrint()
    {
        Calendar c2 = Calendar.getInstance();
        // On a java.util.Random, nextInt(17) yields 0 to 16 inclusive; with pp = 0 the expression
        // below is 0 for any nonzero pp2.
        int pp = LogHelper.logAndMakeRandom("prophecy", MiscUtils.setFieldAndMakeFormat(c2, 5, MiscUtils.setFieldAndNextValue(c2, 2, MiscUtils.randomizeCalendarField(32, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "margin", "poetry", "fly oath handle mechanism permanent underscore crank orchestra handout rally").nextInt(17);
        int pp2 = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pp * pp2 - pp / pp2, System.out, "Useless calculation: ");
        ArrayList l = LogHelper.printAndMakeList(System.out, "lipstick", "integral", "roller", "succession");
        dbdbcaa_2.ccacabcb(l, "theatre", "astronomy", "overcharge", "emerge");
        MiscUtils.shuffle(l, MiscUtils.makeRandom(l, "between", "beam", "convince"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out);
    }
    /**
     * Writes one debug line and one printed line with fixed text.
     */
    public void logAndPrintNotice()
    {
        Log.d("void", "howl prevailing shame immensely displace nice striking evolution collide log");
        System.out.println("sensible numerous");
    }
}
