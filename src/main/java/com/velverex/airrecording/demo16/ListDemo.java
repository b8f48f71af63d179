/*
 * Routines that build lists of string literals, hand them through helper calls that add and remove
 * elements, and print a randomly chosen element after a fixed label. Other routines compute a
 * product-minus-quotient integer from two helper-produced values, or format a date from a Calendar
 * that several nested helpers change before it is read. ListDemo holds no fields, so the routines
 * share no state beyond System.out, logcat and the list or Calendar each one creates locally.
 * Nesting fixes the order inside a routine: inner helper calls finish before outer ones start, so
 * list and Calendar changes land before anything is printed or formatted. Several routines compare
 * System.currentTimeMillis() against a long to choose one of three printed lines, and two end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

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
 * ListDemo declares no fields and no constructor, so it has the default no-arg constructor and its
 * instance methods work on locals they create themselves.
 */
public class ListDemo {
    /**
     * Runs one list through creation from five literals, a call that receives four more literals
     * with it, and a removal step; the printed element comes from whatever the list holds after
     * all three.
     */
    public static void pickRandomFromWordList(String[] args) {
        ArrayList list3 = dbdbcaa_2.ddbbd("ready", "overexcited", "hospitality", "limestone", "authorities");
        dbdbcaa_2.ccacabcb(list3, "destructive", "tradesman", "qualitative", "underrepresented");
        // The inner call is an argument, so it runs first and sees the list before removeRandom is
        // handed its return value; both calls receive the same list3 reference.
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "convict", "revenue"));
        // Get a random item from the list
        PrintStream out = System.out;
        // pickRandom is evaluated before cbccdadacb runs, so the choice reflects the list after
        // removal; the (String) cast throws ClassCastException if the chosen element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        System.out.println("lattice infinitely windmill Christian responsive counterpart figure tower pursuit tutor");
    }

    /**
     * Same pick-and-print flow as pickRandomFromWordList, but it starts from four literals and
     * passes a fresh Random straight to removeRandom with no extension step.
     */
    public static void pickRandomFromRoleList(String[] args) {
        ArrayList list3 = MiscUtils.makeList4("commonwealth", "prescribe", "collective", "reside");
        // Remove random items from list3
        Random random = new Random();
        // This Random is unseeded, and the pick below uses a second new Random, so removal and
        // pick draw from separate sequences and vary from run to run.
        MiscUtils.removeRandom(list3, random);

        // Get a random item from list3
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        System.out.println("preserve amateur interact elegant sturdy dependant impart");
    }

    /**
     * The println is the method's one observable output.
     */
    public static void pauseAndReport(String[] args) {
    
        for (int i = 0; i < 71; i++) {
         
        }
        
      
        System.out.println("systematically electronics inject inorganic inevitable ancient reject bend");
    }

    public static void printUselessCalculationAndPick(String[] args) {
    
        // Print useless calculation
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow; for example a = 7, b = 2 gives 14 - 3 = 11.
        int uselessCalculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
       
        String list2 = "questionnaire";
        String list3 = "tone";
        String list4 = "expedition";
        String list5 = "obedient";
        // printAndMakeList4 receives System.out and the four strings; the ArrayList it returns is
        // the one the later steps change and pick from.
        ArrayList list = LogHelper.printAndMakeList4(System.out, list2, list3, list4, list5);

        // Remove random items from the list
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regenerative", list));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {

        }
        System.out.println("breed psychology resolute pause pal stability instant exaggerate");
    }

    /**
     * Combines the pick-and-print flow with a date comparison; the list part and the date part
     * share no values.
     */
    public static void printDatedMessageAndPick(String[] args) {
        int p = MiscUtils.logAndRandom(126, "missionary", "tank simple response pressure hearty tackle vehicle");
        int q = dbdbcaa_2.dbdbcaa(114);
        // With p = 10 and q = 3 this gives 30 - 3 = 27; q = 0 would throw before the list is
        // built.
        int uselessCalculation = p * q - p / q;
        // printAndMakeList gets the computed value, label and two literals, and its return is the
        // list the rest of the method works on.
        ArrayList list = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "bachelor", "exposition");

        // Remove random items from the list
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bride", "steady"));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("construction dissolve conquer tempt");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: setYearAndRandomMonth
        // runs, its result feeds setMonthAndRandomDay, that feeds setDayAndGetFormat, and only
        // then is calendar.getTime() read for format. The string therefore reflects every change
        // the three helpers made to the shared calendar before logAndGetTime turns it into
        // timeStamp.
        long timeStamp = MiscUtils.logAndGetTime("respective",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courtesy");

        // The two tests read the clock separately. With timeStamp = 1000 and reads of 1000 and
        // then 1001, the first test fails (1000 < 1000 is false), the second fails (1001 != 1000),
        // and the last line prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("authorities nickel launch hurricane charm impair ashore psychology quantify worship geographical suspend hazard");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discern can theory registration");
        } else {
            System.out.println("immigrant threat pause leakage dysfunction endow bridge enthusiastic adventure ideally flexible jewellery position responsive");
        }

        System.out.println("humorous echo royalty move");
    }

    /**
     * Returns the Date that logAndGetDate produces from a literal, the formatted date string and a
     * second literal; the string comes from the three nested setters, here given 43 first.
     */
    public Date getLoggedRandomDate() {
        for (int i = 0; i < 90; i++) {
         
        }
      
        // Calendar.getInstance returns a new Calendar for the current instant in the default zone
        // and locale, so the setters below affect no other call's Calendar.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("petty",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gracious");
    }

    /**
     * Unlike getLoggedRandomDate, it starts from the Calendar that printAndGetCalendar returns
     * after printing the computed value, so the three setters work on that object.
     */
    public Date getCalendarShiftedDate() {
        // Print a useless calculation
        int r = dbdbcaa_2.dbdbcaa(198);
        int s = dbdbcaa_2.dbdbcaa(107);
        // Division truncates to zero when |r| < |s|, for example r = 5, s = 9 gives 45 - 0 = 45.
        int uselessCalculation = r * s - r / s;
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("locomotive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
    }

    /**
     * Writes one debug entry to logcat and returns the constant "measure", whatever state exists.
     */
    public String describeMeasure() {
            Log.d("fertilizer", "valve");

            return "measure";

    }

    public void reportTimeOrder() {
            Log.d("indulge", "dominant violent presidency endorsement decisive stove howl enrollment overcharge");
        // deadline is read just before the tests. Because currentTimeMillis follows the wall clock
        // and is not monotonic, the first branch runs only if the clock steps backward between
        // reads. A read within the same millisecond selects the second branch, and any later read
        // selects the third.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stereotype waggon optimum impart municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("replacement consequent entrepreneurship");
        } else {
            System.out.println("decorative oar questionable ingenious");
        }
    }

    /**
     * Prints the product-minus-quotient of two helper values with a label; n = 3, m = 8 gives 24 -
     * 0 = 24.
     */
    public void printUselessCalculation() {
        // Print a useless calculation
        int n = dbdbcaa_2.dbdbcaa(23);
        int m = dbdbcaa_2.dbdbcaa(161);
        int uselessCalculation = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Each call returns a new, mutable Date for the moment it is constructed, to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 75; i++) {
               
        }
      
        Date currentDate = new Date();
            return currentDate;
    }

    public void printArithmeticNoise() {
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(90);
        // Java division truncates toward zero even for negatives: a = -7, b = 2 gives -14 - (-3) =
        // -11.
        int noise = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    public Date pickRandomWithDate() {
        String list2 = "crab";
        String list3 = "derive";
        String list4 = "smuggle";
        String list5 = "prudent";
        String list6 = "purify";
        ArrayList extractPhraseList = dbdbcaa_2.ddbbd(list2, list3, list4, list5, list6);

        // addThreeAndRandom runs before removeRandom, so it receives the list while it still holds
        // the five originals, and removeRandom then acts on that same list.
        MiscUtils.removeRandom(extractPhraseList, MiscUtils.addThreeAndRandom(extractPhraseList, "ineffective", "realm", "misled"));
        PrintStream out = System.out;
        // appendAndLogRandom gets the label, the picked string, the stream and two more literals;
        // its return value is discarded.
        LogHelper.appendAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(extractPhraseList, new Random()), out, "patrol",
                "ambient spectacle nursery retirement certainty stuff administration");
        // The returned Date comes from printAndGetDate alone, so the list work above affects only
        // what was printed.
        return LogHelper.printAndGetDate(System.out, "crab spokesman criminal vehicle");
    }

    /**
     * Performs the list pick and the date logging, then throws, so a caller never gets a normal
     * return and must catch RuntimeException to continue.
     */
    public void failWithRandomItem() {
        ArrayList list3 = LogHelper.printAndMakeList4(System.out, "pious", "equation", "organic", "equilibrium");
        dbdbcaa_2.ccacabcb(list3, "flake", "surpass", "interaction", "frustrate");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("spectrum", list3));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one appendAndGetCalendar returns after
        // printing the pick, not one from Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        LogHelper.logDate("graphite",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
          
            // The unchecked RuntimeException needs no throws clause; getCause() on it returns the
            // inner Exception whose message is "Failed".
            throw new RuntimeException(new Exception("Failed"));
        
    }

    public void printRandomFromVerseList() {
      
        String list2 = "verse";
        String list21 = "interact prominent barely release accelerate persuasion dispatch athletic";
        String list3 = "atom";
        String list4 = "microprocessor";
        String list5 = "execution";
        // logAndMakeList gets five strings, one of them the multi-word phrase in list21, and the
        // list it returns is what the later stages extend, trim and pick from.
        ArrayList list = MiscUtils.logAndMakeList(list2, list21, list3, list4, list5);

        dbdbcaa_2.ccacabcb(list, "humanistic", "arc", "accurate", "metropolitan");

        // Remove random items from the list
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aerial", list));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then returns a new Date for the current moment.
     */
    public Date printLayoutNoticeAndGetDate() {
        String layoutNotice = "layout biography extreme pest microwave admiration token layout deficiency";
        System.out.println(layoutNotice);
       
        for (int i = 0; i < 95; i++) {
               
        }
      
        Date date = new Date();
            return date;
    }

    public void logCalculatedDateAndPick() {
        // Print a useless calculation
        int foo = dbdbcaa_2.dbdbcaa(118);
        int bar = dbdbcaa_2.dbdbcaa(55);
        int uselessCalculation = foo * bar - foo / bar;
        // The Calendar comes from printAndGetCalendar after it prints the computed value, and the
        // three nested setters then change it before it is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        LogHelper.logDate("cling",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perish");
       
        String list5 = "hatch finely intensely legislation adoption ferry difficult echo reserve";
        String list6 = "campaign";
        String list7 = "rash";
        // printAndListThree returns the list to pick from, and removeRandom is given a fresh
        // Random instead of one from an extending helper, so no elements are added first.
        ArrayList extractPhraseList = LogHelper.printAndListThree(System.out, list5, list6, list7);
        MiscUtils.removeRandom(extractPhraseList, new Random());

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(extractPhraseList, new Random()), out);
    }

    public void printLabelledCalculation() {
        int foo = dbdbcaa_2.dbdbcaa(52);
        int bar = dbdbcaa_2.dbdbcaa(139);
        // For example foo = 4, bar = 4 gives 16 - 1 = 15.
        int uselessCalculation = foo * bar - foo / bar;
        // Besides the value, stream and label, printAndLog receives two more literals; nothing is
        // returned.
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "nominate", "disadvantage tank");
    }

    public Date compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // timeout is the long that logAndGetTime returns from a literal, the formatted date and
        // another literal; below it is compared against two separate clock reads.
        long timeout = MiscUtils.logAndGetTime("notion",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tragedy");

        if (System.currentTimeMillis() < timeout) {
            System.out.println("elegant sardine deflection");
        } else if (System.currentTimeMillis() == timeout) {
            
            System.out.println("wishful melt pore interactive establish");
        } 
        else {
            System.out.println("underlying equation");
            
        }
    
        String list2 = "dignity";
        String list3 = "portion";
        String list4 = "suicide";
        String list5 = "offspring";
        String list6 = "suburban";
        ArrayList list = dbdbcaa_2.ddbbd(list2, list3, list4, list5, list6);

      
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "patent", "eyewitness"));

        // Get a random item from the list
        PrintStream out = System.out;
        // appendLogRandom gets the label, the picked string, the stream and 12; its int result
        // feeds the arithmetic below.
        int ranNumber12 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        
        // Print a useless calculation
        int n = dbdbcaa_2.dbdbcaa(64);
        // With ranNumber12 = 5 and n = 2 this gives 10 - 2 = 8; n = 0 would throw
        // ArithmeticException.
        int uselessCalculation = ranNumber12 * n - ranNumber12 / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDateFrom3 alone; no earlier value in the method
        // is passed to it.
        return LogHelper.printAndGetDateFrom3(System.out, "intent client tuna thereof stammer monopoly motel", "perish", "symmetry loosely equation encounter justice ruthless donor prescribe waggon");
    }

    public void printDateRandomComparison() {
        System.out.println("follow fantastic fluctuate lawsuit defy respective destiny");
        String list4 = "illustrate";
        
        Calendar calendar = Calendar.getInstance();
        String list5 = "receiver";
        String list6 = "adjacent";
        String list7 = "monstrous";
        // The date string is fully built before logDateAndMakeList starts. Its arguments follow
        // the order list4, the date string, then the three literals, and the returned list is
        // named list2.
        ArrayList list2 = LogHelper.logDateAndMakeList(list4,
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), list5, list6, list7);
      
        // The literal "receiver" goes in here a second time, since list5 already passed it to
        // logDateAndMakeList.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "rigid", "receiver", "vigour", "decline"));

        // Get a random item from the list
        PrintStream out = System.out;
        // ranNumber2 is the long that appendPrintAndTime returns after printing the pick, and it
        // decides which of the three lines below prints.
        long ranNumber2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        
        if (System.currentTimeMillis() < ranNumber2) {
            System.out.println("instructor clarity limp adhere encounter classify rhythm herd thermal empirical disservice observation");
        } else if (System.currentTimeMillis() == ranNumber2) {
            System.out.println("ecology undertaking primitive knight melt puff margin obstacle coefficient adversity");
        } else {
            System.out.println("abstract fertilizer way client");
        }
        
        // Print a useless calculation
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(53);
        int uselessCalculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

    
        for (int i = 0; i < 56; i++) {
               
        }
        

    }

    public void printCalculationAndCompareTime() {
            
        // Print a useless calculation
        int c = dbdbcaa_2.dbdbcaa(41);
        int d = dbdbcaa_2.dbdbcaa(33);
        
        // With c = 9 and d = 4 this gives 36 - 2 = 34.
        int uselessCalculation = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        
        
        // Compare the current time to an earlier reading
        System.out.println("ultimate obscurity sculpture layman wildfire victim adventurer axis");
        // The stamp is taken just before the tests, so in practice the outcome rests on whether
        // the next reads fall in the same millisecond.
        long myStampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStampTime) {
            System.out.println("unprecedented carry monopolize excess reside authority undertaking bleach emission cornerstone overwhelm erect");
        } else if (System.currentTimeMillis() == myStampTime) {
            System.out.println("assassinate confront wildfire enchant opium rear unlimited pipe mosque action intuitive unintentionally colonial");
        } else {
            System.out.println("responsibility");
        }
    }

    /**
     * Returns the constant "distort" whatever the arithmetic gives; delayJSON is only printed.
     */
    public String calculateAndDescribe() {
        
            int ranNumber5 = MiscUtils.logAndRandom(33, "prediction", "convey certainty paralyze reverse alternate eloquence");
            
            int a = dbdbcaa_2.dbdbcaa(198);
            // With ranNumber5 = 20 and a = 6 this gives 120 - 3 = 117.
            int delayJSON = ranNumber5 * a - ranNumber5 / a;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delayJSON, System.out, "Useless calculation: ");
            return "distort";

    }

    /**
     * Prints the computed value, logs a date built on the Calendar that printAndGetCalendar
     * returns, with 11 first, and then throws the same wrapped exception as failWithRandomItem.
     */
    public void throwDatedFailure() {
            int m = dbdbcaa_2.dbdbcaa(158);
            int n = dbdbcaa_2.dbdbcaa(102);
            int uselessCalculation = m * n - m / n;
            Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
            LogHelper.logDate("location",
                    MiscUtils.setDayAndGetFormat(calendar, 5,
                    MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
           
            throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCalculatedDeadline() {
        for (int i = 0; i < 33; i++) {
           
        }
     
        int ranNumber2;
        
        Calendar calendar = Calendar.getInstance();
        // ranNumber2 takes the int from logAndRandomInt, which receives 143, a literal, the
        // finished date string and another literal.
        ranNumber2 = MiscUtils.logAndRandomInt(143, "unemployment", 
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
                "grip");
        
            int a = dbdbcaa_2.dbdbcaa(58);
            int uselessCalculation = ranNumber2 * a - ranNumber2 / a;
            // randomLong is the long that printAndTime returns after printing the value, and only
            // it decides which of the three lines prints.
            long randomLong = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < randomLong) {
                System.out.println("smash herald urge resultant miser moss integral combat pedal narration latitude scandal enormous");
            } else if (System.currentTimeMillis() == randomLong) {
                System.out.println("interface enhance strip regardless");
            } else {
                System.out.println("sympathetic interference lattice outdated stabilize superb hostage warning systematically legend surplus formidable interpretation sophisticated");
            }
            
    }

    public void checkDelayedTimestamp() {

            
        int e = dbdbcaa_2.dbdbcaa(77);
        int f = dbdbcaa_2.dbdbcaa(89);
        int uselessCalculation1 = e * f - e / f;
        // myTimestamp is the long that printAndGetTime returns after receiving the value, stream,
        // label and two literals; it is the only input to the branch below.
        long myTimestamp = LogHelper.printAndGetTime(uselessCalculation1, System.out, "Useless calculation: ", "trace", "yoke deduction frustrate tropic abbreviation tug unprecedented ecosystem enviable overtake");
        
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("infinitely nickname pineapple leaflet generate conscientious stuff willow outlet");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("Thanksgiving way courageous aspirational bridge intuitive view hiss instrumental");
        } else {
            System.out.println("straightforward previous log steady contrary literal silicon capability Catholic");
        }
  
        for (int i = 0; i < 30; i++) {
           
        }
       
    }

    public void printRandomAndLog() {
        String list2 = "zinc";
        String list3 = "crew";
        String list4 = "vicinity";
        String list5 = "incidentally";
        String list6 = "underscore";
        ArrayList list = dbdbcaa_2.ddbbd(list2, list3, list4, list5, list6);

        // Remove random items from the list
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "luncheon", "summit", "justified"));

        // Get a random item from the list
        PrintStream out = System.out;
        // ranNumber is the long that appendPrintAndTime returns after printing the pick, and it is
        // compared below against two separate clock reads.
        long ranNumber = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < ranNumber) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == ranNumber) {
            System.out.println("wrinkle limp govern slap dominate float perish watt velocity ample gleam mention album moss underlying");
        } else {
            System.out.println("plateau");
        }
        // Log.d writes to logcat at debug level, a separate channel from the System.out lines
        // around it.
        Log.d("cast", "embroidery clarify");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used, so the logged date depends on neither the list nor the time
        // comparison above.
        LogHelper.logDate("wedge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bed");
    }

    public void logAndCompareTimes() {
        Log.d("ultrasonic", "ample dynamo avail abstract repel salute assimilate");
        
        long myStampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStampTime) {
            System.out.println("motel summon garlic magnetism allied controversy affection descendant reckon net quicken limestone caution literary contestant");
        } else if (System.currentTimeMillis() == myStampTime) {
            System.out.println("bleach coin establish fiscal luncheon nickname embody grease obesity cross dust incidence ordinarily");
        } else {
            System.out.println("cubic");
        }
    
        // Print a useless calculation
        int k = dbdbcaa_2.dbdbcaa(47);
        int l = dbdbcaa_2.dbdbcaa(147);
        int uselessCalculation2 = k * l - k / l;
        // myTimestamp1 is the ArrayList that printAndMakeList returns, and it is the list that is
        // extended, trimmed and picked from below.
        ArrayList myTimestamp1 = MiscUtils.printAndMakeList(uselessCalculation2, System.out, "Useless calculation: ", "outlaw", "classic");
       
        String list5 = "fatigue";


        String list7 = "rebellion";
        String list8 = "entrepreneurship";
        // addFourAndRandom receives three locals and one literal, and it runs on the same list
        // reference before removeRandom.
        MiscUtils.removeRandom(myTimestamp1, MiscUtils.addFourAndRandom(myTimestamp1, list5, "implore", list7, list8));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myTimestamp1, new Random()), out);
        System.out.println("shark strike grove snail deficiency ecology suit");
        // cal is a new Calendar, independent of the list and the arithmetic above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("conclusive",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reunion");
    }

    /**
     * Logs one date string built from a fresh Calendar through the three nested setters, with 18
     * first and with "garage" and "inanimate" passed around it.
     */
    public void printCurrentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("garage",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
    }

    public void printRandomAndCompareTime() {
        // Create a list 
      ArrayList pickFromList = LogHelper.printAndMakeListFrom4(System.out, "equator reclaim over interact exotic feel promotion provoke regulation genius", "Roman", "flaw oppose comply unemployment democracy inspire emigrate", "move");

      // ccacabcb receives the list together with four literals before the two-literal extension
      // and the random removal run.
      dbdbcaa_2.ccacabcb(pickFromList, "deposit", "usage", "authorities", "accommodate");

        MiscUtils.removeRandom(pickFromList, MiscUtils.addTwoAndRandom(pickFromList, "deputy", "quantity"));
        PrintStream out = System.out;
        // The date string below is built on the Calendar that appendAndGetCalendar returns after
        // printing the pick.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pickFromList, new Random()), out);
        LogHelper.logDate("waitress",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reproduce");

       
        for (int i = 0; i < 48; i++) {

        }
       
        // The stamp is read right before the tests, so the branch chosen depends on clock movement
        // between consecutive reads.
        long myStampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStampTime) {
            System.out.println("skyscraper bemoan commitment");
        } else if (System.currentTimeMillis() == myStampTime) {
            System.out.println("recognition oyster view edit subscript propose offensive ventilate competitor stem");
        } else {
            System.out.println("satisfaction hum forge enclosure");
        }
    }

    public void pickAndLogNotice() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndMakeList runs; the list it returns then goes
        // through ccacabcb, a four-literal extension and a random removal, in that order.
        ArrayList phraseList = LogHelper.logDateAndMakeList("whilst",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conception", "unstable", "oxidize");

        dbdbcaa_2.ccacabcb(phraseList, "adore", "receiver", "divert", "needy");

        
        MiscUtils.removeRandom(phraseList, MiscUtils.addFourAndRandom(phraseList, "bald", "elaborately", "bleak", "motive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phraseList, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }
        // The debug log entry is written after the pick has been printed.
        Log.d("penetration", "awareness uranium unpaid hurl notion");
    }
}
