/*
 * Holds demo routines that take small word lists through MiscUtils' random removal and random
 * pick, print the chosen item with a prefix, and mix in clock comparisons, yyyy-MM-dd date strings
 * built on a Calendar, Android debug logging and integer arithmetic on values from
 * dbdbcaa_2.dbdbcaa. The class has no fields. Every method works only on locals it creates or gets
 * back from helper calls, so the methods can be called in any order and on any instance. Within a
 * method, steps run on one shared list or Calendar in sequence, and each later step reads what the
 * earlier ones left. throwFailure ends every call with a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has two static entry points that need no instance. The remaining instance methods read no
 * instance state, so a single object can be reused freely.
 */
public class RandomListDemo14 {
    /**
     * Builds a five-word list and passes it, with a fresh Random, to removeRandom. It then picks
     * an item with a second Random and prints it behind a prefix. The long that appendPrintAndTime
     * returns decides which of three console lines follows.
     */
    public static void runRandomCheck(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("petition", "defy", "skyscraper", "worldly", "proficiency");
        Random rand = new Random();
        
        // removeRandom runs before pickRandom, so the pick reads the list as removeRandom left it.
        MiscUtils.removeRandom(list, rand);
        
        // pickRandom's result is cast to String. Any element of another type would raise
        // ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        
        // The prefix builder and the item are passed separately along with the stream. The long
        // that comes back is used only for the clock comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each test reads the clock again, so the two tests may see different times. For example,
        // with time at 1000, a first read of 1000 fails the less-than test, a second read of 1001
        // fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious chronically slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss coach");
        } else {
            System.out.println("track negotiate untie brilliant unpaid reckon");
        }
        
        // Prints whichever branch ran above.
        System.out.println("compliment dentist frontier further");
    }
    
    /**
     * Picks and prints a word the same way as runRandomCheck. It then builds a yyyy-MM-dd string
     * on a Calendar obtained from LogHelper and compares the long returned by logAndTime against
     * the clock.
     */
    public static void runDateRandomCheck(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("applicable", "spherical", "reunion", "instrumental", "float");
        
        // addTwoAndRandom is an argument, so it runs on the list before removeRandom does. Its
        // result fills the slot where the other methods pass a Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tropical", "oblige"));
        
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        
        // The androidx class is written with its full package because the simple name dbdbcaa_2
        // already refers to the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        
        // The Calendar returned here is the one that the date steps below change and then format.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "gnaw shame landscape resume paralyse", "violation", "outlaw siren appreciative malicious Mars net crush psychology frequency valve");
        
        // Java evaluates inner calls first and arguments left to right. So randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then setFieldAndCreateFormat, and only after that is
        // cal.getTime() read. The string therefore reflects every change those calls make to the
        // shared Calendar. As Calendar constants, 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, 
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        
        // The formatted date is the middle argument. The returned long feeds the three-way
        // comparison below.
        long result = MiscUtils.logAndTime("slavery", dateStr, "suburban");
        
        // Both tests read the clock afresh, so the branch depends on two separate reads, as in
        // runRandomCheck.
        if (System.currentTimeMillis() < result) {
            System.out.println("grunt gramophone shipment scarlet interference torque segregation vitamin");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mob prevalent hesitate formulation purchase elevation");
        } else {
            System.out.println("transmit album panic");
        }
        
        System.out.println("necessity");
    }

    /**
     * Formats a date on a fresh Calendar and logs it. It then picks and prints a word from a
     * nine-word base list and prints an arithmetic result built from two dbdbcaa values.
     */
    public void showScheduledMessage() {
        Calendar date = Calendar.getInstance();
        // Uses the same nested order as runDateRandomCheck: date is changed by the inner calls
        // before getTime is read. Across this class, only randomizeCalendarField's first argument
        // differs between call sites.
        LogHelper.logDate("defensive", MiscUtils.setFieldAndCreateFormat(date, 5, 
            MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(16, 1970, date, 1, 12), 28, 1),
            "yyyy-MM-dd").format(date.getTime()), "extracurricular");
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("harbour", "stone", "handy", "subsequently", "elegant");
        // ccacabcb receives the list and four more words before the removal step, so anything it
        // does to items is seen by addAndRandom, removeRandom and the pick.
        dbdbcaa_2.ccacabcb(items, "deprivation", "allergic", "monk", "jam");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom, which takes the
        // list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("competent", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // This variant also receives a tag and a message after the stream, and its returned long
        // drives the comparison.
        long t = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), chosen, System.out, "dismiss", "fitting distract shrine input frame");
        if (System.currentTimeMillis() < t) {
            System.out.println("grasshopper hasty refinery limestone legalize suspect pluck specific descent receptionist cuckoo deposit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notoriously mention earnings");
        } else {
            System.out.println("deliberate supervisor spectrum apt divine trench retail halve prejudice earthenware neglect provoke polymer");
        }
        // The argument to dbdbcaa differs at each call site in this class. No further meaning is
        // drawn from it here.
        int n1 = dbdbcaa_2.dbdbcaa(193);
        int n2 = dbdbcaa_2.dbdbcaa(110);
        // The product wraps silently on int overflow.
        int product = n1 * n2;
        // Integer division truncates toward zero and throws ArithmeticException if n2 is 0. With
        // n1 = 7 and n2 = 3, product is 21, ratio is 2, and 19 is printed.
        int ratio = n1 / n2;
        // Takes the value first, then the stream, then the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - ratio, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns whatever Date logAndNewDate produces after it gets the tag and message.
     */
    public Date pickDate() {
        return MiscUtils.logAndNewDate("windmill", "impart transaction classify assume elemental amend requisite underrepresented");
    }
    
    /**
     * Starts from a list returned by printLineAndMakeList, which also receives System.out. It then
     * runs the add, remove and pick sequence and returns the Date given back by appendPrintAndDate
     * after the choice is printed.
     */
    public Date pickLoggedDate() {
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "pneumatic demonstration classify", "fighter", "through", "decorative");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inferior", "concession"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    /**
     * Prints a line, then formats a date on a fresh Calendar and passes it to logTwice with three
     * more strings.
     */
    public void reportDateEvent() {
        System.out.println("geology insurer");
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("revenue", MiscUtils.setFieldAndCreateFormat(c, 5, 
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), "vault", "mechanics", "carpentry photography immense loosely craft constraint session overestimate");
    }
    
    /**
     * t is read just before the tests, so normally the equality branch or the else branch runs.
     * The less-than branch needs the system clock to step backwards between reads. Afterwards the
     * method logs, builds a list around a formatted date, and picks and prints a word.
     */
    public void logTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vice lathe ascend appropriate critical inexhaustible genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed forum coverage grateful contradict propose alternative sofa neglect motel glory validity ready");
        } else {
            System.out.println("fell modernize interactive");
        }
        
        // Log.d writes the message at debug level under the given tag.
        Log.d("deficient", "dioxide faculty chronic honorary formulation manuscript endow observation");
        System.out.println("convert filter");
        
        Calendar c = Calendar.getInstance();
        // logAndMakeList takes the formatted date as its second argument, and the list it returns
        // is the one the add, remove and pick steps use.
        ArrayList<String> list = LogHelper.logAndMakeList("existence", MiscUtils.setFieldAndCreateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), "postal", "sovereign", "coffin");
        
        // addTwoAndRandom runs before removeRandom, so both the added words and the removal are
        // applied before pickRandom reads the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "colonial", "fiscal"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    /**
     * Logs and prints, compares two clock reads, prints a value computed from two dbdbcaa results,
     * and ends by logging a formatted date.
     */
    public void compareTimeAndCalc() {
        Log.d("dispatch", "evolution thesis bacteria hospitality track");
        System.out.println("dealer practical");
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shorthand forecast wring slack hull productivity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("urban indicative sophisticated solution");
        } else {
            System.out.println("revolutionize endanger shady merge ivory threat recommend agony bankrupt restrict reveal");
        }
        
        int n1 = dbdbcaa_2.dbdbcaa(121);
        int n2 = dbdbcaa_2.dbdbcaa(138);
        int product = n1 * n2;
        int ratio = n1 / n2;
        // Prints product minus ratio, following the arithmetic rules given in
        // showScheduledMessage.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - ratio, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 84; i++) {}
        
        Calendar cal = Calendar.getInstance();
        // The date is built and formatted after the arithmetic has been printed, on a Calendar
        // created just before.
        LogHelper.logDate("inference", MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "ideology");
    }
    
    /**
     * Picks and prints a word, takes the Calendar that appendPrintAndCalendar returns, and formats
     * and logs a date on it. It then compares two clock reads and prints an arithmetic result.
     */
    public void pickAndFormatDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("baffle", "bankrupt", "mount", "block", "attorney");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("basement", items));
        String idea = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used for the date comes back from this print call, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), idea, System.out);
        
        LogHelper.logDate("endurance", MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "earthenware");
        
        System.out.println("monstrous conformity bugle gangster compulsory counselor");
        
        long t = System.currentTimeMillis();
        // Because t was read on the line before, this branch is taken only if the clock goes
        // backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("answer exposition filter marshal tedious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("property initial");
        } else {
            System.out.println("strife evolution reliable flame cuckoo ripple shameful question Automatically declaration jewellery adaptation");
        }
        
        // n1 comes from logAndRandom rather than dbdbcaa, while n2 still comes from dbdbcaa.
        int n1 = MiscUtils.logAndRandom(194, "confront", "prospect cruise poke injustice makeup quartz inspector discern");
        int n2 = dbdbcaa_2.dbdbcaa(23);
        // For example, with n1 = 10 and n2 = 4, 40 - 2 gives 38. An n2 of 0 throws
        // ArithmeticException.
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints an arithmetic result and compares the clock with the long that printAndTime returns.
     * It then logs, picks and prints a word, and formats and logs a date on the Calendar returned
     * by the print step.
     */
    public void calcAndCompareTime() {
        int n1 = dbdbcaa_2.dbdbcaa(34);
        int n2 = dbdbcaa_2.dbdbcaa(187);
        int result = n1 * n2 - n1 / n2;
        // printAndTime takes the value, the stream and the label, and returns the long compared
        // below.
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("deteriorate genetic property tease set script brightness humorous shameful hook prestige offence interaction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thrive blame unified questionnaire");
        } else {
            System.out.println("cartridge flannel defensive haul keen coach soar scarcity");
        }
        
        Log.d("brood", "materialize eloquence admiration reckon ornamental affection shortage hijack");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("cavity", "validity", "toxic", "distinct", "cropland");
        Random rand = new Random();
        // A fresh Random is passed straight to removeRandom, with no words added first.
        MiscUtils.removeRandom(items, rand);
        String idea = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Calendar carries on to the date formatting below, so any state it holds
        // affects the logged date.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), idea, System.out);
        
        LogHelper.logDate("extinguish", MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "overhear");
    }
    
    /**
     * Prints an arithmetic result and compares the clock with the returned long. It then builds a
     * list around a formatted date and passes it through ccacabcb, the two-word add, the removal
     * and the pick before printing the choice.
     */
    public void buildAndPrintList() {
        // n1 comes from printLogAndRandom, which receives the bound, the stream and three strings.
        int n1 = LogHelper.printLogAndRandom(134, System.out, "Jupiter excel eject deny fantastic", "commonsense", "surplus head thoughtless");
        int n2 = dbdbcaa_2.dbdbcaa(85);
        int result = n1 * n2 - n1 / n2;
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("violent tempting ecosystem originate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intimate initiative strange extinguish doubtless contestant");
        } else {
            System.out.println("ice correlation lofty main turtle equator mighty prestige frantic cradle snobbish toss impress prevalence trivial");
        }
        
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("eliminate", MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "fabrication", "regarding", "track");
        
        // ccacabcb sees the list before addTwoAndRandom and removeRandom, so its effect on items
        // comes first in the sequence.
        dbdbcaa_2.ccacabcb(items, "infectious", "invasive", "prey", "moist");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bother", "originate"));
        String idea = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idea, System.out);
    }
    
    /**
     * Follows the same list sequence as buildAndPrintList, without the arithmetic and clock steps:
     * log, build around a date, ccacabcb, add two, remove, pick and print.
     */
    public void logAndPrintList() {
        Log.d("numerical", "inertia");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("sophisticated", MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "whereas", "infect", "ultrasonic");
        
        dbdbcaa_2.ccacabcb(items, "axial", "criminal", "report", "ankle");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "pneumatic", "roller"));
        String idea = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idea, System.out);
    }
    
    /**
     * Prints an arithmetic result and compares the clock with the returned long. It then picks and
     * prints a word from five, and formats and logs a date on the Calendar returned by the print
     * step.
     */
    public void pickRandomCalendar() {
        int n1 = dbdbcaa_2.dbdbcaa(119);
        int n2 = dbdbcaa_2.dbdbcaa(90);
        int result = n1 * n2 - n1 / n2;
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("echo overload regain discern convey traverse immigration optimism operation dilute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flush extraordinarily inherit politics handle poultry");
        } else {
            System.out.println("twilight sneeze contestant entitle");
        }
        
        ArrayList<String> items = dbdbcaa_2.ddbbd("occupation", "quantifiable", "cling", "tempting", "worship");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String idea = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), idea, System.out);
        
        LogHelper.logDate("exaggerate", MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "privileged");
    }
    
    /**
     * Prints an arithmetic value whose n1 comes from printAndRandom, compares the clock with the
     * long returned by printLogAndTime, and returns a new Date.
     */
    public Date currentDateWithCalc() {
        int n1 = MiscUtils.printAndRandom(96, System.out, "coefficient pierce reserved private deficit dismiss strange infect release casualty");
        int n2 = dbdbcaa_2.dbdbcaa(164);
        int result = n1 * n2 - n1 / n2;
        // This time variant also takes a tag and a message after the stream and the label.
        long t = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "calorie", "generate regardless urgent ornament stubborn");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("manipulate flat solid deduction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hinge requisite circulation landmark pertinent classify subsequently polymer contribution intent prescribe eradicate");
        } else {
            System.out.println("reunion clarity dignity embroidery");
        }
        // The Date is created after the comparisons, so it holds the time at return, not t.
        return new java.util.Date();
    }
    
    /**
     * Picks a word from a four-item list after a removal with a fresh Random, and returns the Date
     * that appendPrintLogAndDate yields after printing and logging the choice.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> items = MiscUtils.makeList4("vehicle", "recruit", "humidity", "incapable");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String idea = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), idea, System.out, "inorganic", "accurate qualitative");
    }
    
    /**
     * Compares two clock reads, picks and prints a word from a list extended by addAndRandom,
     * prints and logs, and ends by formatting and logging a date on a fresh Calendar.
     */
    public void runListDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("superb modernize remainder mirror capital thorough arrogant discern compensate shift");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("encourage lessen ramble enrich enthusiastic consultancy feel worship marsh qualitative");
        } else {
            System.out.println("trifle integral welfare enthusiastic imperial number virtual");
        }
        
        ArrayList<String> items = dbdbcaa_2.ddbbd("dysfunction", "revolutionize", "fossil", "affiliate", "attorney");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("abandonment", items));
        // The cast requires every remaining element to be a String.
        String idea = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), idea, System.out);
        System.out.println("metallurgy defy unfold dizzy emerge doctrine versatile diverse");
        for (int i = 0; i < 6; i++) {}
        Log.d("urgent", "awkward respectable injustice respective suspend decimal");
        Calendar cal = Calendar.getInstance();
        // The date is built last, after the list output and the debug log.
        LogHelper.logDate("detect", MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "disorder");
    }
    
    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("convert shabby tedious household");
    }
    
    /**
     * Runs the date, list, pick and clock steps and logs, then throws on every call. The checked
     * Exception is caught at once and rethrown inside an unchecked RuntimeException, so no throws
     * clause is needed. Callers receive a RuntimeException whose cause carries the message Failed,
     * and only after all the output above has been written.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("promotion", MiscUtils.setFieldAndCreateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "souvenir", "lawn", "yolk");
        
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fowl", "rival"));
        String idea = (String) MiscUtils.pickRandom(items, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), idea, System.out);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("clue bloom receiver trade refreshing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shell battle");
        } else {
            System.out.println("crew speculate reed pedal extravagant denounce harsh");
        }
        
        for (int i = 0; i < 44; i++) {}
        Log.d("plateau", "beforehand regularity overwhelm present lighter eyewitness instant addict geology crash");
        try {
            // The catch below always matches this Exception, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints an arithmetic result from two dbdbcaa values, then returns the Date that printAndDate
     * gives back after printing its message.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 3; i++) {}
        int n1 = dbdbcaa_2.dbdbcaa(196);
        int n2 = dbdbcaa_2.dbdbcaa(134);
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "mountainous appoint intent intercourse");
    }
    
    /**
     * Picks and prints a word after addFourAndRandom and removeRandom, compares the clock with the
     * returned long, and prints an arithmetic result. It then formats a date on the Calendar that
     * the print returns and passes it to logTwice.
     */
    public void pickAndSchedule() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("platform", "distinctly", "troop", "spatial", "persuasion");
        // All four extra words are handed over before removeRandom runs, because addFourAndRandom
        // is evaluated as an argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "alert", "perpetual", "clause", "inferior"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("windmill prior formal fault accumulate interpretation pronoun hijack awake bother adopt acquaint hose bureaucracy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amplitude slack crank odds encounter");
        } else {
            System.out.println("quantify dispatch beam");
        }
        
        int n1 = dbdbcaa_2.dbdbcaa(48);
        int n2 = dbdbcaa_2.dbdbcaa(116);
        int result = n1 * n2 - n1 / n2;
        
        // Unlike most methods here, the Calendar for the date comes from the print of the
        // arithmetic result.
        Calendar date = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        MiscUtils.logTwice("innumerable", MiscUtils.setFieldAndCreateFormat(date, 5,
            MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12), 28, 1),
            "yyyy-MM-dd").format(date.getTime()), "fault", "handgun", "striking glamorous trader");
    }
    
    /**
     * Formats a date on a fresh Calendar with the shared nested sequence and logs it between two
     * tags.
     */
    public void scheduleEvent() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("amateur", MiscUtils.setFieldAndCreateFormat(date, 5,
            MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(47, 1970, date, 1, 12), 28, 1),
            "yyyy-MM-dd").format(date.getTime()), "foster");
    }
    
    /**
     * Compares two clock reads, then returns the Date produced by printCalculationAndDate after it
     * prints an arithmetic result.
     */
    public Date compareTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("box urban index viewpoint offer apathy persist flush");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ineffective species accelerate shabby relevant competitor perfection underfunded unethical ecosystem overflow");
        } else {
            System.out.println("orientation delicate twist welfare courtesy tutor royalty revolutionize");
        }
        
        for (int i = 0; i < 47; i++) {}
        
        int n1 = dbdbcaa_2.dbdbcaa(73);
        int n2 = dbdbcaa_2.dbdbcaa(94);
        int result = n1 * n2 - n1 / n2;
        // The arithmetic result is passed in first, and the returned Date becomes this method's
        // result.
        return LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints n1 * n2 - n1 / n2 for two dbdbcaa values, which throws ArithmeticException if the
     * second value is 0.
     */
    public void printCalculation() {
        int n1 = dbdbcaa_2.dbdbcaa(118);
        int n2 = dbdbcaa_2.dbdbcaa(177);
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Compares two clock reads, picks and prints a word from three after a removal with a fresh
     * Random, then logs and prints a line.
     */
    public void pickLoggedItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commence video concession regarding interference");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("personality remove proceeding imperial drastically flux crisis gravel pension donor seaport");
        } else {
            System.out.println("dismay extinguish sequence");
        }
        
        ArrayList<String> items = MiscUtils.makeList3("instantaneous", "immigrant", "rustle");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        // With only three starting items, pickRandom reads whatever removeRandom leaves of them.
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        
        for (int i = 0; i < 48; i++) {}
        Log.d("suspicious", "analogue crucial roundabout stove facilitate exert split");
        System.out.println("consumer alien cereal constraint dispensable overwhelm tug minority");
    }
    
    /**
     * Computes an arithmetic value and passes it with two words to printAndMakeList, which returns
     * the list used for the add, remove and pick. It then compares the clock with the returned
     * long.
     */
    public void pickAndReport() {
        int n1 = dbdbcaa_2.dbdbcaa(57);
        int n2 = dbdbcaa_2.dbdbcaa(19);
        int result = n1 * n2 - n1 / n2;
        // This list comes from the printing call, so the arithmetic result is printed before any
        // word is chosen.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "scarcity", "untiring");
        
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "alignment", "violation"));
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cuckoo attendance hydrocarbon province hack foundation herald segregation accountant cafeteria imbalance questionnaire granite obstacle");
        } else {
            System.out.println("diverge representative descendant format consumption breed transverse deforestation");
        }
        System.out.println("ethnic extract spite utterly");
    }
    
    /**
     * Prints a line and logs a formatted date, then picks a word from a nine-word base list
     * extended by ccacabcb and addAndRandom. It returns the Date from appendPrintAndDate.
     */
    public Date printAndPickDate() {
        System.out.println("lever jelly fantastic phenomenon deprive Thanksgiving virus homogeneous atmosphere");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("scarlet", MiscUtils.setFieldAndCreateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), "claim");
        for (int i = 0; i < 27; i++) {}
        
        ArrayList<String> items = dbdbcaa_2.ddbbd("grateful", "token", "detective", "unbiased", "wasteful");
        // ccacabcb runs before addAndRandom, so the pick draws from the list after both steps and
        // the removal.
        dbdbcaa_2.ccacabcb(items, "doctrine", "masculine", "modesty", "admiration");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("determine", items));
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selection, System.out);
    }
    
    /**
     * Builds a list around a formatted date, runs addAndRandom and removeRandom on it, and prints
     * the picked word and then a fixed line.
     */
    public void pickAndPrintList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("slim", MiscUtils.setFieldAndCreateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), "oxide", "accountant", "reject");
        
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("moss", items));
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        
        for (int i = 0; i < 97; i++) {}
        System.out.println("minimal pedestrian bloom polymer commonplace deviate");
    }
    
    /**
     * Logs a debug line, then prints one of three messages based on two fresh clock reads against
     * t. The method returns nothing.
     */
    public void checkTimeAndReturn() {
        Log.d("clause", "ion amend");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slave entrepreneur shadowy consul predominantly cartridge disadvantage bourgeois defy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pave skeptical tutor deliberate context bacterium therein brood");
        } else {
            System.out.println("hide denote compression gravel miracle nice drummer frustrate poetry inspector hypothesis overstate interactive certainty");
        }
    }

    /**
     * Returns after a 93-iteration loop with an empty body, touching no state.
     */
    public void idle() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Returns after a 20-iteration loop with an empty body, touching no state.
     */
    public void pause() {
        for (int i = 0; i < 20; i++) {}
    }
}
