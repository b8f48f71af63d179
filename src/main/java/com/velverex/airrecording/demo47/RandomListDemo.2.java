package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print calculations, random list items and time comparisons.
public class RandomListDemo {

    public static void showFormulationList(String[] args) {
        int time = dbdbcaa_2.dbdbcaa(140);
        int price = dbdbcaa_2.dbdbcaa(131);
        // Integer division truncates. For 7 and 2 this gives 14 - 3 = 11. A zero divisor throws
        // ArithmeticException, and a large product wraps around silently.
        int meaningless = time * price - time / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
        // This loop has no body, so removing it changes no output.
        for (int i = 0; i < 22; i++) {
        }

        // The list must be non-empty before pickRandom runs; it holds two items here.
        ArrayList<String> formulationList = LogHelper.listOfTwo("formulation", "sentiment");

        // The shuffle and the pick each use their own new Random, so the printed item does not
        // depend on a fixed seed.
        MiscUtils.shuffleList(formulationList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(formulationList, new Random()), printStream);
        System.out.println("garage cultivate infinitely turtle");
    }

    /**
     * Prints an int product-minus-quotient of two looked-up values, then a shuffled list's random
     * item. Everything goes to standard output.
     */
    public static void showFrustrateMesh(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("frustrate", "mesh resort");

        Calendar calendar = Calendar.getInstance();
        // The calls nest, so setYear runs first, then setMonth, then setDayAndGetFormat, all on
        // the same Calendar. format reads calendar.getTime() only after every setter has run, so
        // the printed date reflects all three changes.
        int dateCalculation = MiscUtils.combineToNumber(169, "grasp", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");

        int complexity = dbdbcaa_2.dbdbcaa(155);
        // This ArithmeticException risk applies again here if complexity is zero.
        int uselessResult = dateCalculation * complexity - dateCalculation / complexity;

        ArrayList<String> frustrateList = MiscUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "counsel", "confront");
        // addFourAndGetRandom is evaluated as an argument, so it grows the list before the shuffle
        // starts.
        MiscUtils.shuffleList(frustrateList, MiscUtils.addFourAndGetRandom(frustrateList, "addict", "discriminate", "descent", "provoke"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(frustrateList, new Random()), printStream);
        System.out.println("fragile intuitive prolonged commodity ideally");
        System.out.println("detective versatile available dreadful badge literary pacific interpretation dove advantageous");
    }

    /**
     * The timestamp returned alongside the printed item decides which of three lines is printed.
     */
    public static void dispatchOrchard(String[] args) {

        Log.d("dispatch", "violation slumber evil willow");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a fresh instance here, so these setters do not affect any
        // other method's calendar.
        ArrayList<String> dispatchWaterstring = LogHelper.listOfFive("orchard", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance", "specification", "mercury");
        MiscUtils.shuffleList(dispatchWaterstring, MiscUtils.addThreeAndGetRandom(dispatchWaterstring, "what", "lattice", "panic"));
        PrintStream printStream = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dispatchWaterstring, new Random()), printStream);

        // Only the first branch is taken if the returned time lies ahead of the clock. Each
        // comparison reads the clock again, so the two tests may see different instants.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll urbanization caution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preset puzzling incline fierce overlap statistics intriguing malicious deposition conformity infant");
        } else {
            System.out.println("subsequent cognitive spectacle notorious global annually buffalo overflow theory");
        }

        int timeIntroduction = dbdbcaa_2.dbdbcaa(157);
        int scrollBar = dbdbcaa_2.dbdbcaa(157);
        // Both operands come from the same lookup argument. If that yields a non-zero value v, v /
        // v is 1 and the result is v*v - 1.
        int meaningless = timeIntroduction * scrollBar - timeIntroduction / scrollBar;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
        System.out.println("collaborate inherent endure conflict spacious");
        System.out.println("adversely dilute");
    }

    /**
     * The clock is read once into currentTime and again in each test. The first test is therefore
     * true only if the wall clock moves backwards in between.
     */
    public static void compareCurrentTime(String[] args) {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherit bacteria foreign evolution peculiarity sentiment pause baby suspicious ambient sweep");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accurate theft view achieve rectangle expedition diagnose incompetence workload drastic portable sector prematurely");
        } else {
            System.out.println("catalyst generalize amusement");
        }

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // This uses the same nested setter order as elsewhere in the class: year, then month, then
        // day and format, all before getTime is read.
        int dateCalculation = MiscUtils.combineToNumber(61, "feasible", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate");

        int complexity = dbdbcaa_2.dbdbcaa(50);
        int uselessResult = dateCalculation * complexity - dateCalculation / complexity;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("present nucleus late overwhelming melody");
    }

    /**
     * This is an instance method; it keeps no state in the object.
     */
    public void desperateList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> bandstandList = LogHelper.listOfFive("desperate", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wind", "wrestle", "interconnect");
        // The four extra words are appended before shuffling, so the pick draws from at least nine
        // entries.
        MiscUtils.shuffleList(bandstandList, MiscUtils.addFourAndGetRandom(bandstandList, "puppy", "rooster", "notoriously", "inevitable"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bandstandList, new Random()), printStream);

        for (int i = 0; i < 83; i++) {
        }

        int encounter = dbdbcaa_2.dbdbcaa(91);
        int highest = dbdbcaa_2.dbdbcaa(81);
        int disembarkResult = encounter * highest - encounter / highest;
        MiscUtils.printCalculationWithTags(disembarkResult, System.out, "Useless calculation: ", "membership", "lathe recognition disappear");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception.
     * Callers only see the printed item if they catch it.
     */
    public void legislationList() {

        ArrayList<String> legislationList = LogHelper.printAndCollectFour(System.out, "legislation exceed quartz glider", "fantastic", "economics", "majesty");
        // ccacabcb receives the list that was just built, before shuffling, so whatever it adds
        // takes part in the pick.
        dbdbcaa_2.ccacabcb(legislationList, "liable", "convincing", "density", "filter");

        MiscUtils.shuffleList(legislationList, MiscUtils.addThreeAndGetRandom(legislationList, "fowl", "optical", "entry"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(legislationList, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item, then runs a date calculation on the Calendar returned by the print
     * call.
     */
    public void nourishmentList() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> nourishmentList = dbdbcaa_2.ddbbd("nourishment", "distort", "battle", "reunion", "opponent");
        MiscUtils.shuffleList(nourishmentList, MiscUtils.addFourAndGetRandom(nourishmentList, "recommend", "encourage", "violation", "overestimate"));
        PrintStream printStream = System.out;
        // The Calendar used below comes from this call, not from getInstance, so the setters
        // change that returned object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nourishmentList, new Random()), printStream);
        int dateCalculation = MiscUtils.combineToNumber(108, "affirm", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        int complexity = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateCalculation * complexity - dateCalculation / complexity, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing one of the three time-comparison lines.
     */
    public void instantaneousList() {
        int time = dbdbcaa_2.dbdbcaa(129);
        int price = dbdbcaa_2.dbdbcaa(198);
        int meaningless = time * price - time / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> instantaneousList = MiscUtils.listOfThree("instantaneous", "melt", "novel");

        MiscUtils.shuffleList(instantaneousList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(instantaneousList, new Random()), printStream, "nickname", "respective");
        // combineToTime gets the formatted date after all setters have run. Its long result is
        // compared against fresh clock reads.
        long time1 = MiscUtils.combineToTime("philosopher", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");
        if (System.currentTimeMillis() < time1) {
            System.out.println("suppress species lessen circular odds normalization ambiguous ascend urgent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mirror");
        } else {
            System.out.println("notoriously ornament victim studio miniature abstract skip");
        }
        // This throw is reached on every path, because each branch above falls through to it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void excursionCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excursion offset specification Islam interface owe vector cement measure nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derive editorial contamination dignity spherical sting expedition greed presumably");
        } else {
            System.out.println("supervisor assumption indispensable election facilitate");
        }
        int time = dbdbcaa_2.dbdbcaa(176);
        int price = dbdbcaa_2.dbdbcaa(118);
        int meaningless = time * price - time / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing the picked item.
     */
    public void interiorList() {

        ArrayList<String> interiorList = MiscUtils.listOfFive("interior", "pregnant deliberately approach validity", "action", "intermediate", "formidable");
        dbdbcaa_2.ccacabcb(interiorList, "champion", "unqualified", "turtle", "clash");
        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list.
        MiscUtils.shuffleList(interiorList, MiscUtils.addOneAndGetRandom("support", interiorList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(interiorList, new Random()), printStream);
        // This throw is unconditional.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date formatting result feeds combineToNumber. The final log tag differs from the
     * method's name.
     */
    public void bureaucracyCheck() {
        System.out.println("bureaucracy fake forecast needle convey");
        Calendar calendar = Calendar.getInstance();
        int dateCalculation = MiscUtils.combineToNumber(99, "interference", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        int complexity = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateCalculation * complexity - dateCalculation / complexity, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("battery", "distinctive wardrobe complaint cloak vault compartment discipline ginger");
    }

    /**
     * The combined string is computed and discarded, so only the Calendar changes and the later
     * prints are observable.
     */
    public void wherebyList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("whereby", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> wherebyList = LogHelper.printAndCollectThree(System.out, "publicize presentation validation boost approach observation", "overexcited", "dissipate");
        MiscUtils.shuffleList(wherebyList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wherebyList, new Random()), printStream, "optical", "hasten stiffness engage clarify profitable promote utensil lattice");
    }

    /**
     * Only the third branch is expected unless the clock steps back or both reads fall in the same
     * millisecond.
     */
    public void resumeList() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pave branch mystery conqueror guard charge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ware modesty reflect ultimate vocation shipbuilding");
        } else {
            System.out.println("excessive legend equation obstinate champion initial");
        }

        ArrayList<String> resumeList = dbdbcaa_2.ddbbd("resume", "torque", "vital", "formulate", "therein");
        MiscUtils.shuffleList(resumeList, MiscUtils.addOneAndGetRandom("trade-off", resumeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resumeList, new Random()), printStream);

        System.out.println("observe overstate catalyst literal smash indispensable consensus resident");
    }

    /**
     * This method always throws after the time comparison.
     */
    public void subsidyList() {
        ArrayList<String> subsidyList = dbdbcaa_2.ddbbd("subsidy", "shark", "pledge", "summit", "immigration");
        MiscUtils.shuffleList(subsidyList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(subsidyList, new Random()), printStream);
        int dateCalculation = MiscUtils.combineToNumber(91, "exceptional", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        int complexity = dbdbcaa_2.dbdbcaa(189);
        // printCalculationAndGetTime both prints the value and returns the time that decides the
        // branch below.
        long time = MiscUtils.printCalculationAndGetTime(dateCalculation * complexity - dateCalculation / complexity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty tuition tulip probe bruise prestige oar interface cautious goodness magnetism paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient orient propeller distract retard disadvantage distort cite suppress");
        } else {
            System.out.println("premium session impartial deliberate banquet pattern adventurer temptation hydrocarbon");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list contents here do not include the method's own word; ddbbd gets five other words.
     */
    public void equilibriumShow() {

        Calendar calendar = Calendar.getInstance();
        int dateCalculation = MiscUtils.combineToNumber(122, "equilibrium", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        int complexity = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateCalculation * complexity - dateCalculation / complexity, System.out, "Useless calculation: ");
        System.out.println("dividend intrinsic accrue overestimate sample contrast deem whereas contribute");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> equilibriumList = dbdbcaa_2.ddbbd("magnify", "beforehand", "exert", "motel", "piston");
        MiscUtils.shuffleList(equilibriumList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(equilibriumList, new Random()), printStream);
    }

    /**
     * The result of combineStrings is not kept, so the call matters only for the Calendar it
     * changes.
     */
    public void fabricList() {
        int time = dbdbcaa_2.dbdbcaa(22);
        int price = dbdbcaa_2.dbdbcaa(125);
        int meaningless = time * price - time / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("fabric economics literary workpiece workload trench destiny");

        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("normalization", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
    }

    /**
     * This method always throws at the end, after printing a calculation and one comparison line.
     */
    public void deafenList() {

        ArrayList<String> deafenList = MiscUtils.listOfFive("deafen", "usage primitive untie opposition gradient raise", "entertainment", "snobbish", "tragedy");
        dbdbcaa_2.ccacabcb(deafenList, "scarlet", "doctrine", "elimination", "gorgeous");
        MiscUtils.shuffleList(deafenList, MiscUtils.addOneAndGetRandom("obedience", deafenList));
        PrintStream printStream = System.out;
        // The returned Calendar is changed in place by the nested setters on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(deafenList, new Random()), printStream);
        int dateCalculation = MiscUtils.combineToNumber(112, "displacement", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");

        int complexity = dbdbcaa_2.dbdbcaa(126);
        long time = MiscUtils.printCalculationAndGetTime(dateCalculation * complexity - dateCalculation / complexity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm barely unqualified testify steady hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney compliment overflow echo suitcase attendant productivity");
        } else {
            System.out.println("tangle mesh flannel absorption certainty revive wildlife boost");
        }
        // This throw is reached on every path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void breakfastPrint() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakfast ivory alternate humanistic shorten deprive beetle frustrate inhale token coffin brand unqualified owl wildfire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("switch cloudy blouse psychology striking shade");
        } else {
            System.out.println("fulfill enthusiastic elite rebellion amusement");
        }
        System.out.println("restrain stem shareholder lofty mysteriously generate uranium");
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("fabricate", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * This always returns the constant "predecessor"; the log, print and loop do not affect the
     * result.
     */
    public String predecessorName() {
        Log.d("irreversible", "dweller");

        System.out.println("terminology fascinate bachelor lawsuit identification suspicious segment anticipate convert specimen");
        for (int i = 0; i < 3; i++) {
        }
        return "predecessor";
    }

    public void negligibleList() {
        // With three items the pick is never empty.
        ArrayList<String> negligibleStringList = MiscUtils.listOfThree("negligible", "declaration", "equilibrium");
        MiscUtils.shuffleList(negligibleStringList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(negligibleStringList, new Random()), printStream);
        System.out.println("pitch lofty identification curb demonstration goodness snap eloquence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stalk neighbouring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simulate quantitative goodness competitor maiden");
        } else {
            System.out.println("dismiss equivalent allegedly genius");
        }
    }

    /**
     * The returned Date comes from printAndGetDate, after that call prints its line.
     */
    public Date novelDate() {
        Log.d("novel", "dizzy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submerge address ambient souvenir");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interactive schedule recommend testify astronomy disconnect");
        } else {
            System.out.println("hurl deposit handle render gear initial extreme assert shabby offer institution contend content remove");
        }
        return LogHelper.printAndGetDate(System.out, "vulgar editorial emerge integrity gnaw doubtless hijack tack bitter assessment");
    }

    /**
     * This prints one word and returns a different constant.
     */
    public String locomotiveName() {
        System.out.println("locomotive");
        return "rash";
    }

    /**
     * The comparison time comes from the calculation print call, not from the clock directly.
     */
    public void launchList() {

        for (int i = 0; i < 20; i++) {
        }

        int time = dbdbcaa_2.dbdbcaa(64);
        int price = dbdbcaa_2.dbdbcaa(24);
        int meaningless = time * price - time / price;
        // This is the LogHelper variant with two extra tag arguments, not the MiscUtils one.
        long time1 = LogHelper.printCalculationAndGetTime(meaningless, System.out, "Useless calculation: ", "petty", "romance portable productive restrain destination compelling");
        if (System.currentTimeMillis() < time1) {
            System.out.println("unqualified reed shrewd punch");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wither impartial bacon hum renewable");
        } else {
            System.out.println("nice radical initiate bend scare latent summit plough perspective");
        }
        // This is a four-item list shuffled with a new Random before one random item is picked.
        ArrayList<String> launchList = MiscUtils.listOfFour("launch", "polymer", "paragraph", "hurricane");
        MiscUtils.shuffleList(launchList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(launchList, new Random()), printStream);
    }

    /**
     * Prints a comparison line, logs under the tag "margin", then prints a final line.
     */
    public void torqueCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torque intonation filth displace periodic straightforward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misery");
        } else {
            System.out.println("originate expedition champion proficiency genius fade offer");
        }
        Log.d("margin", "Roman theorem freshen assume isolation manufacture immersive stitch quote shift");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("perish flatter launch minor");
    }

    /**
     * This always returns a new Date created at the end, not the time used for the comparison.
     */
    public Date selectionDate() {
        int time = dbdbcaa_2.dbdbcaa(146);
        int price = dbdbcaa_2.dbdbcaa(17);
        int meaningless = time * price - time / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
        // This helper prints its first argument and collects four strings. ccacabcb and
        // addFourAndGetRandom then extend the list before the shuffle.
        ArrayList<String> orderFreely = LogHelper.printAndCollectFour(System.out, "selection Saturn", "normalization", "probe", "wardrobe");
        dbdbcaa_2.ccacabcb(orderFreely, "inhale", "hurricane", "bald", "yeast");
        MiscUtils.shuffleList(orderFreely, MiscUtils.addFourAndGetRandom(orderFreely, "situated", "competence", "blush", "flux"));
        PrintStream printStream = System.out;
        long time1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(orderFreely, new Random()), printStream);
        if (System.currentTimeMillis() < time1) {
            System.out.println("cigar conception ham formula tuition eject echo questionable criminal mitten");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("butt filth bound instinctively prophecy episode");
        } else {
            System.out.println("exploration vow chew courteous election extinguish");
        }
        Log.d("reptile", "assassinate mustard");
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * The tagged print happens before the clock comparison, so the item always precedes the
     * comparison line in the output.
     */
    public void manualList() {
        ArrayList<String> ferryList = dbdbcaa_2.ddbbd("manual", "volunteer", "wildfire", "nutritious", "conversion");
        MiscUtils.shuffleList(ferryList, MiscUtils.addOneAndGetRandom("moor", ferryList));
        PrintStream printStream = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ferryList, new Random()), printStream, "transform", "specimen plea");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("malicious diverse alien allergic transform conceive harness blouse majesty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ascend validation enforce imitate bemoan geometrical anticipate");
        } else {
            System.out.println("brightness simultaneous blouse extracurricular moderately promotion inferior puzzling regenerative drastic");
        }
    }

    /**
     * Only the log line and the change to the local Calendar take place; the combined string is
     * dropped.
     */
    public void scarcityLog() {
        Log.d("scarcity", "allergic unique originate possibility");
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("gracious", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure");
    }

    /**
     * This method always throws, and only after the list print and the Calendar update.
     */
    public void amusementList() {

        // The returned time decides which of the three lines below is printed.
        long time = LogHelper.printAndGetTime(System.out, "warfare shipbuilding coverage underestimate association duplicate sturdy", "similarity", "forthcoming offset mount mortality brutal");
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant cable reveal otherwise mobilize poke hymn consent insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector skyrocket maid spatial");
        } else {
            System.out.println("frustrate inaugurate hinge ice overlap fabric box shabby irritate miracle option whitewash scandal");
        }
        ArrayList<String> freeWithin = dbdbcaa_2.ddbbd("amusement", "responsive", "poll", "theorem", "gracious");
        dbdbcaa_2.ccacabcb(freeWithin, "plea", "maturity", "pessimistic", "extinct");
        MiscUtils.shuffleList(freeWithin, MiscUtils.addOneAndGetRandom("sympathetic", freeWithin));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(freeWithin, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("entail", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        // This throw is unconditional.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The body-less loop runs before the clock is read, so it does not affect the comparison.
     */
    public void crisisCheck() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisis cereal elaborately assumption manual testify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drama revenue ordinarily reed conform tropic gender frame automate consumption designate emerge");
        } else {
            System.out.println("versatile thrilling drastic hydraulic");
        }
    }

    /**
     * This reuses the nested setter order: year, month, then day and format, all before getTime is
     * read.
     */
    public void steadyLog() {
        Log.d("steady", "requisite stove quest correspondence");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.combineToTime("luxurious", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal prevalent attorney occurrence faultless collide");
        } else {
            System.out.println("illustrate blunder hitherto amplitude buffalo legend divine observe disgrace aggravate modulate inaccessible");
        }
        System.out.println("miniature mountainous");
        for (int i = 0; i < 70; i++) {
        }
        int time1 = dbdbcaa_2.dbdbcaa(30);
        int price = dbdbcaa_2.dbdbcaa(196);
        // A zero value for price throws ArithmeticException, and overflow of the product wraps.
        int meaningless = time1 * price - time1 / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
    }
}
