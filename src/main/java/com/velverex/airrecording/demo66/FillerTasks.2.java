package com.velverex.airrecording.demo66;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here prints or logs fixed text and returns a constant or a value built by
 * the helper calls. None of them reads or writes object state.
 */
public class FillerTasks {
    
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("inspire","spot");
        System.out.println("underfunded private horn requisite southwards hasten estate monopoly");
    }
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. The year is set before the month, and
        // the month before the day, and only then is the calendar formatted as "yyyy-MM-dd".
        int randLimit = MiscUtils.logAndRandomInt(122, "promptly", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup");
        int destValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Integer arithmetic: with randLimit 10 and destValue 3 this is 30 - 3 = 27. A destValue
        // of 0 throws ArithmeticException, and a large product wraps silently.
        int value = (randLimit * destValue) - (randLimit / destValue);
        ArrayList<String> items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "construction", "gown");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,  "recreation", "lengthen",  "tropical", "thermal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "cripple", "indicative"));
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(items, random);
       
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("counselor quench shipbuilding enchant incline veto");
    }
    public static void printRandomWord(String[] args) {
    
        ArrayList<String> dict = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "possibility", "greed",  "frequency", "neutron");
        MiscUtils.removeRandom(dict, new Random());
        String selectedWord1 = (String)MiscUtils.pickRandom(dict, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord1, System.out);
        // The loop body is empty, so the loop has no effect beyond running its counter to 98.
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("exposition periodic coverage ivory outcome gravel");
    }
    
    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("trap", "float barely calculation rate mobility inadequate shatter mournful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printRandomDateEntry() {
        int randLimit = MiscUtils.printAndRandom(115, System.out, "enrollment adaptation shade trader range legislation");
        int destValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Same shape as above: the integer division truncates toward zero, and a zero destValue
        // throws before anything is printed.
        int value = (randLimit * destValue) - (randLimit / destValue);
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list entries, so the list is
        // built only after the calendar has been changed.
        ArrayList<String> words = LogHelper.listOfFive("ruling", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy", "enlighten", "oblige");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("boast", words));
        Random random = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(words, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out, "fragrant", "shoulder scarcity excessively perplex terrorist initiative cable offer shortage");
    }
    
    public String pickWordAndCompareTime() {
        ArrayList<String> filteredWords = MiscUtils.logAndMakeList("poke", "attribute extinguish signal accord sneeze", "modernize", "domain", "molecular");
        MiscUtils.removeRandom(filteredWords, new Random());
        String randomWord = (String) MiscUtils.pickRandom(filteredWords, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        
        // The clock is read again in each condition, so the two branch tests can see different
        // times. System.currentTimeMillis() is wall-clock time and may jump backwards, which means
        // any of the three branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent boast singular follower masculine generate urgent sponsor division linger correlate estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume graphite smuggle glue liability alternatively implore preset support composite instructor pragmatic equilibrium");
        } else {
            System.out.println("hip derivation incidence");
        }
        
        System.out.println("desert resolute charcoal luncheon dictator ignite discern sympathetic obscure");
        
        // The returned value is the fixed string "late", no matter which branch ran.
        return "late";
    }
    
    public String pickItemAndCalculate() {
        ArrayList<String> data = LogHelper.printTextAndMakeList(System.out, "cereal diversion formidable Automatically diminish correlation mount track", "arise" , "sophisticated", "pressure");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("perpetual", data));
        String randomItem = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 74; i++) {
            
         }
         Calendar calendar = Calendar.getInstance();
         int randLimit = MiscUtils.logAndRandomInt(123, "groundless", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
         int destValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
         // The printed value is computed inline. A zero from dbdbcaa(82) throws
         // ArithmeticException here, after the list output has already been printed.
         MiscUtils.printAndLog((randLimit * destValue) - (randLimit / destValue), System.out, "Useless calculation: ", "Automatically", "trait probe distinction");
        return "ambition";
    }
    
    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). The empty loop
     * before it changes nothing.
     */
    public void loopAndFail() {
        for (int i = 0; i < 18; i++) {
            
         }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("qualification", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        if (System.currentTimeMillis() < time) {
           
            System.out.println("melody intercourse clarify interface squalor barren fly bald");
        } else if (System.currentTimeMillis() == time) {
           
            System.out.println("species vine grind accurate hijack");
        } else {
           
            System.out.println("essential reverse royalty provoke underrepresented evolution distract chew boiler navigate");
        }
    }
    
    public String calculateAndPickWord() {
        int randomValue = MiscUtils.logAndRandom(43, "innumerable", "urbanization concert");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = (randomValue * multiplier) - (randomValue / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pirate dominate tragedy imperial diagnose proposition profound antique stiffness multitude");
        
        long currentTime = System.currentTimeMillis();
        // expectedTime equals currentTime, so the comparisons below measure only the time elapsed
        // between these reads and the later clock calls. The "equal" or "later" branch is the
        // usual outcome.
        long expectedTime = currentTime;
        
        // The "earlier" branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("baffle striking drawback narration prohibition uneven leakage stiffness manifest indulge solar unprecedented fiscal ethnic eccentric");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("audience elaborately mention sharply diplomatic prejudice decisive rattle portion pose valuable");
        } else {
            System.out.println("overload yolk bump irrigation ideally mask drummer dweller line urgent stiff torque idealism convict");
        }
        ArrayList<String> strings = MiscUtils.makeList4("jerk", "twist",  "influence", "distract");
        MiscUtils.removeRandom(strings, new Random());
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 28; i++) {
            
         }
        return "peacock";
    }
    
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("cylinder", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
    }
    
    public String logRandomDateAndReturn() {
        Log.d("suspend", "finely hoist thrash block shrink");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("welfare", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        return "idealism";
    }
    
    public void pickWordAndCalculate() {
        
        ArrayList<String> arrayList = MiscUtils.makeList4("thigh", "severity",  "arise","energetic");
        // The list is built with four entries before one is removed at random, so pickRandom still
        // has elements to choose from.
        MiscUtils.removeRandom(arrayList, new Random());
        String selectedElement = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);
        int initialValue = MiscUtils.printAndRandom(105, System.out, "blunder dorm tradesman gutter organic plastic equivalent transmit evolution vine");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int resultValue = (initialValue * factor) - (initialValue / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
    }
    
    public Date calculateAndPickDate() {
        
        // rand comes from a helper given the bound 49. What range that bound yields is decided
        // inside MiscUtils.
        int rand = MiscUtils.logAndRandom(49, "exceptional", "scout distort");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = (rand * multiplier) - (rand / multiplier);
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            
            System.out.println("deficiency manifest throne jewellery house southwards");
        } else if (System.currentTimeMillis() == time) {
    
            System.out.println("cognitive recommendation instant overhang glamorous untie undocumented woodpecker fulfill");
        } else {
            
            System.out.println("corrupt domestic innumerable convert mock therapy");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "paralyze", "validity",  "gap", "oxidize");
     
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overthrow", "photoelectric", "input",  "rally");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "descent", "discipline"));
        
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The returned Date comes from LogHelper. This method adds no null check of its own.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    public Date pickItemDate() {
        
        // Only two entries are created, so after one random removal a single candidate is left for
        // pickRandom.
        ArrayList<String> words = LogHelper.listOfTwo("incidentally", "microscopic");
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
    
    public void pickFromExtendedList() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinder", "retailer", "neutron",  "trench", "bridge");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndGetRandom(elements, "abbreviation", "manuscript", "sift"));
        String selectedElement = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);
    }
    
    /**
     * The list, date and log steps all run before the method unconditionally throws a
     * RuntimeException wrapping Exception("Failed"). Callers must expect the exception every time.
     */
    public void pickLogDateAndFail() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("champion", "paradise", "schedule",  "restrain", "cater");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndGetRandom(elements, "proper", "refugee", "prism"));
        String selectedElement = (String) MiscUtils.pickRandom(elements, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedElement, System.out, "abolish", "surpass couch consumption flavour");
        System.out.println("aid");
        
        
        // expectedValue is captured just before the comparisons, so the result depends only on
        // clock movement between the reads.
        long expectedValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedValue) {
          
            System.out.println("outside reunion precision decline hydraulic calibration");
        } else if (System.currentTimeMillis() == expectedValue) {
        
            System.out.println("integrity sharply split relieved indiscriminately quarterly grand specimen");
        } else {
           
            System.out.println("harsh litter productivity dwell instructor sector threat determine obscure column coin assumption follower");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("approach", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int randLimit = MiscUtils.logAndRandomInt(35, "bid", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
        int destValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int value = (randLimit * destValue) - (randLimit / destValue);
        // The value passed along follows the multiply-minus-divide pattern. With randLimit 7 and
        // destValue 2 it is 14 - 3 = 11.
        return LogHelper.printAndDate(value, System.out, "Useless calculation: ");
    }
    
    public Date compareTimeAndGetDate() {
     
        
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "fluctuate", "mortgage",  "positive", "reckless");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "poultry", "uniformly"));
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            
            System.out.println("otherwise displacement reflect profitable ancient formerly");
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("overestimate eloquence curly awareness distract demonstration inherent uneven end institution presume");
        } else {
       
            System.out.println("bug literary criminal exclusive supervisor irrigation resist between prejudice");
        }
        return LogHelper.printMessageAndDate(System.out, "array hiss tutor wasteful postal");
    }
    
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read immediately before, so a later read is normally equal or greater.
        // Only a backwards clock adjustment reaches the first branch.
        if (System.currentTimeMillis() < currentTime) {
          
            System.out.println("spot severe entry mercury achieve regulate clause ruling");
        } else if (System.currentTimeMillis() == currentTime) {
 
            System.out.println("identical composition retail misled pledge calculation opium dwell precision conduct cozy distract maintenance");
        } else {
        
            System.out.println("reckless objective ideally pant");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Both operands come from separate dbdbcaa calls. value2 must not be 0, or the division
        // throws ArithmeticException.
        int result = (value1 * value2) - (value1 / value2);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "synthesis", "shatter shrink urgent rectify cartoon appropriate");
    }
    
    public String logAndCompareTime() {
        
        Log.d("parade", "countermeasure spiral drastically eloquent representation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == currentTime) {
           
            System.out.println("integral discipline underlying alphabetical accommodate");
        } else {
            
            System.out.println("registration pirate shorten blouse");
        }
        return "lattice";
    }
    
    public void calculateAndPickItem() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = (value1 * value2) - (value1 / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("urbanization gamble wasp embrace");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> dict = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whisker", "reimbursement", "markedly",  "strip", "instantaneous");
      
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dict, "drift", "disengagement", "dizzy",  "experimentally");
        
        
        
        // The extra entry is added before a random element is removed, so the list never shrinks
        // below its starting size from this pair of calls.
        MiscUtils.removeRandom(dict, MiscUtils.addAndRandom("mysteriously", dict));
        String randomWord = (String) MiscUtils.pickRandom(dict, new Random());
        
       
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
    
    public void compareCalculatedTime() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result1 = (value1 * value2) - (value1 / value2);
        long currentTime = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("viewpoint Venus wasteful quota chronicle jewellery prudent vulgar transaction suit theft");
        } else {
            System.out.println("adore treasurer blacksmith particle backup reconcile");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("deafen", "overall collapse apathy disappear explicit eligible deteriorate", "radical", "nominate", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curly", "conceive", "perpendicular", "notion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "annually", "gender", "gorgeous"));
        
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    public void calculateAndLogDate() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result1 = (value1 * value2) - (value1 / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("deem furnish bazaar address mournful shrank faculty breezy");
        
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("perish harbour oyster industrious romance immensely follow bypass kidnap enroll coach");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("unbiased breakfast");
        } else {
            System.out.println("paradox fabrication amplitude consensus eloquent romantic spacious compelling inspector filth sentiment");
        }
        int iterations = 64;
        for (int index = 0; index < iterations; index++) {
      
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("partition", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist", "infant", "intuitive extreme startle purchase jewellery blame forthcoming overlap untie");
    }
    
    public Date pickWordDate() {
        for (int i = 0; i < 81; i++) {
         
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelm", "constraint", "respective",  "chronicle", "wrench");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after all the
     * printing and logging above has run.
     */
    public void calculatePickAndFail() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result1 = (value1 * value2) - (value1 / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            
         }
        ArrayList<String> arrayList = MiscUtils.makeList4("shady", "excess", "finite", "antenna");
        MiscUtils.removeRandom(arrayList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The calendar returned by the helper is the one that gets mutated and formatted on the
        // next line.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "sneak", "qualification");
      
        LogHelper.logThree("wag", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
        System.out.println("distort sardine athletic orchard entrepreneurship considerable validity bed sincerity peel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pickFromGrownList() {
        
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beam", "inasmuch", "yield",  "contaminate", "arise");
       
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "regain", "hospitality", "solo",  "fixture");
        
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("devour", strings));
        
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
   
    }
    
    public void pickAndCalculateFromDate() {
        for (int i = 0; i < 80; i++) {
            
         }
        ArrayList<String> arrayList = MiscUtils.makeList3("constitute", "instant", "violent");
        MiscUtils.removeRandom(arrayList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // nextInt(26) yields a value from 0 to 25 inclusive. The argument must stay positive, or
        // Random throws IllegalArgumentException.
        int randLimit = LogHelper.logAndGetRandom("muscular", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull", "remainder", "imprison").nextInt(26);
        int calculationValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result4 = (randLimit * calculationValue) - (randLimit / calculationValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4, System.out, "Useless calculation: ");
    }
    
    public void calculateFromDateAndCompareTime() {
        for (int i = 0; i < 43; i++) {
           
         }
        System.out.println("parade axis sponsor association gleam interfere bewilder obstinate blacksmith tolerant");
        Calendar calendar = Calendar.getInstance();
        // The bound 9 * 21 + 1 equals 190, so randLimit falls between 0 and 189 inclusive.
        int randLimit = LogHelper.logAndGetRandom("desolate", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", "scare", "abolish pantry visit hop decent proximately genetic").nextInt(9 * 21 + 1);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With randLimit 189 and multiplier 10 this gives 1890 - 18 = 1872.
        int result = (randLimit * multiplier) - (randLimit / multiplier);
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
         
            System.out.println("nose present turbulence accurate rapidity clinic module awesome testify dividend slim house milestone console barren");
        } else if (System.currentTimeMillis() == currentTime) {
           
            System.out.println("immigration lessen skip rap empirical address retailer misinterpret integral fiscal detector");
        } else {
           
            System.out.println("accord irrigation prioritize strain track pursuit dissipate clinic distinguish evaluation deterioration");
        }
    }
    
    public void calculateListAndCompareTime() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The multiplier2 divisor must be nonzero. With operands 6 and 4 the result is 24 - 1 =
        // 23.
        int value1 = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        ArrayList<String> arrayList = LogHelper.printValueAndMakeList(value1, System.out, "Useless calculation: ", "concrete", "move");
  
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "deposit", "shorten"));
        
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // time is taken from the helper after printing, and the branches below compare it with
        // fresh clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter duplicate commend wrinkle");
        } else if (System.currentTimeMillis() == time) {
    
            System.out.println("violent ambition inevitable engage ancient rate underrepresented balcony ultimate raisin track");
        } else {
      
            System.out.println("attendant emerge");
        }
    }
}
