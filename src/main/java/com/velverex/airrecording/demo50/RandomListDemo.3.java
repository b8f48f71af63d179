package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class showing various random list operations and calculations
 */
public class RandomListDemo {
    
    public static void pickRandomItem(String[] args) {
        // Each list-based method follows the same order: build the list, add extra items, remove
        // one at random, then pick one to print. The pick reads the list after the removal.
        ArrayList<String> list = ListHelper.makeList("fellowship", "overwhelming", "warning", "mop", "flock");
        ListHelper.addItems(list, "champion", "enclosure", "withdraw", "knight");
        // The removal's Random argument comes from the call that first adds "disillusion". That
        // way the added word is already in the list when one entry is taken out.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disillusion", list));
        PrintStream out = System.out;
        // The pick is cast to String because pickRandom is used here without a typed result. Each
        // list in this class holds only String literals.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tropic endow");
        System.out.println("enormous adoption empirical humorous");
    }
    
    public static void printDatedPick(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("yolk",
                "calibration apologize pose equilibrium plateau fell awareness waitress", "unique", "wield", "foam");
        ListHelper.addItems(list, "suburban", "rigor", "stiff", "nickel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prolong", "trace", "even"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
        // calls run innermost first: the year field, then the month, then the day. The helpers'
        // int arguments (such as 50 and 1970, 1 and 12, 28 and 1) are passed into those three
        // steps.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("capacitance", formattedDate, "sensor");
        
        System.out.println("commonsense brilliant favor construction qualification");
        
        for(int i = 0; i < 79; i++) {
        }
        
        System.out.println("subconscious disorder chain");
    }
    
    public static void compareTimeAndPick(String[] args) {
        // This starts from the current moment. Only the fields set below are changed, so the time
        // of day is left as it was.
        Calendar calendar = Calendar.getInstance();
        
        int num2 = MiscUtils.logAndRandomInt(45, "elevation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tedious");
        int num3 = ListHelper.randomInt(17);
        PrintStream out = System.out;
        // Integer arithmetic: for num2 = 7 and num3 = 3, 7 * 3 - 7 / 3 = 21 - 2 = 19, because /
        // truncates toward zero. Whenever num2 < num3, the division adds 0 and the result is just
        // the product.
        PrintUtils.printValue(num2 * num3 - num2 / num3, out, "Useless calculation: ");
        
        PrintStream ps = System.out;
        long systemTime = LogHelper.printLogAndTime(ps, "craft plough", "generate", "souvenir severe ethnic scholarship remove excursion line tension cater");
        
        // System.currentTimeMillis() is read again in each condition, so the two checks can see
        // different values. The "<" branch is taken only if the wall clock moved backwards after
        // systemTime was taken. The "==" branch means the read fell in the same millisecond.
        if(System.currentTimeMillis() < systemTime) {
            System.out.println("notorious degrade tease subsequently compelling insignificant cock");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("thoughtless excess pension anniversary overthrow veil handbook overestimate suppress yeast trace program sheer trait");
        } else {
            System.out.println("haul confess inexhaustible baffle");
        }
        
        // This list gets no extra items, so the random removal and the pick both work on the three
        // words given here.
        ArrayList<String> list = MiscUtils.makeList3("perplex", "anybody", "sharply");
        MiscUtils.removeRandom(list, new Random());
        
        PrintStream out2 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
        System.out.println("warfare manufacture pause muse ascend glamorous hypothesis ventilate");
    }
    
    public static void timeCheckAndPick(String[] args) {
        // The comparison is against a value read just before, so on a steady clock the outcome is
        // usually "==" or ">". Which one depends on whether a millisecond boundary passes between
        // the reads.
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("immense bureaucracy wardrobe extreme address accustom opium vitamin deserve designate poultry rational");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("duke");
        } else {
            System.out.println("theft ruthless ohm dismiss reside latitude infinity hasten customary ritual overseas");
        }
        
        ArrayList<String> testList = ListHelper.makeList("segregation", "visualize", "overlap", "inspiration", "incur");
        MiscUtils.removeRandom(testList, MiscUtils.addThreeAndRandom(testList, "denote", "sympathetic", "multitude"));
        
        PrintStream out = System.out;
        // The int returned here comes from the helper's bound argument 126 and feeds the
        // calculation below; it is not derived from the picked word.
        int randomNum1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out, 126);
        int randomNum2 = ListHelper.randomInt(34);
        // The Calendar returned alongside the printed result is the one the date fields are then
        // set on. The printed number has no effect on it.
        Calendar cal = MiscUtils.printValueAndGetCalendar(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");
        
        String type = MiscUtils.setFieldAndGetFormat(cal, 5, 
            MiscUtils.setFieldAndRandom(cal, 2, 
                MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 
            28, 1), 
        "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to logTwice as its second argument, between the tag-like
        // strings.
        MiscUtils.logTwice("endure", type, "apartment", "pierce", "misery bankrupt impartial clarify stammer inevitable masculine");
        System.out.println("anticipate dignity metropolitan severity lack vaccinate abstract astonishment insistent politics");
    }
    
    public void calcDateAndList() {
        int calcPart = ListHelper.randomInt(92);
        int datePart = ListHelper.randomInt(98);
        // With calcPart = 10 and datePart = 4, the value is 10 * 4 - 10 / 4 = 40 - 2 = 38.
        Calendar cal = LogHelper.printValueLogAndGetCalendar(calcPart * datePart - calcPart / datePart, System.out,
                "Useless calculation: ", "difficult", "pasture pitch section");
        
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, 
            MiscUtils.setFieldAndRandom(cal, 2, 
                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 
            28, 1), 
        "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("division", formattedDate, "directory");
        
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "reef", "decay", "denationalize", "cock");
        ListHelper.addItems(list, "salmon", "excel", "instinctively", "reconcile");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lessen", "miniature"));
        
        PrintStream out1 = System.out;
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out1);
        
        // The method returns early from both the backward-clock and same-millisecond cases. The
        // last message is printed only when the clock has moved past time1.
        if(System.currentTimeMillis() < time1) {
            System.out.println("urbanization abandonment quarterly fault perfect prejudice banker imprison abundance violation discriminate fault corrosion species");
            return;
        }
        if(System.currentTimeMillis() == time1) {
            System.out.println("beetle formerly deem thoughtless gear therapy");
            return;
        }
        System.out.println("butt abnormally");
    }
    
    /**
     * This method always throws. It prints one line first, then raises a RuntimeException whose
     * cause is a checked Exception with message "Failed". Callers must handle the unchecked
     * wrapper; the checked cause is not declared.
     */
    public void throwFailure() {
        System.out.println("willow disappearance uproar recipe number cable clamp generalization");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    
    public void shuffleAndCalc() {
        ArrayList<String> magicList = ListHelper.makeList("grasshopper", "length", "pulley", "burner", "possession");
        ListHelper.addItems(magicList, "fragrant", "impart", "dioxide", "sofa");
        MiscUtils.removeRandom(magicList, MiscUtils.addTwoAndRandom(magicList, "bizarre", "mob"));
        
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(magicList, new Random()), out1);
        
        for(int i = 0; i < 40; i++) {
        }

        // Here the compared time is taken directly, not returned from a print helper.
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemTime) {
            System.out.println("Catholic propulsion astronomy grunt disconnect flask dynamics wrench tangle sway");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("conqueror context prescribe exclamation inferior overload derivation");
        } else {
            System.out.println("resolute murmur paralyse dizzy detect bewilder motel tribute prevailing initiate rational answer affection");
        }
        
        int pixelNum1 = ListHelper.randomInt(57);
        int pixelNum2 = ListHelper.randomInt(177);
        // Example: pixelNum1 = 50 and pixelNum2 = 100 give 5000 - 0 = 5000, since 50 / 100
        // truncates to 0.
        PrintUtils.printValue(pixelNum1 * pixelNum2 - pixelNum1 / pixelNum2, System.out, "Useless calculation: ");
    }
    
    public void pickWithTimeCheck() {
        ArrayList<String> list = ListHelper.makeList("electrode", "equation", "detective", "faction", "pantry");
        ListHelper.addItems(list, "elimination", "integrity", "formulation", "commence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("facilitate", list));
        PrintStream out1 = System.out;
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out1);
        // The outer test splits the clock-moved-back case from the others. The inner test
        // separates the same-millisecond case from the later case.
        if(System.currentTimeMillis() >= time1) {
            if(System.currentTimeMillis() == time1) {
                System.out.println("stationery fighter hazard incorporate delegate govern");
            } else {
                System.out.println("bid");
            }
        } else {
            System.out.println("devotion reckon complaint regime immigrant bitterness donor kidney adjoin veto contradict detached branch");
        }
        System.out.println("rate junior residual adaptation");
        Log.d("blouse", "foundation bankrupt renewable endanger thereof descendant");
        // Every path through this method ends in this throw, so it never returns normally. The
        // output and the Log.d call above it always happen first.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The year, month and day are set on the calendar as in the other date methods, and the
        // string reflects all three.
        String timestamp = MiscUtils.setFieldAndGetFormat(cal, 5, 
            MiscUtils.setFieldAndRandom(cal, 
                2, 
                MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("whale", timestamp, "consequent");
        ArrayList<String> dataList = LogHelper.printAndBuildList(System.out,
                "dismiss alert occupation deprive concrete jail ware slim", "sensitivity", "abide", "species");
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "challenge", "dividend"));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), ps);
    }
    
    public Date pickDateFromList() {
        PrintStream ps = System.out;
        // The value returned here is the first factor below. 180 is the bound handed to the
        // helper.
        int maxRandom = MiscUtils.printAndRandom(180, ps, "unqualified chew excess botanical modulate");
        int adjustX = ListHelper.randomInt(95);
        // For maxRandom = 9 and adjustX = 4: 36 - 2 = 34. That number is printed before the word
        // list is built.
        int adjustY = maxRandom * adjustX - maxRandom / adjustX;
        PrintStream ps2 = System.out;
        ArrayList<String> list = MiscUtils.printAndMakeList(adjustY, ps2, "Useless calculation: ", "spread", "excuse");
        ListHelper.addItems(list, "grin", "flatter", "molecular", "diligence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insurer", "interface"));
        PrintStream ps3 = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps3);
        MiscUtils.logTwice("stammer", 
            MiscUtils.setFieldAndGetFormat(cal, 
                5, 
                MiscUtils.setFieldAndRandom(cal, 
                    2, 
                    MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "alternatively", 
            "wholesome", 
            "muscular spark luxurious limp criminal");
        for(int i = 0; i < 22; i++) {
        }
        // The returned Date is the current moment. It is unrelated to the randomized calendar
        // formatted above.
        return new Date();
    }
    
    public void printCalculation() {
        int firstFactor = ListHelper.randomInt(88);
        int secondFactor = ListHelper.randomInt(65);
        // For 88-bounded and 65-bounded factors of, say, 20 and 6: 120 - 3 = 117.
        int localResult = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream out = System.out;
        PrintUtils.printValue(localResult, out, "Useless calculation: ");
    }

    public void logCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        String time = MiscUtils.setFieldAndGetFormat(calendar, 
            5, 
            MiscUtils.setFieldAndRandom(calendar, 
                2, 
                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted date is passed into the helper that also yields count, so the date is
        // built before count exists.
        int count = MiscUtils.logAndRandomInt(166, "mask", time, "finite");
        int days = ListHelper.randomInt(80);
        // count = 12 and days = 5 give 60 - 2 = 58.
        int mixedValue = count * days - count / days;
        PrintStream out = System.out;
        PrintUtils.printValue(mixedValue, out, "Useless calculation: ");
        System.out.println("harsh pious");
        Log.d("athletics", "Buddhism");
    }
    
    public void compareTimeAndLogDate() {
        long sysTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < sysTime) {
            System.out.println("scorch suppress adhere shipwreck demonstration stubborn obstinate coherent legislator cartridge disconnect mess luncheon tension subordinate");
        } else if(System.currentTimeMillis() == sysTime) {
            System.out.println("idleness bitter plough");
        } else {
            System.out.println("suspect microprocessor marginal render value publicity");
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, 
            MiscUtils.setFieldAndRandom(cal, 2, 
                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 
            28, 
            1), 
        "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("scaffolding", formattedDate, "versatile");
    }
    
    public void pickCalendarList() {
        ArrayList<String> tempList = ListHelper.makeList("scandal", "endow", "combustion", "hearty", "intimate");
        // Four items are added before one random removal, so the list is at its largest when the
        // removal happens.
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "collaborate", "opium", "magician", "acutely"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("dependant", formattedDate, "prevalent", "shortcut", "Saturn");
        System.out.println("likelihood plateau vowel mortality publicize accuse sheriff appreciation");
    }
    
    public void logTimeAndPick() {
        Log.d("cock", "windmill ready geometrical undertaking imprison beetle eligible");

        for (int i = 0; i < 36; i++) {
        }

        int rounds1 = ListHelper.randomInt(29);
        int upscaled1 = ListHelper.randomInt(141);
        // The time returned by printAndTime is taken after the calculation is printed. The
        // comparisons below measure from that point.
        long time2 = MiscUtils.printAndTime(rounds1 * upscaled1 - rounds1 / upscaled1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("follow location murmur subsequently reptile essential contrast impart appoint");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("pose earthenware footpath addict tackle microprocessor commend malicious incorporate obedient sodium cubic");
        } else {
            System.out.println("prospective validity shameful owl propagation");
        }

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "testify token completion sneeze", "hush", "stuff", "goddess");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    public void compareCalcTime() {
        PrintStream out1 = System.out;
        int modifier1 = MiscUtils.printAndRandom(174, out1, "qualification redundant vocabulary paralyse brood");
        int num2 = ListHelper.randomInt(31);
        // Both early returns mean only one of the three messages is ever printed.
        long time2 = MiscUtils.printAndTime(modifier1 * num2 - modifier1 / num2, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < time2) {
            System.out.println("objective velocity specialize compatible empirical");
            return;
        }
        if(System.currentTimeMillis() == time2) {
            System.out.println("temptation hijack occupation forge");
            return;
        }
        System.out.println("sector respectable collaborative underestimate adjustable accommodate");
    }
    
    public void logMessage() {
        Log.d("invasion", "inorganic multitude fixture awareness attendant");
    }
    
    public Date pickAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built and formatted before logDate receives it.
        LogHelper.logDate("jail", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rustle");

        for(int i = 0; i < 5; i++) {
        }

        ArrayList<String> list = ListHelper.makeList("simplicity", "shame", "jack", "bureaucracy", "extraordinarily");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long systemTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unemployment",
                "Heaven conformity fertility capacity electrician fringe");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("formula dishonest claim wrestle imitation");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("abandonment");
        } else {
            System.out.println("horn tutor accessory code layman acquaintance bipartisan negative pumpkin qualification fabrication prescribe resign");
        }

        // The returned Date comes from the helper, after its message is printed.
        return LogHelper.printAndGetDate(System.out, "victim multitude productive wade evolution shady pedestrian incalculable crush purchase");
    }

    public void pickAfterDelay() {
        for(int i = 0; i < 67; i++) {
        }

        System.out.println("suppress retailer transition hail urgent");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // finalOutCome is the time value returned by the logging helper, not a computed result. It
        // is compared with fresh clock reads below.
        long finalOutCome = LogHelper.logAndTime("mitten", formattedDate, "shrine", "coherent", "deteriorate establish destructive scandal");

        if (System.currentTimeMillis() < finalOutCome) {
            System.out.println("instantaneous squalor currently contend closet spiral shoulder ingredient");
        } else if (System.currentTimeMillis() == finalOutCome) {
            System.out.println("infectious shift inclination unfold compulsory coherent");
        } else {
            System.out.println("miser ideological atmosphere replace blame barley persistent vital wink violation redundant embroidery oblige geometrical");
        }

        ArrayList<String> processedList = ListHelper.makeList("perish", "statistics", "gorgeous", "elegant", "facility");
        MiscUtils.removeRandom(processedList, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processedList, new Random()), out);
    }


    public void printFractionCalc() {
        System.out.println("indefinite routine botanical option");
        for(int i = 0; i < 43; i++) {
        }
        int result1 = ListHelper.randomInt(99);
        int result2 = ListHelper.randomInt(90);
        // result1 = 30 and result2 = 45 give 1350 - 0 = 1350.
        int result = result1 * result2 - result1 / result2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "fraction", "frail refinery confidential pause intervene");
    }

    public void printCalc() {
        int tempA = ListHelper.randomInt(14);
        int tempB = ListHelper.randomInt(150);
        // tempA has a small bound, so tempA / tempB is often 0 and the result equals the product.
        int tempResult = tempA * tempB - tempA / tempB;
        PrintStream out = System.out;
        PrintUtils.printValue(tempResult, out, "Useless calculation: ");
    }


    public void pickWithCalc() {
        Log.d("category", "hostile slack");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "basement capability preach", "gathering", "dioxide", "grant");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hack", "brightness", "lobbyist"));
        PrintStream out1 = System.out;
        // The int bounded by 164 comes back from the same call that prints the picked word.
        int randomNum1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, new Random()), out1, 164);
        int randomNum2 = ListHelper.randomInt(45);
        int result1 = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        PrintStream out = System.out;
        PrintUtils.printValue(result1, out, "Useless calculation: ");
    }


    public void compareTimeOnly() {
        Log.d("geology", "interactive aspect frankly mismanagement detail Mars predominantly legalize");
        // A final local keeps the reference time fixed for both comparisons.
        final long systemTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < systemTime) {
            System.out.println("steak inference legislation imminent vivid capacitance exertion receipt linger discriminate haunt");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("needy proficient smuggle track consumption threshold elbow initial modesty convert literally harness yearn propeller occur");
        } else {
            System.out.println("ongoing fuss parachute");
        }
    }
    
    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, 
            MiscUtils.setFieldAndRandom(cal, 2, 
                MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 
            28, 1), 
        "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tempList = LogHelper.logAndBuildList("subtle", formattedDate, "appeal", "adopt", "striking");
        ListHelper.addItems(tempList, "excessively", "manuscript", "segment", "deny");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "overwhelming", "pluck"));
        PrintStream out = System.out;
        // The picked word is printed, and then the two strings are passed to the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "intercourse",
                "authorization stress pirate positive prolong");
        System.out.println("senseless evaluate beetle ascend sincerity");
        // This method always throws after printing. Nothing after the throw can run, so callers
        // see the RuntimeException wrapping "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public Date pickAndReturnNewDate() {
        ArrayList<String> arr = ListHelper.makeList("mob", "thesis", "windmill", "stereotype", "gear");
        ListHelper.addItems(arr, "forum", "immerse", "transmission", "miniature");
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("chaos", arr));
        
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), ps);
        
        System.out.println("jerk quarterly algebra hiss inspector tempting blast peacock balcony representative");
        
        for(int i = 0; i < 82; i++) {
        }
        
        return new Date();
    }

    public void pickNextIntCalc() {
        ArrayList<String> listA = LogHelper.printAndBuildList(System.out, "puppy can conventional ultimate set", "charm", "postulate", "ineffective");
        MiscUtils.removeRandom(listA, MiscUtils.addThreeAndRandom(listA, "illuminate", "feasibility", "provision"));
        PrintStream out = System.out;
        // The helper returns a Random instance, and nextInt(29) is called on it to give a value
        // from 0 to 28 inclusive.
        int num1 = LogHelper.printItemLogAndRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(listA, new Random()),
            out,
            "gramophone", "finance hostage coke conform instinctively code").nextInt(29);
        int num2 = ListHelper.randomInt(13);
        // num1 = 28 and num2 = 6 give 168 - 4 = 164.
        PrintUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }


    public void logAndPrint() {
        Log.d("algebra", "dismiss experimentation elaborately");
        System.out.println("regenerative flatter");
        for(int i = 0; i < 28; i++) {
        }
    }

    public void logCompareCalc() {
        Log.d("budget", "markedly monopoly offense equator");
        final long systemTime = System.currentTimeMillis();
        // The nested checks print exactly one of three messages before the calculation. The throw
        // at the end then runs on every path.
        if(System.currentTimeMillis() >= systemTime) {
            if(System.currentTimeMillis() == systemTime) {
                System.out.println("predominant outcome reveal trait content polar foreign reserved scholarship incidentally commission heater subscription track scarcity");
            } else {
                System.out.println("correlation treasurer");
            }
        } else {
            System.out.println("inspire dynamo illustrate disappear incorporate slang ascend curly vein thrifty breakfast sophisticated");
        }
        int localIterations = ListHelper.randomInt(34);
        int precomputed = ListHelper.randomInt(70);
        int localResult = localIterations * precomputed - (localIterations / precomputed);
        PrintStream out = System.out;
        PrintUtils.printValue(localResult, out, "Useless calculation: ");
        // This is reached unconditionally, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void loopAndThrow() {
        for(int i = 0; i < 39; i++) {
        }
        // This method always throws once the loop finishes.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void calcWithDiversion() {
        int modifiedValue = MiscUtils.printAndRandom(80, System.out, "diversion barley thermal pause ultimate ham emerge dove");
        int iterations = ListHelper.randomInt(96);
        // The product and the quotient are computed separately and then subtracted. For 20 and 3
        // this is 60 - 6 = 54.
        int converted = modifiedValue * iterations;
        int derived = modifiedValue / iterations;
        int finalResult = converted - derived;
        PrintStream out = System.out;
        PrintUtils.printValue(finalResult, out, "Useless calculation: ");
    }
}
