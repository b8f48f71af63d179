package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Compares the clock against a reading taken just before. The first branch runs only if the
     * system clock moves backwards between the two reads, and the second only if both reads fall
     * in the same millisecond.
     */
    public static void checkClock(String[] ss) {
        long startTime = System.currentTimeMillis();
        // Each branch makes a fresh call to currentTimeMillis, so the later comparisons can see a
        // different time than this one did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arch clamp accessory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlaw vitamin ritual Jesus outcome");
        } else {
            System.out.println("settlement analytical boast scare glory passport slack formerly bleach frustrate consequence foundation distort overstate optimism");
        }
        System.out.println("kidnap conviction alleviate squeeze morality compartment magnify");
    }
    /**
     * The ss argument is never read.
     */
    public static void logCalendarDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade publicity spectacle mining dwell halve rhetorical periodic dwell criticism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruby psychology locust thrilling mount disillusion trivial phenomenon hazardous layman occurrence manual mortgage");
        } else {
            System.out.println("standardize notwithstanding fuss stroll random offspring");
        }

        // The calendar starts at the current time and is changed by the nested helper calls before
        // it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year and month helpers work on the
        // calendar before dateFormatOf receives it.
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built from calendar.getTime() after all the helper calls, so it shows
        // whatever the helpers left in the calendar.
        MiscUtils.logFive("vault", sdf.format(calendar.getTime()), "practicable", "sensible", "integral objective");
        System.out.println("coffin luxurious view preside slight assessment intrinsic");
        System.out.println("wholesome diet appreciative trick erosion deem toss rigor dishonest");
    }
    public static void logFlank(String[] ss) {
        Log.d("neglect", "confine frighten");
        System.out.println("flank");
    }
    public void calculateAndCheck() {
        int value = ListHelper.randomInt(114);
        int value2 = ListHelper.randomInt(88);
        // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 is 21 - 2, which is
        // 19. If value2 is 0, the division throws ArithmeticException. The product can overflow
        // int and wrap silently.
        int result = value * value2 - value / value2; // Useless calculation
        // startTime comes from the helper rather than the system clock, so the branch taken below
        // depends on what value that helper returns.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulnerable presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump mute favor distinct recurrence filter competence petty diverse composition diversion");
        } else {
            System.out.println("number entitle interfere humanity slavery Christian");
        }
        Log.d("wedge", "assumption seaport smuggle simultaneously lack inescapable tower lathe vital tickle");
        System.out.println("reimbursement detain resist noted regulation arrogant destructive");
        // The loop body is empty, so the loop has no effect beyond counting to 62.
        for (int i = 0; i < 62; i++) {

        }
    }
    /**
     * Always returns "flake", whatever date was logged.
     */
    public String logDateString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement tackle ass fade frame needy perception prolong episode legend grand shepherd replacement induction preset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap conservative present consult contribute generosity gather");
        } else {
            System.out.println("incorporate incentive pave adjoin difficult detain");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logFive("athletic", sdf.format(calendar.getTime()), "Automatically", "box", "roller remove footpath fearlessly");
        // The returned value does not depend on any of the work above.
        return "flake";
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers never see a normal return.
     */
    public void throwAfterCalculation() {
        int value = ListHelper.randomInt(91);
        int value2 = ListHelper.randomInt(79);
        // Throws ArithmeticException before the print if value2 is 0.
        int result = value * value2 - value / value2; // Useless calculation
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the exception lets this method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is created fresh at return time. It is not the randomized calendar date
     * that was logged.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logFive("gap", sdf.format(calendar.getTime()), "underrepresented", "incidence", "propagation");
        for (int i = 0; i < 32; i++) {
            
        }
        // This is the current time, independent of the calendar changed above.
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after the date and
     * calculation output.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 16; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // startTime is whatever logFourAndTime returns. The comparisons below depend on that
        // value.
        long startTime = LogHelper.logFourAndTime("curly", sdf.format(calendar.getTime()), "youngster", "exclamation", "intake kidney lathe vocabulary track counsel insulator");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar hypothesis manufacture deform brand conservation sign anonymous");
        } else {
            System.out.println("jeopardize generalize certainty indicative grant obscure incidence eject mixer fury squeeze hound wink untrustworthy bleach");
        }
        int value = ListHelper.randomInt(147);
        int value2 = ListHelper.randomInt(179);
        // Throws ArithmeticException before the final throw is reached if value2 is 0.
        int result = value * value2 - value / value2; // Useless calculation
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Reached on every call that gets this far, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndPrintItem() {
        int value = ListHelper.randomInt(187);
        int value2 = ListHelper.randomInt(55);
        int result = value * value2 - value / value2; // Useless calculation
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            
        }
        System.out.println("kindle even whitewash resign suburban diverge walnut shrub brace");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("senseless philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household scheme contribute");
        } else {
            System.out.println("certification profitable lawsuit bug aptly surpass cock");
        }
        // The list starts with four entries. One is removed below and then one of the rest is
        // picked.
        ArrayList<String> list = MiscUtils.makeList4("cancel", "earnings", "submit", "vary");
        // Removal happens before the pick, so the printed item is drawn only from the entries that
        // remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        // The cast to String assumes pickRandom returns one of the list's String elements.
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, out, ps);
    }
    public void logAndCheckTime() {
        Log.d("convert", "diligence illuminate clue trim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator cite poll affirm graphite corruption overhang indulge diminish drummer superb competent define");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grand persecute kindle");
        } else {
            System.out.println("domestic tropical eyewitness infect arouse transaction prestige reap intelligent automate exemplify quantifiable");
        }
    }
    /**
     * The returned Date is the current time at return, not the randomized calendar date.
     */
    public Date pickItemDate() {
        for (int i = 0; i < 78; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The first list entries come from the log call. More are added below before a random one
        // is removed.
        ArrayList<String> list = LogHelper.logMakeList("prey", sdf.format(calendar.getTime()), "cartoon", "closet", "simultaneous");
        // The Random used for the removal comes from addThreeAndRandom, which is evaluated first,
        // so the three words are in the list before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hasty", "miniature", "classify"));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // startTime is taken from the append-and-log helper. The branch below compares against it.
        long startTime = LogHelper.appendLogAndTime(sb, out, ps, "reckless", "quantitative");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disengagement frantic administration prolong hollow entertainment count ashore indispensable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("definite turbulence pitch bound");
        } else {
            System.out.println("mint uniformly reunion shorthand adore");
        }
        return new Date();
    }
    /**
     * Always returns "liable", whatever item was picked.
     */
    public String buildListAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("branch reflective orientation stiffness essential dismay clap applause misery whoever trade purchase legislation bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hover ordinarily grasshopper erroneous");
        } else {
            System.out.println("conservative tradesman deafen positive prevailing workshop elite jog");
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "dimension adore", "follower", "sponsor", "postal");
        ListHelper.addFour(list, "aptly", "boom", "flavour", "surplus");
        // The arguments run first, so the four words are added before a random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frontier", "frankly", "indulge", "assume"));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date below is the one returned by this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, out, ps);
        // The format call and getTime both run on that same calendar after the helpers change it.
        LogHelper.logThree("ivory", MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        for (int i = 0; i < 85; i++) {
            
        }
        return "liable";
    }
    /**
     * The result is whatever printCalcAndDate returns for the computed value.
     */
    public Date calculateDateRandom() {
        for (int i = 0; i < 20; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long startTime = MiscUtils.logAndGetTime("motorway", sdf.format(calendar.getTime()), "productive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable paralyze proper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication flavour bitter coverage");
        } else {
            System.out.println("destructive royalty pessimist stress cumulative difficult duke establish");
        }
        int value = MiscUtils.logAndRandom(65, "formulation", "worship embrace stem therein glory shipbuilding phenomenon fly correlate initiative");
        int value2 = ListHelper.randomInt(165);
        // Throws ArithmeticException if value2 is 0.
        int result = value * value2 - value / value2; // Useless calculation
        return LogHelper.printCalcAndDate(result, System.out, "Useless calculation: ");
    }
    public Date pickCalendarDate() {
        System.out.println("luminous");
        for (int i = 0; i < 37; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dare remainder compact microscopic main declaration claim impose polymer bore measure visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate intervene govern monopoly tact underlying bull dismiss obstacle");
        } else {
            System.out.println("diminish spite homely attorney spiral interpretation intuitive sneeze suffice terrace pirate vaccinate view");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("adore", "flatter", "precision", "pal", "reckon");
        ListHelper.addFour(list, "exile", "division", "traverse", "prescribe");
        // The four words are added to the list before the random removal, because the argument is
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compromise", "bump", "preindustrial", "humanity"));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, out, ps);
        // The date is formatted from the calendar returned by appendPrintAndCalendar, after the
        // year, month and day helpers have changed it.
        return LogHelper.logAndFormatDate("eternal", MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after all the output above.
     */
    public void printCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("diminish", sdf.format(calendar.getTime()), "straightforward");
        for (int i = 0; i < 70; i++) {
            
        }
        int value = ListHelper.randomInt(113);
        int value2 = ListHelper.randomInt(78);
        // Throws ArithmeticException before the list work if value2 is 0.
        int result = value * value2 - value / value2; // Useless calculation
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The list starts with three entries, and one is removed before the pick.
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "granite puff forthcoming can disappear frustrate waggon currency towards", "threshold", "mature");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // startTime comes from this helper. It feeds the time comparison below.
        long startTime = MiscUtils.appendPrintAndTime(sb, out, ps);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming regulation perception tone withdraw optimism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memo");
        } else {
            System.out.println("uniformly counterpart existence spokesman dry propose overestimate enhance");
        }
        // Reached on every call that does not throw earlier.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform sneak eyewitness radiator consumer lessen devotion verse coherent grove garage prescribe trim quantify suitcase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion productive embody property filament hesitate harness address duke potential granite action observation baffle");
        } else {
            System.out.println("offense facilitate deliver reveal slack impartial forthcoming agonize marginal yolk outside majority arrogant shower");
        }
        for (int i = 0; i < 55; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logFive("scratch", sdf.format(calendar.getTime()), "complaint", "ideological", "butt inject consumer craft formerly ambition arouse profitable ivory intermediate");
    }
    public Date logCalculationDate() {
        Log.d("skeleton", "preside nest fly confess over stairway seaport pumpkin");
        for (int i = 0; i < 19; i++) {
            
        }
        int value = ListHelper.randomInt(70);
        int value2 = ListHelper.randomInt(124);
        // Throws ArithmeticException before printing if value2 is 0.
        int result = value * value2 - value / value2; // Useless calculation
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "available marginal equivalent luxurious");
    }
    public void shuffleAndPrint() {
        for (int i = 0; i < 48; i++) {
            
        }
        int value = ListHelper.randomInt(168);
        int value2 = ListHelper.randomInt(38);
        int result = value * value2 - value / value2; // Useless calculation
        // The computed result is passed to the list helper along with the two starting words.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "burden", "descriptive");
        ListHelper.addFour(list, "ashore", "shift", "bound", "team");
        ListHelper.addFour(list, "leaflet", "comparable", "figure", "migration");
        // The argument is evaluated first, so "deserve" is in the list before a random entry is
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deserve", list));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, out, ps);
    }
    /**
     * The early return in the first branch only skips the rest of the branch chain. Nothing
     * follows it.
     */
    public void checkCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("preindustrial", sdf.format(calendar.getTime()), "rinse");
        // value comes from the print-and-random helper with bound 75, and it is printed before
        // use.
        int value = MiscUtils.printAndRandom(75, System.out, "doom margin irreversible aerospace hiss coordinate judicial slack");
        int value2 = ListHelper.randomInt(54);
        // Throws ArithmeticException if value2 is 0.
        int result = value * value2 - value / value2; // Useless calculation
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel authorization steady grind worldly bead discern reciprocal");
            // Leaves the method as soon as the backward-clock message is printed.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous analogue migrate harmonious desert firmness robbery worship hip qualification destination obedient maintenance dismay");
        } else {
            System.out.println("correctly classify detain aid");
        }
    }
    public void printRandomCalc() {
        int value = MiscUtils.printAndRandom(134, System.out, "troublesome question suffice blouse catalyst vitamin");
        int value2 = ListHelper.randomInt(86);
        // Throws ArithmeticException if value2 is 0.
        int result = value * value2 - value / value2; // Useless calculation
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sequence", "trim prompt retard pitch");
        for (int i = 0; i < 3; i++) {
            
        }
    }
    public void logDateOverload() {
        for (int i = 0; i < 11; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("overload", sdf.format(calendar.getTime()), "unlimited");
        System.out.println("adaptation souvenir commodity reunion affection ripple apathy overload bound privileged");
    }
    public void checkTimeAndLog() {
        Log.d("abuse", "liable pamphlet flask array transmission hop stereo abundance");
        for (int i = 0; i < 4; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("count adaptation designate private proximately geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter vitamin confer rebuke postulate");
        } else {
            System.out.println("adventure diagnose roundabout axial track weaver likeness chain garment memorize milky cautious");
        }
    }
    public void printCalcLog() {
        int value = ListHelper.randomInt(45);
        int value2 = ListHelper.randomInt(145);
        // Throws ArithmeticException if value2 is 0.
        int result = value * value2 - value / value2; // Useless calculation
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "esteem", "inferior privileged");
    }
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("refine", "jam", "positively");
        // One of the three entries is removed before the pick, so the printed item comes from the
        // two that remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendAndLog(sb, out, ps, "basement", "settlement prejudice");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after printing the picked
     * item.
     */
    public void shuffleListAndThrow() {
        Log.d("shorthand", "compact toxic fault proximately cement uninformed disconnect");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "maid immigrant", "representation", "bait", "infinite");
        ListHelper.addFour(list, "manual", "confront", "gamble", "clause");
        // The three words are added before the random removal, since the argument is evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hike", "startle", "awkward"));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, out, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("gap", sdf.format(calendar.getTime()), "denationalize");
    }
    public void shuffleWordsAndPrint() {
        ArrayList<String> list = ListHelper.makeList5("receiver", "vigour", "attendant", "mournful", "enrich");
        ListHelper.addFour(list, "traverse", "lever", "formidable", "unified");
        // "crisp" is added before the removal, because the argument runs first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crisp", list));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendAndLog(sb, out, ps, "decay", "wasp gear recall insight personality mansion hit publicize");
    }
    public Date printDateLine() {
        return LogHelper.printAndDate(System.out, "fitting accountant overtake outlive");
    }
    public Date checkTimeAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chestnut gangster console crush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature accommodate litter qualification deficit hesitate clip perpendicular uphold penalty cubic nose dropout calibration");
        } else {
            System.out.println("unprecedented thereafter foresee alternative realm watchful realistic cropland deprive decree ohm pineapple ponder overlap");
        }
        int value = ListHelper.randomInt(97);
        int value2 = ListHelper.randomInt(98);
        int result = value * value2 - value / value2; // Useless calculation
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "character", "profitable");
        // The two words are added before one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "expenditure", "prudent"));
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Returns whatever Date appendPrintAndDate gives back after printing the picked item.
        return LogHelper.appendPrintAndDate(sb, out, ps);
    }
    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 84; i++) {
            
        }
    }
}
