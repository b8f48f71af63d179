/*
 * Runs a set of independent demo routines that print, log and time randomized values. The class
 * has no fields, so the methods share no state and can be called in any order. Most methods repeat
 * a few pipelines. One combines two ints into a seed for a print helper. Another builds a String
 * list, removes one random element and prints a random pick from the rest. A third moves a
 * Calendar through three chained helpers into a yyyy-MM-dd string for a log helper. Many steps
 * then compare a millisecond value with the current clock and print one of three lines.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields and no explicit constructor, so the implicit no-arg constructor is used and each
 * method works only on the locals it creates or receives from helpers.
 */
public class RandomDemo2 {

    
    /**
     * Static method with a main-style signature that never reads args, so null or an empty array
     * behaves the same. It runs the seed-and-time check, then the Calendar chain, then prints two
     * fixed lines.
     */
    public static void logRandomDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(22);
        // Plain int arithmetic where the division binds tighter and truncates toward zero. With
        // first 10 and second 3 the result is 30 - 3 = 27. A second of zero makes the division
        // throw ArithmeticException. A product too large for int wraps around silently instead of
        // failing.
        int usefulSeed = first * second - first / second;
        long usefulTime = MiscUtils.printAndTime(usefulSeed, System.out, "Useless calculation: ");
        // The clock is read again for each comparison rather than once. The first branch runs only
        // when the current time is below the returned value. The middle branch runs when a fresh
        // read equals it exactly. The else branch catches everything else, including a first read
        // that matched but a second read that has already moved on.
        if (System.currentTimeMillis() < usefulTime) {
            System.out.println("formulate memorable hike imitation");
        } else if (System.currentTimeMillis() == usefulTime) {
            System.out.println("merit shameful attendance");
        } else {
            System.out.println("bloom slave desolate territory");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this one instance is handed to all three helpers below.
        Calendar cal = Calendar.getInstance();
        
        // The three calls form a chain in which each result is an argument of the next, so they
        // must stay in this order. The field constants 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar.MONTH counts from zero, so January is
        // 0.
        int randomYear = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        // Java evaluates the receiver call before its argument, so setFieldAndFormatter finishes
        // with cal before cal.getTime() is read. The string is therefore built from the Calendar
        // state left by all three helpers.
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        
        // The formatted day is passed with fixed tag and message strings, and nothing from this
        // call is used afterwards.
        MiscUtils.logTwice("host", randomDay, "miracle", "substance", "battery startle prevention bipartisan microscopic substance prism");
        for (int i = 0; i < 9; i++) {
            
        }
        System.out.println("convey stiff ready");
        System.out.println("atmosphere sector feminine gallery ponder dissolve");
    }

    /**
     * Builds a four-value list, removes one element at random, prints a random pick from what is
     * left, then runs a clock comparison against a locally read start time.
     */
    public void pickRandomItem() {
        // Raw ArrayList, so elements come back as Object and are cast to String at the pick. The
        // cast holds here because only String literals are passed in.
        ArrayList list = LogHelper.listOfFour("casualty", "snore statistics aggressive category parade rascal", "steady", "velocity");
        Random rand = new Random();
        
        // The removal runs before the pick on the same list object, so the printed item is drawn
        // from the list after an element has been taken out.
        MiscUtils.removeRandom(list, rand);
        // The pick uses its own unseeded Random, independent of rand. A non-String element in the
        // list would make the cast throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("polar institute deforestation momentary innovation achieve designate soar");

        // start and the next read usually fall in the same millisecond, which selects the middle
        // branch. The first branch needs the system clock to step backwards between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cavity vitamin multiplication bribe drastic assessment randomly clatter cover suit hostage sham fuss");
        } else {
            System.out.println("position");
        }
    }

    /**
     * The random pick only changes printed output, and the method always returns the literal
     * "innovation".
     */
    public String pickRandomLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel mischief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("further contamination");
        } else {
            System.out.println("resign hinge alphabetical whereby suit senseless incidence burden consultation module elevate woodpecker sorrowful pacific");
        }
        // Uses the same remove-then-pick order as pickRandomItem, on a list built from two values.
        ArrayList list = LogHelper.listOfTwo("fighter", "flame");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "innovation";
    }

    /**
     * Works like logRandomDate, except the seed helper returns a Calendar. The date chain then
     * adjusts that returned instance instead of a fresh one.
     */
    public void logRandomCalendar() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(98);
        int usefulSeed = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(usefulSeed, System.out, "Useless calculation: ");
        
        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        
        // Hands the formatted day to the log helper with two fixed strings.
        LogHelper.logEntry("revenue", randomDay, "contamination");
        for (int i = 0; i < 55; i++) {
            
        }
        // Android debug log under a fixed tag. Its message does not depend on anything computed
        // earlier in the method.
        Log.d("freight", "presumably democracy precede flavor marine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper embarrass monster whitewash fragrant interactive garlic vocation routine expedition poke neutrality ordinarily relay symptom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eligible bug frail challenge grand prohibition olive energize mismanagement vigorous bypass irreversible caution");
        } else {
            System.out.println("violate exaggerate duplicate workpiece penetration overstate deposit romantic fair workload transaction repeal rally");
        }
        System.out.println("hound merchandise workshop");
    }

    /**
     * The returned Date is taken when the return statement runs. The list work before it only
     * affects printed output.
     */
    public Date shufflePickDate() {
        // The list starts from five values and gets more from two helpers. The Random used for the
        // removal is the one returned by addAndRandom, so that call must come before removeRandom.
        ArrayList list = dbdbcaa_2.ddbbd("urge", "pose", "finite", "solution", "cubic");
        dbdbcaa_2.ccacabcb(list, "veil", "Heaven", "intense", "marvel");
        Random localRand = MiscUtils.addAndRandom("reject", list);
        
        MiscUtils.removeRandom(list, localRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("magnify annually reed analogue agitation");
        for (int i = 0; i < 30; i++) {
    
        }
        // new Date() captures the clock at this point, after all earlier printing has finished.
        return new Date();
    }

    /**
     * Takes a fresh Calendar through the three-step chain and passes the resulting day string to
     * logTwice, with no list or timing steps.
     */
    public void reportDateEvent() {
        Calendar cal = Calendar.getInstance();
        
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        
        MiscUtils.logTwice("rebellion", randomDay, "muscular", "novel", "propagation elite dove magnet hike compliment complicated questionnaire");
        System.out.println("receptionist reckon sharply descriptive garage monstrous");
    }

    /**
     * Builds the day string first, then passes it to logAndTime. The long that helper returns
     * becomes the reference for the three-way clock check.
     */
    public void checkLoggedTime() {
        Calendar cal = Calendar.getInstance();
        
        int randomYear = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        // The returned value, not a fresh clock read, is what the branches below compare against.
        long start = LogHelper.logAndTime("boast", randomDay, "fragrant", "inspector", "descendant vigour expel diagnose");
        if (System.currentTimeMillis() < start) {
            System.out.println("dizzy reinforce coefficient fill eyewitness tightly standardize charcoal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign triangular neutron bug miniature intonation aggressive boiler cylinder pessimist correctly liability stress resign imperial");
        } else {
            System.out.println("correspondence waver marine trade-off misery whisper corrosion coverage recognition");
        }
    }

    /**
     * Chains list, Calendar and seed. appendPrintAndCalendar prints the pick and returns the
     * Calendar the date chain adjusts. The day string then goes to logAndRandom, whose Random
     * supplies the base of the seed.
     */
    public String describeRandomRoll() {
        ArrayList list = dbdbcaa_2.ddbbd("sequence", "roam", "modulate", "subject", "unified");
        Random rand = MiscUtils.addTwoAndRandom(list, "check", "wrinkle");
        
        MiscUtils.removeRandom(list, rand);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        
        Random localRand = LogHelper.logAndRandom("hike", randomDay, "vaccinate", "sponsor", "experimentally");
        // nextInt(40) yields 0 to 39 inclusive. With a seed of 0 and a nonzero factor, the whole
        // expression below is 0.
        int seed = localRand.nextInt(40);
        int factor = dbdbcaa_2.dbdbcaa(63);
        // With seed 5 and factor 2 this gives 10 - 2 = 8. A factor of zero throws
        // ArithmeticException on the division.
        int usefulSeed = seed * factor - seed / factor;
        long usefulTime = MiscUtils.printAndTime(usefulSeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usefulTime) {
            System.out.println("deny inspector symposium dare");
        } else if (System.currentTimeMillis() == usefulTime) {
            System.out.println("constant tempting specimen humorous questionable ballet fluctuate discourse integrate volunteer kidney regardless brutal sodium drainage");
        } else {
            System.out.println("complaint overload muse doubtless");
        }
        for (int i = 0; i < 20; i++) {
    
        }
        // Always returns the literal "sham", whatever was picked or computed above.
        return "sham";
    }

    /**
     * Builds a list through a printing helper, extends it twice, removes and picks at random, then
     * times against the value returned by the pick's print helper.
     */
    public void printRandomItemTiming() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "spacious calorie unqualified executive distribution perfection winding plough float", "conflict", "gorilla", "raise");
        dbdbcaa_2.ccacabcb(list, "rinse", "curb", "prescription", "cautious");
        
        // addThreeAndRandom is evaluated first as an argument, so its additions reach the list
        // before removeRandom sees it, and its returned Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incur", "puff", "unique"));
        // The long returned by this print helper is the reference for the clock comparison that
        // follows.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctly equator modernize expedition flake majority memo magnify rhythm hostility excuse cloudy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insurer reckless");
        } else {
            System.out.println("rigid neglect optimum massive verse");
        }
        for (int i = 0; i < 91; i++) {
    
        }
        Log.d("content", "cognitive prick exaggerate ridiculous unfold summon");
    }

    /**
     * Prints a fixed line, then runs the seed-and-time comparison from logRandomDate with
     * different inputs.
     */
    public void printCalculationTiming() {
        System.out.println("nominate undertake likeness pant dizzy interconnect evaluate martyr degrade vein");
        for (int i = 0; i < 73; i++) {
            
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(12);
        int usefulSeed = first * second - first / second;
        long usefulTime = MiscUtils.printAndTime(usefulSeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usefulTime) {
            System.out.println("terminology");
        } else if (System.currentTimeMillis() == usefulTime) {
            System.out.println("perfect presidency tulip elevate competent satellite miser muscular squeeze");
        } else {
            System.out.println("troop turbulent overwhelming");
        }
    }

    /**
     * Returns the Date produced by the helper that prints the random pick. The seed only feeds the
     * list-building helper.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 76; i++) {
            
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(95);
        int usefulSeed = first * second - first / second;
        // The list comes from a helper that also receives the seed and the prefix text. Later
        // steps extend this list and draw from it.
        ArrayList list = MiscUtils.printAndMakeList(usefulSeed, System.out, "Useless calculation: ", "bend", "assault");
        Random localRand = MiscUtils.addFourAndRandom(list, "regime", "agenda", "crisp", "spectrum");
        
        MiscUtils.removeRandom(list, localRand);
        // The Date this helper returns is passed unchanged to the caller.
        Date dateValue = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return dateValue;
    }

    /**
     * The returned Date is read when the method returns. The seed and the branch output have no
     * effect on it.
     */
    public Date currentDateAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(171);
        int usefulSeed = first * second - first / second;
        long usefulTime = MiscUtils.printAndTime(usefulSeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usefulTime) {
            System.out.println("hoist cautious orbit evolve define extend");
        } else if (System.currentTimeMillis() == usefulTime) {
            System.out.println("morality rascal evaluation antique uranium martyr quantify scan realm mitten accidentally burglar");
        } else {
            System.out.println("trigger mechanism torment expire decorative rival mourn grind bewilder complaint");
        }
        return new Date();
    }

    /**
     * Prints a pick via appendLogAndCalendar, which returns the Calendar for the date chain. The
     * day string then goes to logAndGetTime, whose result is the reference for the clock check.
     * The label returned is always "engagement".
     */
    public String pickCalendarLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("narrow", "bachelor", "morality", "ancient", "generalize");
        Random rand = MiscUtils.addTwoAndRandom(list, "striking", "authorization");
        
        MiscUtils.removeRandom(list, rand);
        // The two trailing strings go to this helper along with the pick, and its Calendar result
        // feeds the chain below.
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "province", "radical specimen geometrical");
        
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        
        // The long returned here, taken after the day string is built, is what the three branches
        // compare against.
        long start = MiscUtils.logAndGetTime("ingenuity", randomDay, "monopolize");
        if (System.currentTimeMillis() < start) {
            System.out.println("handout memorandum vocation respective arouse buffalo slash anniversary adoption outlaw thigh administration aspirational reservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boom landmark glorify junction overwhelm");
        } else {
            System.out.println("resent slide qualify momentary commission whoever specialist extraordinarily rally descent");
        }
        for (int i = 0; i < 9; i++) {
    
        }
        return "engagement";
    }

    /**
     * Runs the Calendar chain and a log call first. Then it prints a seed and does a clock check
     * against a locally read start time.
     */
    public void reportCalendarEvent() {
        Calendar cal = Calendar.getInstance();
        
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        
        LogHelper.logEntry("sweetness", randomDay, "reed");
        for (int i = 0; i < 34; i++) {
            
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(35);
        int usefulSeed = first * second - first / second;
        // The seed is passed with the prefix text, and nothing returned by this call is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulSeed, System.out, "Useless calculation: ");
        System.out.println("mention");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fault harbour scan reconcile eliminate tutor dividend telex snore gap shove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embrace abbreviation considerable geology unfold rooster interpretation ruling virgin distinction projector blast gossip cooperative needy");
        } else {
            System.out.println("elemental degradation");
        }
        Log.d("capture", "ice Saturn wasp");
    }

    /**
     * Derives the seed from the formatted day through logAndRandomInt. It then builds, extends and
     * thins a list before printing a random pick.
     */
    public void printShuffledPick() {
        Calendar cal = Calendar.getInstance();
        
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        
        // logAndRandomInt receives 200, the fixed strings and the day string, and its int result
        // becomes the base of the seed.
        int baseRand = MiscUtils.logAndRandomInt(200, "rectangle", randomDay, "indicate");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // With baseRand 9 and factor 4 this is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int usefulSeed = baseRand * factor - baseRand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulSeed, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "prompt disengagement productivity symphony", "sheriff", "desolate", "habitual");
        dbdbcaa_2.ccacabcb(list, "assessment", "administration", "landmark", "shark");
        // addFourAndRandom runs before removeRandom because it is an argument expression. The list
        // therefore grows before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "constituent", "pose", "morality", "intensely"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
            
        }
    }

    /**
     * Removes and picks from a four-value list using two fresh unseeded Random instances. It then
     * compares the clock against the time returned by the print helper.
     */
    public void printRandomTimingChoice() {
        ArrayList list = MiscUtils.makeList4("unbiased", "boast", "rebuke", "generalize");
        
        MiscUtils.removeRandom(list, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("adoption denounce neutrality fly endless acquaint editorial owe integral undocumented anybody submerge promotion even displacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acknowledge incense dynamics deepen bipartisan negligible reign");
        } else {
            System.out.println("citation symptom dim decorative hit navigate");
        }
    }

    /**
     * Logs a fixed debug line, formats a day through the Calendar chain, logs it, and always
     * returns "jean".
     */
    public String logAndReportLabel() {
        Log.d("sharply", "mobility");
        Calendar cal = Calendar.getInstance();
        
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        
        LogHelper.logEntry("what", randomDay, "velocity");
        return "jean";
    }

    /**
     * The reference time comes from printLogAndTime, called before anything else, so the later
     * list work does not affect which branch prints.
     */
    public void printRandomPick() {
        long start = LogHelper.printLogAndTime(System.out, "controversy transmission petition merchandise irreversible fake scope inferior blouse", "ponder", "perplex hasten");
        if (System.currentTimeMillis() < start) {
            System.out.println("qualitative jam battery dilute pension commonsense irreversible helicopter conqueror");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pious excuse capacitance fake vigorous quantifiable recurrence modulate");
        } else {
            System.out.println("muse devour sympathetic audience unprecedented vicinity");
        }
        for (int i = 0; i < 45; i++) {
            
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(196);
        int usefulSeed = first * second - first / second;
        // The list is built from the seed, the prefix and two values, then thinned and picked from
        // with two separate Random instances.
        ArrayList copy = MiscUtils.printAndMakeList(usefulSeed, System.out, "Useless calculation: ", "countermeasure", "chain");
        Random localRand = new Random();
        MiscUtils.removeRandom(copy, localRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(copy, new Random()), System.out);
    }

    /**
     * Removes and picks at random from the list, then passes the seed with two extra strings to
     * printAndLog.
     */
    public void printSortedPick() {
        ArrayList list = dbdbcaa_2.ddbbd("lessen", "apologize", "multitude", "minority", "electronics");
        Random rand = MiscUtils.addThreeAndRandom(list, "quench", "invasive", "normalization");
        
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        for (int i = 0; i < 67; i++) {}
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(161);
        int usefulSeed = first * second - first / second;
        MiscUtils.printAndLog(usefulSeed, System.out, "Useless calculation: ", "workshop", "symposium blouse whereby snobbish misfortune");
    }

    /**
     * Builds the list through a logging helper and extends it twice, then removes and picks at
     * random. The method always returns "directory".
     */
    public String pickDirectoryLabel() {
        ArrayList list = MiscUtils.logAndMakeList("clash", "throne elevate renewable", "endless", "courteous", "trade-off");
        dbdbcaa_2.ccacabcb(list, "avail", "ideology", "can", "alternate");
        
        // The inner call adds two values and supplies the Random before the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "formerly", "incense"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        return "directory";
    }

    /**
     * Compares two clock reads taken back to back. The middle branch is the usual outcome, and the
     * first needs a backward clock step.
     */
    public void checkTimeOrderSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict inescapable diverse compartment clarity owl utterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contestant statistics desolate atom reef scope assert");
        } else {
            System.out.println("satisfaction erosion shade postulate subordinate sentiment disturbance stillness testimony astronomical web");
        }
    }

    /**
     * Prints a pick, then takes the Calendar returned by appendPrintAndCalendar through the date
     * chain and logs the day.
     */
    public void reportCalendarPick() {
        ArrayList list = dbdbcaa_2.ddbbd("municipal", "range", "procedure", "thrive", "significant");
        // addAndRandom receives the value before the list, unlike the other add helpers, and its
        // Random drives the removal below.
        Random localRand = MiscUtils.addAndRandom("mend", list);
        
        MiscUtils.removeRandom(list, localRand);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        
        LogHelper.logEntry("toxic", randomDay, "gender");
    }

    /**
     * printAndRandom receives 146 and a message, and its int result is combined with factor. The
     * Date returned by printAndDate is passed straight to the caller.
     */
    public Date pickComputedDate() {
        int baseRand = MiscUtils.printAndRandom(146, System.out, "testify dome obscure waggon entertainment pious commitment propose");
        int factor = dbdbcaa_2.dbdbcaa(162);
        int usefulSeed = baseRand * factor - baseRand / factor;
        Date result = LogHelper.printAndDate(usefulSeed, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * After printing the seed, the method always throws. The checked Exception is caught at once
     * and rethrown inside a RuntimeException, so no throws clause is needed. Callers see an
     * unchecked exception whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(93);
        int usefulSeed = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulSeed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks at random from an extended list and takes the Calendar returned by
     * appendLogAndCalendar. It then formats a day from that Calendar and logs it.
     */
    public void logPickedCalendar() {
        for (int i = 0; i < 90; i++) {
            
        }
        ArrayList list = dbdbcaa_2.ddbbd("subsequent", "pessimistic", "deprive", "generalization", "consultancy");
        Random rand = MiscUtils.addTwoAndRandom(list, "slack", "seam");
        
        MiscUtils.removeRandom(list, rand);
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out, "butt",
            "cater inherent contamination mechanism priority interpret compel straightforward");
        
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("gear", randomDay, "lengthen");
        System.out.println("outperform assessment reckon watchful");
    }

    /**
     * The only Random shared between steps is the plain one used for the removal. The pick uses
     * its own.
     */
    public void printRandomItemLog() {
        ArrayList list = dbdbcaa_2.ddbbd("dispatch", "aerospace", "henceforth", "frequency", "contrary");
        Random rand = new Random();
        
        MiscUtils.removeRandom(list, rand);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("move forum terrify diverse reap proximately election");
        Log.d("overwhelm", "console weaver accountable provision identical");
    }

    /**
     * Runs three stages in order: a random pick timed against its print helper, a Calendar chain
     * on a fresh instance that is then logged, and a seed. That seed is turned into the returned
     * Date by printAndDate.
     */
    public Date pickTimedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("float", "peel", "gap", "evolution", "yoke");
        dbdbcaa_2.ccacabcb(list, "overwhelm", "maturity", "snob", "demonstration");
        
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "suicide", "lessen"));
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("inquire inflation appeal household monopoly accelerate recyclable peel perish Islam predominant exploration echo beam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clue trim fuss inherent alternative virtual impart");
        } else {
            System.out.println("wither content spiral thorough implement can");
        }
    
        // A new Calendar is taken here, separate from any value used by the list stage above.
        Calendar cal = Calendar.getInstance();
        
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
    
        LogHelper.logEntry("entry", randomDay, "denial");
        
        // The helper receives 43 and a message, and its int becomes the base of the seed.
        int baseRand = MiscUtils.printAndRandom(43, System.out, "crash");
        int factor = dbdbcaa_2.dbdbcaa(146);
        int usefulSeed = baseRand * factor - baseRand / factor;
        Date result = LogHelper.printAndDate(usefulSeed, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints, checks the clock, prints a seed and makes a random pick. If all of that completes,
     * it ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printFailureAfterChecks() {
        System.out.println("routine scan disposal minor noted dry squalor motorway");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denote preference inland ethnic harness hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("windy duplicate originate bleach currency dispatch cheat");
        } else {
            System.out.println("theorem");
        }
    
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(184);
        int usefulSeed = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulSeed, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            
        }
        ArrayList list = dbdbcaa_2.ddbbd("neglect", "persevere", "recipe", "construction", "intelligent");
        Random localRand = MiscUtils.addThreeAndRandom(list, "shadowy", "underlying", "significant");
        
        MiscUtils.removeRandom(list, localRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        // The checked exception is caught and wrapped right away, so the method needs no throws
        // clause and no statement after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, prints a seed built from printAndRandom, checks the clock, then formats
     * and logs a day from a fresh Calendar.
     */
    public void reportDateCheck() {
        Log.d("stillness", "scarcity modulate honorary");
        int baseRand = MiscUtils.printAndRandom(49, System.out, "deficient deny");
        int factor = dbdbcaa_2.dbdbcaa(125);
        // With baseRand 0 and a nonzero factor this is 0. A factor of zero throws
        // ArithmeticException.
        int usefulSeed = baseRand * factor - baseRand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulSeed, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 99; i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garage dare frequency disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodic jury productive cumulative universally proton");
        } else {
            System.out.println("troublesome regulation tightly inflation frame pantry strife coward conclusive fluctuate squash whilst ashore");
        }
    
        Calendar cal = Calendar.getInstance();
        
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDay = MiscUtils.setFieldAndFormatter(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
    
        LogHelper.logEntry("character", randomDay, "outnumber");
    }

    /**
     * The random pick feeds the seed here. appendLogRandom prints the pick and returns an int, so
     * the removal and the pick must finish before the seed can be computed.
     */
    public void printIndexedPick() {
        Log.d("poetry", "inaugurate controversy filament");
        
        for (int i = 0; i < 20; i++) {
            
        }
        ArrayList list = LogHelper.listOfTwo("outermost", "strain");
        Random localRand = new Random();
        
        MiscUtils.removeRandom(list, localRand);
        // 169 is passed alongside the pick, and the int returned becomes the base multiplied by
        // factor below.
        int baseRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 169);
        int factor = dbdbcaa_2.dbdbcaa(124);
        int usefulSeed = baseRand * factor - baseRand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulSeed, System.out, "Useless calculation: ");
    
        System.out.println("hover proposition mining awkward customary indicate shareholder preindustrial immerse");
    }
    
}
