/*
 * Builds small word lists, changes and samples them through helper calls, formats calendar values
 * with a yyyy-MM-dd pattern, and writes the results to standard output or the Android log. The
 * class declares no fields, so its methods share no instance state and can be called in any order.
 * Data moves through nested helper calls whose inner arguments Java evaluates first. So a list is
 * changed before it is sampled, and a Calendar passes through the year, month and day helpers
 * before its time is read. Seven methods end by throwing a RuntimeException. Others return a fixed
 * label or a Date that a helper produces.
 */
package com.velverex.airrecording.voftcod92;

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
 * Filler routines that shuffle word lists, format dates and print or log the results.
 */
public class SampleTasks {
    
    /**
     * Static entry point that does not depend on the instance methods. It creates no SampleTasks
     * object and never reads args, so an empty array is fine.
     */
    public static void main(String[] args) {
        System.out.println("clue deform wardrobe vowel irrelevant vessel respectable adventurer");
        System.out.println("gallery gleam trigger");
    }
    
    /**
     * Runs two stages in order. First a word list is changed through helpers and one element is
     * printed after a prefix. Then a fresh Calendar goes through the date helpers and the
     * formatted text is logged.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> randomizeList = dbdbcaa_2.ddbbd("succession", "correlate", "grasp", "contrast", "battery");
        // Java evaluates the inner call first, so addTwoAndRandom acts on the list and its two
        // words before removeRandom runs on that same list with the value the inner call returned.
        MiscUtils.removeRandom(randomizeList, MiscUtils.addTwoAndRandom(randomizeList, "prediction", "ventilate"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. Each pick uses a newly created Random rather than a shared
        // instance.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomizeList, new Random()), out, "qualification", "similarity jerk bushel");
        
        for (int i = 0; i < 89; i++) {}
        System.out.println("inherit purchase");

        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, and it is the only Calendar the chain below works on.
        Calendar calendarValue = Calendar.getInstance();
        // The same Calendar goes to applyYear, applyMonth and applyDayAndCreateFormat, innermost
        // first. getTime() is read only after the formatter object is returned, so the yyyy-MM-dd
        // text (four-digit year, two-digit month and day joined by hyphens) reflects any change
        // those helpers made. Across methods, only applyYear's first argument differs in this
        // chain.
        LogHelper.logDateText("reside",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(28, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "release");
    }
    
    /**
     * Derives an integer from two helper values and passes it to a helper that returns a Calendar.
     * That Calendar is turned into a timestamp, which picks one of three messages by comparing it
     * with the clock. The returned Date comes from a separate helper, not from that timestamp.
     */
    public Date getReferenceDate() {

        for (int i = 0; i < 8; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(97);
        int secondValue = dbdbcaa_2.dbdbcaa(188);
        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a secondValue of 0 throws ArithmeticException. For example,
        // 10 and 4 give 40 - 2 = 38.
        Calendar calendarValue = LogHelper.logAndCalendar(firstValue * secondValue - firstValue / secondValue,
            System.out, "Useless calculation: ", "spherical", "inaccessible annually dispatch antenna injustice");

        long dateTimestamp = MiscUtils.logAndGetTime("radiator",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(48, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "bribe");
        // The first message prints when dateTimestamp is later than the current millisecond and
        // the second only on an exact match. Any earlier value falls to the third. The else-if
        // reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("bend discourse trolley predict prescription gesture heater frightful individual regenerative excursion");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("confirmation accessory arm modesty hike formula slack pal reactor executive segment");
        } else {
            System.out.println("trigger cuckoo prescription discrimination entrepreneurship row perish disengagement mess needy polar completion theft ingredient instantaneous");
        }
        
        // The Date returned here comes only from appendAndGetDate, so neither dateTimestamp nor
        // calendarValue reaches the caller.
        return LogHelper.appendAndGetDate(System.out, "rival");
    }
    
    /**
     * Builds a list, passes it through three helpers, samples one element and returns the Date
     * from the helper that prints that element.
     */
    public Date randomDateFromList() {
        ArrayList<String> randomizeList = LogHelper.logAndCreateList(System.out, "migrate flavor rectify perception", "turtle", "coke", "interfere");
        // This call and the two on the next line all receive the same list object. Whatever this
        // call does to it is therefore visible when the list is changed again and sampled.
        dbdbcaa_2.ccacabcb(randomizeList, "pasture", "genius", "plain", "lengthen");
        MiscUtils.removeRandom(randomizeList, MiscUtils.addTwoAndRandom(randomizeList, "proposition", "blame"));
        PrintStream out = System.out;
        Date dateValue = LogHelper.appendItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomizeList, new Random()), out);
        
        return dateValue;
    }
    
    /**
     * The list stage is the same as in other methods, with four extra words instead of two. The
     * method never returns normally, because the last statement throws unconditionally.
     */
    public void logTimeAndFail() {

        long expectedSendTime = System.currentTimeMillis();
        // expectedSendTime is read first and the clock is read again in each test. The first
        // branch can run only if the wall clock is set back between reads, and the second only
        // when both reads fall in the same millisecond. The third runs otherwise.
        if (System.currentTimeMillis() < expectedSendTime) {
            System.out.println("authorization concrete outcome ware shady reflective luxurious");
        } else if (System.currentTimeMillis() == expectedSendTime) {
            System.out.println("applaud standardize splash even magician essential circus advertise strive support foreign insulator alphabetical ponder");
        } else {
            System.out.println("currency graze squash relevant");
        }

        System.out.println("mismanagement reef");

        Calendar calendarValue = Calendar.getInstance();
        // The formatted date string is built before logAndFillList runs and is passed as its
        // second argument. The list it returns is the one changed and sampled below.
        ArrayList<String> randomizeList = LogHelper.logAndFillList("theft",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(46, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "souvenir", "excursion", "leaflet");
        dbdbcaa_2.ccacabcb(randomizeList, "insistent", "obscure", "concern", "alternatively");
        // As in the two-word variant, addFourAndRandom runs before removeRandom and its return
        // value becomes removeRandom's second argument.
        MiscUtils.removeRandom(randomizeList,
                MiscUtils.addFourAndRandom(randomizeList, "resident", "brightness", "instrumental", "incorporate"));
        PrintStream out = System.out;
        // Fully qualified because the simple name dbdbcaa_2 is already bound by the import to the
        // class in another package. The two names refer to different classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomizeList, new Random()), out);

        // The Exception carrying "Failed" becomes the cause, so getCause().getMessage() is
        // "Failed". The outer message is the cause's toString(), "java.lang.Exception: Failed".
        // Being unchecked, it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void showListAndCompute() {
        ArrayList<String> generalArrayList = dbdbcaa_2.ddbbd("texture", "sensation", "wrinkle", "testify", "pierce");
        // "testify" was already passed to ddbbd above. If both helpers put it in the list, it can
        // appear twice and pickRandom may return either copy.
        MiscUtils.removeRandom(generalArrayList, MiscUtils.addThreeAndRandom(generalArrayList, "empirical", "charter", "testify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(generalArrayList, new Random()), out);
        System.out.println("extravagant bridegroom roam reckon analogue");
        
        Calendar calendarValue = Calendar.getInstance();

        // The long from logAndGetTime is compared against System.currentTimeMillis(), so the
        // branch below treats it as milliseconds since the epoch.
        long dateTimestamp = MiscUtils.logAndGetTime("orient",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(30, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "even");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("incalculable mismanagement gap countermeasure kindle champion novel priceless brace beam detect steak unqualified commission ignore");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("mystery dispatch thermal reluctance fracture overflow subdue kindle format periodic sight radiator");
        } else {
            System.out.println("hail mischief datum stationery considerable approximately");
        }
        
        int firstValue = dbdbcaa_2.dbdbcaa(63);
        int secondValue = dbdbcaa_2.dbdbcaa(48);
        // Same formula as elsewhere. If the helpers return 7 and 3, the value is 21 - 2 = 19. A
        // zero second value throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

    }
    
    public void compareTimeAndPickInt() {

        // Same pattern of reading the clock and reading it again: the first branch needs a
        // backward clock step, and the second needs both reads within one millisecond.
        long deliveryLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < deliveryLimit) {
            System.out.println("commerce overtake fierce plateau notorious hydraulic overwhelming directory arouse");
        } else if (System.currentTimeMillis() == deliveryLimit) {
            System.out.println("uphold enrich wither everlasting conscientious consequence dove incidence basin extraordinarily indicate uphold detached peel tempting");
        } else {
            System.out.println("rascal intrinsic");
        }
        
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> randomizeList = LogHelper.logAndCreateList(System.out, "construction exploration finely satisfaction sample adoption unqualified", "crab", "spectacle", "row");
        dbdbcaa_2.ccacabcb(randomizeList, "practical", "generate", "linger", "transmit");
        MiscUtils.removeRandom(randomizeList, MiscUtils.addFourAndRandom(randomizeList, "bleach", "possession", "glossary", "sway"));
        PrintStream out = System.out;
        // nextInt(113) is called on the object appendAndCreateRandom returns. For
        // java.util.Random, that bound yields a value from 0 to 112 inclusive.
        int firstValue = LogHelper.appendAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomizeList, new Random()), out, "ambition",
                "console persistent engagement inland sheer maple radical").nextInt(113);
        int secondValue = dbdbcaa_2.dbdbcaa(63);
        // firstValue may be 0 here, which gives 0 * secondValue - 0 = 0. Only secondValue being 0
        // would throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        
    }
    
    public void shuffleAndPrintList() {

        for (int i = 0; i < 24; i++) {}
        // printAndRandom's result becomes the left operand of the formula below, so its range sets
        // the range of the computed value.
        int randomInt = MiscUtils.printAndRandom(52, System.out, "deny sniff adore wield imitation illustrate detector slightly");
        int firstValue = dbdbcaa_2.dbdbcaa(124);
        // With randomInt 5 and firstValue 3, the argument is 15 - 1 = 14. The list returned here
        // is the one the next three calls change and sample.
        ArrayList<String> generalArrayList = LogHelper.logAndBuildList(randomInt * firstValue - randomInt / firstValue,
            System.out, "Useless calculation: ", "achieve", "initiate commentator grateful astonishment adventurer peer outsource analogy");
        
        dbdbcaa_2.ccacabcb(generalArrayList, "ambition", "mortality", "transverse", "pest");
        MiscUtils.removeRandom(generalArrayList, MiscUtils.addTwoAndRandom(generalArrayList, "wring", "prick"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(generalArrayList, new Random()), out);
        
    }
    
    /**
     * The arithmetic only affects what is printed, and the method returns "lattice" on every call.
     */
    public String computeLabel() {

        for (int i = 0; i < 20; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(76);
        int secondValue = dbdbcaa_2.dbdbcaa(76);
        // Both operands come from dbdbcaa(76). If both return the same nonzero v, the value is v*v
        // - 1; for example, 6 gives 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        
        return "lattice";
    }
    
    public void logDateAndFail() {
        int firstInt = MiscUtils.printAndRandom(189, System.out, "exceptional mercury sharply skip tasteless validation reunion");
        int secondInt = dbdbcaa_2.dbdbcaa(96);
        int randomInt = firstInt * secondInt - firstInt / secondInt;
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance, and it is
        // the one the date chain below works on.
        Calendar calendarValue = MiscUtils.printAndCalendar(randomInt, System.out, "Useless calculation: ");
        
        LogHelper.logDateText("body",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(10, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "athletic");
        
        // Reached only if every helper above returns normally. The log call runs before the
        // exception, so its output appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Samples a list, then prints one of three messages chosen by two clock reads a moment apart.
     * It returns normally.
     */
    public void printListAndExit() {
        ArrayList<String> generalArrayList = dbdbcaa_2.ddbbd("erroneous", "kindle", "blame", "quote", "obstinate");
        dbdbcaa_2.ccacabcb(generalArrayList, "traverse", "wildfire", "avail", "challenge");
        // addAndRandom takes its word before the list, the reverse of the multi-word variants. Its
        // result still reaches removeRandom as the second argument.
        MiscUtils.removeRandom(generalArrayList, MiscUtils.addAndRandom("spectrum", generalArrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(generalArrayList, new Random()), out);
        System.out.println("forum strait slit settlement sympathetic");

        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constraint genetic resign desperate reflective promote stationery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("esteem lever stray gallery excuse adopt biography approach arch flame subscription obscure grunt");
        } else {
            System.out.println("resemblance restrain humanity trader furious expect bacterium intertwine doom honorary questionnaire botanical impress appropriate");
        }
    }
    
    /**
     * The only method that seeds its list with makeList3. It returns the literal "reckless"
     * whatever the helpers produce.
     */
    public String shuffleAndDescribe() {
        ArrayList<String> randomizeList = MiscUtils.makeList3("reckon", "applicant", "recreation");
        // Here removeRandom gets a new Random directly instead of a value from an add helper, so
        // nothing is added before the trim.
        MiscUtils.removeRandom(randomizeList, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one appendAndCreateCalendar returns.
        Calendar calendarValue = LogHelper.appendAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomizeList, new Random()), out, "cylinder", "forge amplitude");
        
        LogHelper.logDateText("misinterpret",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(26, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "ankle");
        
        int randomValue = MiscUtils.printAndRandom(133, System.out, "perspective personnel foreign rigor simultaneously cover convey commend incompetent dishonest");
        int firstValue = dbdbcaa_2.dbdbcaa(190);
        // With randomValue 9 and firstValue 4, the logged value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * firstValue - randomValue / firstValue, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 77; i++) {}
        return "reckless";
    }
    
    public void showDateAndPick() {
        Calendar calendarValue = Calendar.getInstance();
        // The date text is computed first and the list is built from it and three more words. That
        // list then goes through the next two calls before sampling.
        ArrayList<String> generalArrayList = LogHelper.logAndFillList("merciful",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(19, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "hurl", "unprecedented", "lounge");

        dbdbcaa_2.ccacabcb(generalArrayList, "subsequently", "eloquence", "cosmos", "incur");
        MiscUtils.removeRandom(generalArrayList, MiscUtils.addTwoAndRandom(generalArrayList, "flat", "initially"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(generalArrayList, new Random()), out, "proximately",
                "relevant cloak qualify statistics mischief interactive");

        for (int i = 0; i < 58; i++) {}
    }
    
    public void printIntro() {
        System.out.println("vegetarian alternative coffin compliment");
    }
    
    /**
     * Logs the formatted date of the current Calendar after the year, month and day helpers have
     * run on it.
     */
    public void printDateMessage() {
        Calendar calendarValue = Calendar.getInstance();
        LogHelper.logDateText("considerable",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(27, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "puzzle");
    }
    
    public void logDebugMessage() {
        // Android debug-level entry under the tag "dismay". It goes to the system log, not to
        // standard output.
        Log.d("dismay", "butt transmission affection segregation duke underrepresented");
    }
    
    public void printChosenItemAndFail() {
        int firstValue = dbdbcaa_2.dbdbcaa(75);
        int secondValue = dbdbcaa_2.dbdbcaa(12);
        // printAndMakeList receives the computed number and two words. The list it returns is the
        // one changed and sampled next.
        ArrayList<String> generalArrayList = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "pant", "pertinent");
        MiscUtils.removeRandom(generalArrayList, MiscUtils.addThreeAndRandom(generalArrayList, "retailer", "intervene", "reluctance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(generalArrayList, new Random()), out);
        
        // Thrown after the sampled element has been printed, so that output is already written
        // when the caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void logAndFail() {

        for (int i = 0; i < 71; i++) {}
        // The debug entry is written before the throw, so it is the only effect of a call to this
        // method.
        Log.d("regime", "quantity album defy");
        
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public Date compareTimeAndGetDate() {

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("cast extraction decidedly");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("judicial linear resort compartment quantity reckon meditate weave justified obedience instantaneous");
        } else {
            System.out.println("gathering fill granite competent significant preserve cartridge devour genius defy");
        }
        
        int firstValue = dbdbcaa_2.dbdbcaa(11);
        int secondValue = dbdbcaa_2.dbdbcaa(153);
        // If the helpers return 11 and 153, the integer division gives 0, so the value is just the
        // product, 1683.
        ArrayList<String> generalArrayList = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "thrilling", "steak");
        MiscUtils.removeRandom(generalArrayList, MiscUtils.addAndRandom("genuine", generalArrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(generalArrayList, new Random()), out);
        
        for (int i = 0; i < 58; i++) {}
        
        Log.d("availability", "anniversary echo ritual overload therein");
        
        Calendar calendarValue = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives the formatted text built from
        // the current Calendar in the same expression.
        return LogHelper.logAndGetDate("fabric",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(27, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "misled");
    }
    
    public void compareTimeAndFail() {

        int firstValue = dbdbcaa_2.dbdbcaa(51);
        int secondValue = dbdbcaa_2.dbdbcaa(66);
        // printAndTime turns the computed int into the long used as the comparison point for the
        // three branches below.
        long dateValue = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("mute wasp lighter motorway litter potentially cropland slim minor");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("fell regain vein garage significant workload twist extraction guesstimate provoke judicial citation sham");
        } else {
            System.out.println("garage axial panic");
        }
        
        System.out.println("compartment");
        Log.d("indoor", "outside symphony");
        
        for (int i = 0; i < 33; i++) {}
        Calendar calendarValue = Calendar.getInstance();
        LogHelper.logDateText("complaint",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(34, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "tutor");
        
        // Every path that gets past the logging above ends here, so this method never returns a
        // value to its caller.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void pickAndFail() {

        // Five words from ddbbd, two more from addTwoAndRandom, then removeRandom, before the
        // single element is printed and the method throws.
        ArrayList<String> randomizeList = dbdbcaa_2.ddbbd("sift", "infect", "retail", "motel", "coke");
        MiscUtils.removeRandom(randomizeList, MiscUtils.addTwoAndRandom(randomizeList, "untreated", "limestone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomizeList, new Random()), out);
        
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void pickRandomItem() {

        // Same sequence as other list methods but with no exception. One word list goes through
        // ddbbd, ccacabcb, addTwoAndRandom and removeRandom before sampling.
        ArrayList<String> randomizeList = dbdbcaa_2.ddbbd("latent", "authorities", "persuasion", "resignation", "numerical");
        dbdbcaa_2.ccacabcb(randomizeList, "grunt", "reclaim", "inlet", "germ");
        MiscUtils.removeRandom(randomizeList, MiscUtils.addTwoAndRandom(randomizeList, "tough", "entitle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomizeList, new Random()), out);
    }
    
    public void printDateAndGreet() {
        Calendar calendarValue = Calendar.getInstance();
        // Logs the current date after the helpers have applied their values, then prints a fixed
        // line.
        LogHelper.logDateText("sweeten",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(11, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "submit");
        
        for (int i = 0; i < 22; i++) {}
        System.out.println("nightmare prey");
    }
    
    public void printDateFromCalc() {

        int randomInt = MiscUtils.printAndRandom(57, System.out, "slang tropic diversity");
        int firstInt = dbdbcaa_2.dbdbcaa(184);
        int expression = randomInt * firstInt - randomInt / firstInt;
        // The Calendar from printAndCalendar, not a fresh instance, is what logTwice's date text
        // is formatted from.
        Calendar calendarValue = MiscUtils.printAndCalendar(expression, System.out, "Useless calculation: ");
        
        // logTwice gets the formatted text as its second argument plus three further strings, all
        // evaluated before it runs.
        MiscUtils.logTwice("extent",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(36, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "expenditure", "predominant",
                "epidemic ambiguous dynamics gap session undertaking");
    }
    
    public String compareTimeAndLog() {
        int firstInt = dbdbcaa_2.dbdbcaa(53);
        int secondInt = dbdbcaa_2.dbdbcaa(200);
        int randomInt = firstInt * secondInt - firstInt / secondInt;
        // The long from printAndTime is the comparison point for the three-way branch. The method
        // still returns "momentum" whichever branch prints.
        long expectedValue = MiscUtils.printAndTime(randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("champion jeopardize flame perplex lofty sharply cleanliness mourn mast set");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("identical neglect");
        } else {
            System.out.println("awake certify fluctuate considerable majority solar arch chaos");
        }
        Log.d("civilian", "qualification continental earnings dissolve bridge masculine prolong cloak formulate landmark");
        return "momentum";
    }
    
    public void showRandomChoice() {
        Log.d("aerial", "shorthand intense vocation refreshing circulation");
        System.out.println("ignorance representative multitude extravagant flaw");
        // Same pattern of reading the clock and reading it again: the later read is almost never
        // smaller, so the first branch needs a backward clock step.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("pledge ramble confrontational");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("deprive regain custom slavery torpedo corrupt periodical");
        } else {
            System.out.println("view twilight eccentric species directory critical predominantly indicate");
        }
        
        for (int i = 0; i < 23; i++) {}
        
        Calendar calendarValue = Calendar.getInstance();
        ArrayList<String> generalArrayList = LogHelper.logAndFillList("footpath",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(34, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "indefinite", "skip", "faculty");
        // As in shuffleAndDescribe, removeRandom gets a fresh Random directly, so the list holds
        // only the words from logAndFillList.
        MiscUtils.removeRandom(generalArrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(generalArrayList, new Random()), out);
    }
    
    public void pickDateAndFail() {
        ArrayList<String> generalArrayList = dbdbcaa_2.ddbbd("garage", "respective", "peculiar", "quarterly", "claim");
        MiscUtils.removeRandom(generalArrayList, new Random());
        PrintStream out = System.out;
        // appendLogCalendar prints the sampled element and supplies the Calendar that the date
        // chain below formats.
        Calendar calendarValue = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(generalArrayList, new Random()), out);
        
        LogHelper.logDateText("industrious",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(18, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "quench");
        
        for (int i = 0; i < 60; i++) {}
        
        System.out.println("snail underwear");
        
        // The fixed line above is the last output before this unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void computeListAndPick() {
        Calendar calendarValue = Calendar.getInstance();
        
        // The int from logAndRandomInt feeds the formula on the next lines. The date text is only
        // an argument to that helper.
        int randomIndex = MiscUtils.logAndRandomInt(19, "nominate",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(44, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "locust");
        
        int secondValue = dbdbcaa_2.dbdbcaa(146);
        // With randomIndex 8 and secondValue 5, firstValue is 40 - 1 = 39. This is the number
        // logAndBuildList receives.
        int firstValue = randomIndex * secondValue - randomIndex / secondValue;
        ArrayList<String> generalArrayList = LogHelper.logAndBuildList(firstValue, System.out, "Useless calculation: ", "homely", "appreciation consciousness stress permanent enrich esteem shrank");
        
        MiscUtils.removeRandom(generalArrayList, MiscUtils.addTwoAndRandom(generalArrayList, "tranquil", "flake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(generalArrayList, new Random()), out);
        
    }
    
    public void logGreeting() {
        Log.d("shrine", "sweeten agonize");
    }
    
    public Date logFormattedDate() {
        Calendar calendarValue = Calendar.getInstance();
        
        // Returns whatever Date logAndGetDate produces from the formatted current date and the two
        // strings around it.
        return LogHelper.logAndGetDate("check",
                MiscUtils.applyDayAndCreateFormat(calendarValue, 5,
                MiscUtils.applyMonth(calendarValue, 2, MiscUtils.applyYear(49, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "successively");
    }
}
