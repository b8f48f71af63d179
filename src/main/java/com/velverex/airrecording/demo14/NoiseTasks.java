/*
 * Prints and logs word picks, date strings and integer results to standard output and the Android
 * debug log. The class has no fields, so each method works only on its locals and on static
 * helpers, and no call order between methods matters. One recurring path builds an ArrayList of
 * strings, grows it through helper calls, removes an element through removeRandom, then picks a
 * survivor and prints it after the prefix "Random item from list: ". Another path takes a
 * Calendar, changes it through nested MiscUtils calls, formats it as yyyy-MM-dd and passes the
 * text to a logging helper. Several methods end by throwing a RuntimeException, and several
 * compare the clock with a captured time to choose one of three messages.
 */
package com.velverex.airrecording.demo14;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无意义的列表、日期和时间操作集合
 */
public class NoiseTasks {
    
    /**
     * Builds a word list through LogHelper, adds two words and removes one, prints a random pick,
     * then uses the long returned by the print step to choose one of three messages.
     */
    public static void runRandomPick(String[] args) {
        for(int i = 0 ; i<29; i++){}
        ArrayList<String> words = LogHelper.printAndMakeWordList(System.out, "affiliation thrifty attendant anxiety overseas immensely sovereign campaign reveal", "disappear", "presentation", "interracial");
        // Java evaluates arguments before the call, so "shrub" and "excuse" are added before
        // removeRandom runs, and removeRandom receives whatever addTwoAndRandom returns.
        MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,"shrub","excuse"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is made for each pick, so picks differ between runs and can't be replayed
        // from a seed. The cast makes the pick a String, and a non-String element would fail here
        // with ClassCastException.
        long time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(words,new Random ()), ps);
        // Each condition reads the clock again, so the < and == tests see two different instants.
        // The first branch runs when the clock reads earlier than time, the second when it matches
        // to the millisecond, and the last otherwise; which one runs depends on the value
        // appendPrintAndTime returned.
        if (System.currentTimeMillis() < time) {
        	System.out.println("ambient elevate viewpoint distort");
        } else if (System.currentTimeMillis() == time) {
        	System.out.println("collapse minority offensive enforce helicopter rewarding underwear hack incorporate embody nominate mechanics");
        } else {
        	System.out.println("fluctuate plateau");
        }
        System.out.println("collaborative fossil cozy");
    }
    

    /**
     * Combines two dbdbcaa values into one int and prints it with a label, then runs the list path
     * on a phrase list that is passed to ccacabcb and grown by four more words before the removal.
     */
    public static void runListShuffle(String[] args) {
        // 计算复杂但无意义的数学表达式
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // int arithmetic: first / second truncates toward zero, so first = 7 and second = 3 give
        // 21 - 2 = 19. A second of 0 throws ArithmeticException, and a large product wraps around
        // silently in 32 bits.
        int result = first * second - first / second;
        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> phrases = LogHelper.printAndMakePhraseList(System.out, "clarity acutely combination turtle substance avail positively inherit hostility spectacle", "authority", "spokesman conquer violent sign existence bizarre network budget", "sponsor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(phrases, "fertility", "velocity", "outnumber", "reign");
        // The four words are added before removeRandom runs, so the removal works on the grown
        // list.
        MiscUtils.removeRandom(phrases,MiscUtils.addFourAndRandom(phrases,"stall","puff","coefficient","indiscriminately"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The result of cbccdadacb is discarded, so unlike the methods that call
        // appendPrintAndTime, no timing branch follows the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(phrases,new Random ()), ps);
        System.out.println("inaugurate underscore tulip disconnect interracial composite individual achieve");
    }
    
 /**
  * Runs the list path with a timing branch, then derives a day from a changed Calendar, formats
  * the date and passes it to logAndRandomInt, whose int is combined with a dbdbcaa value and
  * printed.
  */
 public static void runDateAndShuffle(String[] args) {
     // ddbbd receives five words and returns the ArrayList that the removal and the pick then work
     // on.
     ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "drawback", "irreversible", "intervention", "practical", "prevention");
     MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,"faction","appreciation"));
     PrintStream ps = System.out;
     StringBuilder sb = new StringBuilder("Random item from list: ");
     long time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(words,new Random ()), ps);
     if (System.currentTimeMillis() < time) {
     	System.out.println("deafen barley peel certify finite");
     } else if (System.currentTimeMillis() == time) {
     	System.out.println("enrich deserve triangular psychology overtake penalty dismiss expedition justified clinic corrupt reserved");
     } else {
     	System.out.println("conqueror dilute bearing quarterly");
     }
     Calendar calendar = Calendar.getInstance();
     // The innermost call runs first and changes calendar. Its result becomes the third argument
     // of setFieldAndRandomOffset, which also gets 2 (the value of Calendar.MONTH), 28 and 1. The
     // int it returns is kept as day.
     int day = MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(38, 1970,calendar ,1,12),28,1);
     // 5 is the value of Calendar.DAY_OF_MONTH. The receiver call finishes before
     // calendar.getTime() is evaluated as its argument, so the text reflects every change made
     // above, written as a four-digit year, a two-digit month and a two-digit day joined by
     // hyphens.
     String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
     // formatted goes only into logAndRandomInt, together with two fixed words, and value is the
     // int that call returns.
     int value = MiscUtils.logAndRandomInt(122, "clip", formatted, "neighbouring");
     int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
     // Same shape as in runListShuffle: the product minus the truncated quotient, which throws if
     // divisor is 0.
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
     System.out.println("unexpected hip brightness vein soften");
     // Log.d writes to the Android debug log under the tag "thermal", and its int return is
     // ignored.
     Log.d("thermal", "thresh clause hull compel");
     System.out.println("reproduction rhetorical incidentally submit quota wrestle accumulate");
 }
 

 /**
  * Captures the time, prints one of three messages after a fresh clock read, then logs a
  * randomized formatted date through LogHelper.logFormattedDate.
  */
 public static void printTimeAndLog(String[] args) {
     long now = System.currentTimeMillis();
     // now was read just before, so < holds only if the system clock was set back in between, and
     // == holds when both reads fall in the same millisecond; otherwise the else branch prints.
     if (System.currentTimeMillis() < now) {
     	System.out.println("affection recommendation glamorous permeate endorsement substantial tropical typical summon subject courageous heighten persist reliable");
     } else if (System.currentTimeMillis() == now) {
     	System.out.println("overseas questionable Heaven avail");
     } else {
     	System.out.println("bruise dictator slight hollow organic shift shower moss hollow");
     }
     System.out.println("baffle");
     Calendar calendar = Calendar.getInstance();
     // The whole date chain runs on one Calendar in a fixed order: randomizeCalendarField, then
     // setFieldAndRandomOffset, then setFieldAndGetFormat, and only after that getTime().
     // Splitting it into separate statements must keep that order, or the formatted date will miss
     // changes.
     LogHelper.logFormattedDate("deforestation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(36,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
     for(int i = 0 ; i<36; i++){}
     System.out.println("margin fill handle");
 }
 

/**
 * Logs a randomized date string, prints a line and returns the constant "monopoly"; the date never
 * reaches the caller.
 */
public String logDateAndReturn() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormattedDate("inasmuch", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(49,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
    for(int i = 0 ; i<39; i++){}
    System.out.println("champion aerial donor ruin currency bureaucracy interracial chronicle");
    return "monopoly";
}

/**
 * Writes one debug entry under the tag "ferry" and returns "manuscript" whatever else happens.
 */
public String logAndReturnManuscript() {
    Log.d("ferry", "view garage scaffolding framework provoke chain cognitive");
    for(int i = 0 ; i<61; i++){}
    return "manuscript";
}

/**
 * The Calendar here comes from printAndGetCalendar, after that helper prints result with a label,
 * and not from Calendar.getInstance. The date chain then changes and formats that Calendar.
 */
public void logRandomDate() {
    int value = MiscUtils.logAndRandom(135, "likelihood", "bridle aspirational cereal severity consequence troublesome tribute");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
    // With value = 10 and divisor = 4 this gives 40 - 2 = 38.
    int result = value * divisor - value / divisor;
    Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
    LogHelper.logFormattedDate("needy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(32,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
}

/**
 * Writes one debug entry under the tag "overlook" and returns "scan".
 */
public String logAndReturnScan() {
    Log.d("overlook", "unlimited alien disgrace");
    for(int i = 0 ; i<32; i++){}
    return "scan";
}

/**
 * Prints the combined dbdbcaa result through printAndTime and uses the long it returns as the
 * reference for the three-way clock comparison.
 */
public void compareTimeAndPrint() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
    int result = first * second - first / second;
    long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
    	System.out.println("tangle hull excess fluctuate steal drama");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("fluently exemplify amend opponent incorporate opposition commonplace penetration");
    } else {
    	System.out.println("bureaucracy virtual glorify violate impose");
    }
}

/**
 * Logs one randomized, formatted date under the tags "legend" and "motive".
 */
public void logDateSetting() {
    for(int i = 0 ; i<13; i++){}
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormattedDate("legend", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(48,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
}

/**
 * LogHelper.makeList3 prints result and returns the Calendar that the date chain changes. After
 * the date is logged, a five-word list goes through removal and a survivor is printed.
 */
public void runDateAndPick() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
    int result = first * second - first / second;
    Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "hazard", "confine scheme subsequently shepherd eternal exert guilt filament");
    LogHelper.logFormattedDate("flank", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(47,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    for(int i = 0 ; i<20; i++){}
    ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "moss", "sophisticated", "drama", "quantity", "hip");
    // removeRandom gets a new Random directly here, so nothing is added to the list before the
    // removal.
    MiscUtils.removeRandom(words,new Random());
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(words,new Random ()), ps);
}

/**
 * Only prints one of three messages from the comparison of the two clock reads.
 */
public void printTimeComparison() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    	System.out.println("administration authority availability prolonged domain prohibition continental torpedo unified");
    } else if (System.currentTimeMillis() == now) {
    	System.out.println("divert subordinate discourse perception deprive slash");
    } else {
    	System.out.println("vision develop");
    }
}

/**
 * Prints a random pick from a grown word list, then throws every time. The checked Exception
 * "Failed" is caught at once and rethrown as its cause inside a RuntimeException, so callers need
 * no throws clause but never see a normal return.
 */
public void shuffleAndThrow() {
    ArrayList<String> words = LogHelper.printAndMakeWordList(System.out, "enlighten subconscious lengthen soar institution mesh extreme tutor inexhaustible harsh", "viewpoint", "owe", "correctly");
    MiscUtils.removeRandom(words,MiscUtils.addFourAndRandom(words,"explicit","idleness","applause","irrational"));
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(words,new Random ()), ps);
    for(int i = 0 ; i<88; i++){}
    try{ throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one of three messages from the clock comparison and returns "gap" whichever branch ran.
 */
public String compareAndReturnGap() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    	System.out.println("coastal flee refinery germ bacteria entrepreneurship shady");
    } else if (System.currentTimeMillis() == now) {
    	System.out.println("extinction virus perplex refinery successively compulsory turbulence photoelectric lofty cornerstone inferior contrary consumption bankrupt attendance");
    } else {
    	System.out.println("willow instinctively radiant youngster");
    }
    return "gap";
}

/**
 * Runs the clock branch, a date-derived calculation and the list path in sequence, then returns
 * "tropical". An exception from any helper stops the sequence before the return.
 */
public String printTimeAndShuffle() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    	System.out.println("filth exotic echo comparable");
    } else if (System.currentTimeMillis() == now) {
    	System.out.println("ideological client ion shorthand legislation clash passport garage flask dramatically spatial lunar embarrass grand slightly");
    } else {
    	System.out.println("religion");
    }
    Calendar calendar = Calendar.getInstance();
    // The logged date text comes from the same nested Calendar chain, and 10 and the two words are
    // passed alongside it; value is the returned int.
    int value = MiscUtils.logAndRandomInt(10, "substance", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(38,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
    for(int i = 0 ; i<45; i++){}
    ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "refine", "plague", "consult", "lobbyist", "ambient");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "raisin", "reluctance", "windmill", "assimilate");
    // addAndRandom takes the word first and the list second, the reverse of the other add helpers.
    // It still runs before removeRandom does.
    MiscUtils.removeRandom(words,MiscUtils.addAndRandom("adversity",words));
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(words,new Random ()), ps);
    System.out.println("sensation allied chain cock favor interact distract");
    return "tropical";
}

/**
 * Runs the list path with a timing branch, then always ends with the wrapped RuntimeException, so
 * nothing after this call in a caller runs unless it catches that exception.
 */
public void shuffleAndThrowAfter() {
    ArrayList<String> words = LogHelper.printAndMakeWordList( System.out, "battery energize", "steady", "mournful", "prophet");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "resume", "irrigation", "forge", "quota");
    MiscUtils.removeRandom(words,MiscUtils.addFourAndRandom(words,"hush","partition","gravel","terrify"));
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    long time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(words,new Random ()), ps);
    if (System.currentTimeMillis() < time) {
    	System.out.println("forge nightmare consolidate algebra mop crash");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("alternate reconcile neglect strip ecology similarity retirement further motivation innovation dispatch testify");
    } else {
    	System.out.println("ascend burial paralyze squeeze violent lease imprison");
    }
    for(int i = 0 ; i<70; i++){}
    try{ throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints a line, logs a randomized date under "hearty" and "reject", then always throws a
 * RuntimeException wrapping Exception("Failed").
 */
public void logDateAndThrow() {
    System.out.println("stammer displace bother hesitate transition vessel agreeable collapse diverge");
    for(int i = 0 ; i<48; i++){}
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormattedDate("hearty", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
    try{ throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * printAndMakeList prints result and returns the starting list, so the calculation output appears
 * before any list work. The date chain follows the timing branch.
 */
public void shuffleAndLogDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
    int result = first * second - first / second;
    ArrayList<String> words = MiscUtils.printAndMakeList( result, System.out, "Useless calculation: ", "contaminate", "stairway");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "favor", "promote", "porcelain", "literacy");
    MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,"overwhelming","lever"));
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    long time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(words,new Random ()), ps);
    if (System.currentTimeMillis() < time) {
    	System.out.println("habitual endanger sway hull nest battle defect prescribe shareholder customary ingredient endanger");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("massacre kindle dealer formidable succession convict prosperity prior snack commonsense impose eliminate fantastic beetle");
    } else {
    	System.out.println("fabrication replacement ventilate malicious");
    }
    for(int i = 0 ; i<11; i++){}
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormattedDate("illuminate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
    System.out.println("boiler manipulate assume vivid beetle");
}

/**
 * Prints the combined value through printAndTime, branches on the long it returns, runs the list
 * path and returns "tradesman".
 */
public String shuffleAndPickLog() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
    	System.out.println("alternative reconcile enhance glorify wither stall criminal displace");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("hospitality");
    } else {
    	System.out.println("frequency remove bloom headquarters coastal integrity");
    }
    ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "substantial", "expel", "severe", "dispensable", "merit");
    // The three words are added before the removal, and removeRandom works with the value
    // addThreeAndRandom returns.
    MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,"regulation","periodical","terrify"));
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(words,new Random ()), ps);
    return "tradesman";
}

/**
 * Writes one debug entry under the tag "humanity" and prints one line.
 */
public void logAndPrint() {
    Log.d("humanity", "foresee deem");
    System.out.println("collaborate corruption commend");
}

/**
 * Returns the Date that LogHelper.logAndGetDate produces from the formatted string and two tags.
 * Whether that Date matches the Calendar depends on that helper.
 */
public Date getFormattedDate() {
    System.out.println("aspect accrue confidential tug");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    	System.out.println("wharf notoriously yield adjustable bound marvel utilization gamble construction");
    } else if (System.currentTimeMillis() == now) {
    	System.out.println("predominant puppy duke suspect strip granite fierce reckon straightforward");
    } else {
    	System.out.println("worship denial terminology");
    }
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logAndGetDate("tape", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(10,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
}

/**
 * Logs a randomized date under "essential" and "compel", then always throws the wrapped
 * RuntimeException.
 */
public void logDateAndFail() {
    for(int i = 0 ; i<59; i++){}
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormattedDate("essential", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "compel");
    try{ throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Logs, prints, runs the clock comparison, then always throws the wrapped RuntimeException.
 */
public void logAndThrow() {
    for(int i = 0 ; i<17; i++){}
    Log.d("initially", "quantifiable reside responsible vice justice hamper biochemistry");
    System.out.println("miniature blouse pal console proficiency peripheral upgrade ignore withdraw practical");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    	System.out.println("deterioration radiator lessen interference crisis roller");
    } else if (System.currentTimeMillis() == now) {
    	System.out.println("assessment humanity simple grove fair fright");
    } else {
    	System.out.println("justified hum detective migrate procedure wasteful alleviate troublesome vault sway schedule constant custom legislation");
    }
    try{ throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Logs, derives an int from a formatted date, prints a calculation, then runs the list path. The
 * Date returned is the one appendPrintAndDate gives back after printing the pick.
 */
public Date shuffleAndReturnDate() {
    Log.d("chronically", "section ignorance inflation scholarship proceeding biochemistry margin lighter requisite");
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(52, "derivation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(12,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
    for(int i = 0 ; i<90; i++){}
    ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "enhance", "flaw", "roam", "migration", "nut");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "coke", "switch", "feminine", "opponent");
    MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,"category","melody"));
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // This Date comes from the print helper, not from the Calendar changed above.
    Date date = LogHelper.appendPrintAndDate(sb, (String) MiscUtils.pickRandom(words,new Random ()), ps);
 return date;
}

/**
 * Runs the clock branch and the list path, then combines the int returned by appendLogRandom with
 * a dbdbcaa value and prints the result.
 */
public void shuffleAndCalculate() {
    Log.d("puppy", "availability reserve");
    System.out.println("spectacle ruling occupation noted Christ crash instantaneous evolution fresh ultrasonic");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    	System.out.println("jungle dynamo quicken pumpkin prescribe closet whisker incidence sincerity cooperative");
    } else if (System.currentTimeMillis() == now) {
    	System.out.println("inertia layman doubtless symmetrical accuse numerous rebellion suspect notion engage cripple texture monopoly irrigation");
    } else {
    	System.out.println("indicate");
    }
    ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "support", "heater", "excel", "peacock", "session");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "diet", "extract", "start", "clause");
    MiscUtils.removeRandom(words,MiscUtils.addAndRandom("resolute",words));
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // appendLogRandom takes 75 as its last argument, and its int result is the value in the
    // calculation below.
    int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(words,new Random ()), ps, 75);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
}

/**
 * Writes one debug entry under the tag "neglect".
 */
public void logNeglect() {
    for(int i = 0 ; i<25; i++){}
    Log.d("neglect", "arm Automatically soften respectable");
}

/**
 * printAndRandom prints a message and returns value. After printAndLog writes the combined result,
 * the method always throws the wrapped RuntimeException.
 */
public void calculateAndThrow() {
    int value = MiscUtils.printAndRandom(120, System.out, "pasture membership hound rooster undertaking density continental architect");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
    MiscUtils.printAndLog(value*divisor - value/divisor, System.out, "Useless calculation: ", "strap", "grip");
    try{ throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Formats a randomized date, turns it into an int through logAndRandomInt, prints the combined
 * result and branches on the long that printAndTime returns.
 */
public void compareCalculatedTime() {
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(109, "puppy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(17,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
    long time = MiscUtils.printAndTime(value*divisor - value/divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
    	System.out.println("migrate margin appreciation conceit overflow hazard printer magician kidnap cultivate cable");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("capacitance mosque publicity surpass stain dioxide");
    } else {
    	System.out.println("echo athletics ally facilitate");
    }
}

/**
 * logAndMakeList gives the starting list, which is then passed to ccacabcb, grown by two words,
 * reduced by removeRandom and sampled for the printed pick.
 */
public void shuffleWordList() {
    ArrayList<String> words = MiscUtils.logAndMakeList("accord", "threaten steady superstition bewilder summon", "pluck", "justifiable", "crooked");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "whisper", "muse", "controversy", "conviction");
    MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,"intolerant","phenomenon"));
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(words,new Random ()), ps);
}

/**
 * makeList3 builds a three-word list, LogHelper.makeList3 prints the combined result and returns
 * the Calendar, and the long from logAndGetTime is the reference for the clock branch.
 */
public void shuffleAndDate() {
    ArrayList<String> words = MiscUtils.makeList3("embrace", "deposit", "baffle");
    MiscUtils.removeRandom(words,new Random());
    PrintStream ps = System.out;
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random ()), ps, 27);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
    Calendar calendar = LogHelper.makeList3(value*divisor - value/divisor, System.out, "Useless calculation: ", "genetic", "insulate embroidery album contamination lobbyist figure segregation brood");
    // The date chain changes the Calendar returned above, so the logged text depends on that
    // helper's Calendar and not on Calendar.getInstance.
    long time = MiscUtils.logAndGetTime("continental", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
    if (System.currentTimeMillis() < time) {
    	System.out.println("private construction urban readjust subtle ignore resent disservice");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("cultivate abundance economically automatic");
    } else {
    	System.out.println("tutor reign");
    }
    for(int i = 0 ; i<5; i++){}
}

}
