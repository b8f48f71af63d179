package com.velverex.airrecording.demo53;

import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build random lists, print and log values and compare times.
 */
public class RandomDemo {
    /**
     * The list gets the four extra words from addFourAndRandom before removeRandom runs, because
     * Java evaluates the second argument before the call. The removal can therefore take one of
     * the added words as well as one of the originals.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("fraction", "formulate", "owl", "ecological", "session");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "regulate", "enterprise", "suppress", "cheat"));
        // The list is a raw ArrayList, so the cast to String is checked only here. Any non-String
        // element would throw ClassCastException at this line.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shortcut stainless skyscraper rinse glamorous gear solidarity tough");
    }

    public static void compareDates(String[] args) {
        // This loop has an empty body and changes no state, so its bound can be edited freely.
        for (int i = 0; i < 26; i++) {
        }
        ArrayList dates = MiscUtils.makeList4("derail", "impulse", "server", "encourage");
        MiscUtils.removeRandom(dates, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dates, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        // The arguments run innermost first on the same Calendar: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor. Only after that does calendar.getTime()
        // read it, so the formatted text reflects every change. Calendar field 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH.
        long compareDate = MiscUtils.logAndGetTime("trench", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dilute");
        // Each branch reads the clock again, so the "<" and "==" tests can see different times. A
        // compareDate inside the current millisecond can reach any of the three prints.
        if (System.currentTimeMillis() < compareDate)
            System.out.println("assumption rustle burial");
        else if (System.currentTimeMillis() == compareDate)
            System.out.println("strike literacy adoption orientation aviation masculine stray slumber predecessor initial echo hum vowel sift");
        else
            System.out.println("penetration aviation recruit handgun stress evaporate");
        Log.d("comprehend", "institution upgrade cradle dolphin hardship submit exceptional jelly shrill");
        System.out.println("windy skyscraper polar outdated untrustworthy hiss stain persist");
        System.out.println("carry remarkable vow turtle");
    }

    public static void printCalculation(String[] args) {
        int randomValue = MiscUtils.logAndRandom(131, "tank", "attorney brace");
        int length = dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because the
        // division truncates. A zero length throws ArithmeticException, and a large product wraps
        // with no error.
        int uselessCalc = randomValue * length - randomValue / length;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("hasten offense ornamental");
    }

    /**
     * The Calendar starts at the current time and is then changed in place by the nested helpers
     * on line 61. Nothing in this method reads it afterwards.
     */
    public static void compareTodayAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first, all on the same Calendar. The date text is formatted
        // only after every change has been applied.
        long todayDate = MiscUtils.logAndGetTime("trade", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        // The clock is read again in each test, so the "==" branch compares against a later
        // reading than the "<" branch did.
        if (System.currentTimeMillis() < todayDate)
            System.out.println("horn");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("vicinity scheme approve propulsion deposition conscientious acknowledge cultivate reluctance");
        else
            System.out.println("emission mechanics criticism intermediate pickle comparable wildlife annually grocery disgrace conspicuous spectacle polymer");
        ArrayList dates = LogHelper.makeList2("blouse", "branch");
        // Removal happens before the pick. With only two words in the list, the pick has few items
        // left to choose from.
        MiscUtils.removeRandom(dates, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int val = MiscUtils.printAndRandom(17, System.out, "impartial fixture whale photography");
        int length = dbdbcaa_2.dbdbcaa(22);
        // This follows the same rule as the other calculations: integer division truncates, and a
        // divisor of zero throws ArithmeticException.
        int uselessCalc = val * length - val / length;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "reserved", "hurl collective prey scan stereotype");
        System.out.println("exert fracture fluctuate insignificant");
    }

    public void printFirst() {
        System.out.println("ruthless rebellion untreated telex capital dominate unlock tremendous tutor");
    }

    public void compareNowAndPrint() {
        for (int i = 0; i < 91; i++) {
        }
        // currentTime is taken just before the comparisons. The "<" branch is reached only if the
        // system clock is set backwards between the two readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("imperial cast migrate violent grocery audience shrank cancel integral ponder diversion electronics petty suffice mention");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("tuna disorder notably contrast headquarters litter fascinate obscure elevation dissipate satisfaction sculpture");
        else
            System.out.println("identical domestic vicious affirm romance underwear ineffective junior density");
        int multiplier = dbdbcaa_2.dbdbcaa(112);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // Truncating division. For example, 10 and 4 give 40 - 2 = 38. A divisor of zero throws
        // ArithmeticException.
        int valueToPrint = multiplier * divisor - multiplier / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(valueToPrint, System.out, "Useless calculation: ");
        // The Calendar here is the one printAndCalendar returns. The nested helpers change it
        // before getTime() is read for formatting.
        LogHelper.logThree("flexible", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        System.out.println("metallurgy athletics incidence utterly");
    }

    public void printShort() {
        System.out.println("prohibition fatal contradict");
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must catch it or let it
     * propagate.
     */
    public void failAfterCalc() {
        int multiplier = dbdbcaa_2.dbdbcaa(93);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        int value = multiplier * divisor - multiplier / divisor;
        long valueToPrint = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueToPrint) {
            System.out.println("maiden vitamin martyr sensible entrepreneur construction breakfast introduce instinctively");
        } else if (System.currentTimeMillis() == valueToPrint) {
            System.out.println("tank numerous slave");
        } else {
            System.out.println("fracture novel undertake counselor systematically commitment polymer whitewash sew stillness shed inclination");
        }

        // ccacabcb and addThreeAndRandom both receive this same list object. The words added
        // before removeRandom runs are all eligible for removal.
        ArrayList people = MiscUtils.logAndMakeList("sincerity", "flaw shatter obstinate jungle", "misery", "suspect", "postdoctoral");
        dbdbcaa_2.ccacabcb(people, "blunder", "abolition", "responsibility", "partition");
        // addThreeAndRandom is evaluated before removeRandom starts, so the three words are
        // already in the list when one element is removed.
        MiscUtils.removeRandom(people, MiscUtils.addThreeAndRandom(people, "craft", "gleam", "modify"));

        String selectedPerson = (String) MiscUtils.pickRandom(people, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedPerson, System.out);
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 44; i++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareNowAndCalc() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line above, so the "<" branch needs the clock to move
        // backwards. The usual result is "==" or ">".
        if (System.currentTimeMillis() < currentTime)
            System.out.println("adhere sweetness insulator foster value peer convert rank unstable repel inferior bitter strap");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("gossip solar fright marvel velvet embarrass ham violent category clatter publicize hide qualification");
        else
            System.out.println("adverse reed polar duplicate comply");
        int randomValue = MiscUtils.logAndRandom(52, "kidney", "grin blush legend awake popularity fluently");
        int length = dbdbcaa_2.dbdbcaa(107);
        int uselessCalc = randomValue * length - randomValue / length;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("splash disengagement neighborhood descendant stray appendix panic spacious");
    }

    public Date calcPickAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built on the shared Calendar before logDateAndRandom runs. The
        // helpers still run innermost first.
        int count = MiscUtils.logDateAndRandom(46, "overwhelming", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
        int length = dbdbcaa_2.dbdbcaa(185);
        // A count of 9 and a length of 4 give 36 - 2 = 34. A zero length throws
        // ArithmeticException.
        int uselessCalc = count * length - count / length;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "bewilder", "detective");
        dbdbcaa_2.ccacabcb(list, "bazaar", "integrity", "procedure", "polar");
        // addAndRandom appends "portion" before removeRandom runs. The argument order here is word
        // first, list second, unlike the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("portion", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("virus extraction");
        for (int i = 0; i < 99; i++) {
        }
        // The Date returned comes from logAndGetDate. The Calendar built earlier in this method is
        // not used for it.
        return MiscUtils.logAndGetDate("Heaven", "embroidery defect harsh delicate endure tangle vein");
    }

    public void calcAndCompare() {
        int multiplier = dbdbcaa_2.dbdbcaa(184);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // Truncating integer division. A divisor of zero throws ArithmeticException, and overflow
        // wraps silently.
        int calcResult = multiplier * divisor - multiplier / divisor;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "absorption", "geology terrify response");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList dates = MiscUtils.makeList4("nest", "hop", "revenue", "edit");
        MiscUtils.removeRandom(dates, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dates, new Random());
        // The time used in the comparisons comes from appendPrintAndTime after it prints the
        // chosen word.
        long compareDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < compareDate)
            System.out.println("barrier complaint thesis");
        else if (System.currentTimeMillis() == compareDate)
            System.out.println("layout counterpart sanitation tower awful scarcity whale");
        else
            System.out.println("snack mischief perpetual donor ruthless notion destiny maintenance oval storage scout industrious fill ramble designate");
    }

    public void logAndCompare() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("attendant", "recruit oath interact video initiate intake collaborate operation luncheon");
        System.out.println("mature overlook blue geology");
        Calendar calendar = Calendar.getInstance();

        // The same Calendar is changed by the nested calls before getTime() is read. The long
        // result comes from logAndGetTime.
        long formattedTime = MiscUtils.logAndGetTime("capacitance", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");

        if (System.currentTimeMillis() < formattedTime)
            System.out.println("cement");
        else if (System.currentTimeMillis() == formattedTime)
            System.out.println("possession penetration tuition");
        else

            System.out.println("perception shrine accord fluently reservation intent discourage peer revenue blush premium registration tremendous");
    }

    /**
     * This method always throws RuntimeException after printing the result.
     */
    public void calcAndFail() {
        int multiplier = dbdbcaa_2.dbdbcaa(111);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // For example, 12 and 5 give 60 - 2 = 58. A zero divisor throws ArithmeticException before
        // anything is printed.
        int result = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The throw is unconditional, so no statement can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturn() {
        System.out.println("legalize versatile dropout fatigue");
        Calendar calendar = Calendar.getInstance();

        // The Calendar changes apply in innermost-first order before formatting.
        LogHelper.logThree("stereotype", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");

        for (int i = 0; i < 5; i++) {
        }
        ArrayList things = MiscUtils.logAndMakeList("optimism", "treasurer craft expertise destructive unintentionally ignite whilst", "individual", "jeopardize", "criteria");

        // addTwoAndRandom appends "hop" and "instant" before removeRandom runs on the same list.
        MiscUtils.removeRandom(things, MiscUtils.addTwoAndRandom(things, "hop", "instant"));
        String randomThing = (String) MiscUtils.pickRandom(things, new Random());

        long randomCalendar = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomThing, System.out);

        if (System.currentTimeMillis() < randomCalendar)
            System.out.println("disillusion");
        else if (System.currentTimeMillis() == randomCalendar)
            System.out.println("illusion closet tolerant domestic motivation wildfire check adventurer literally assert");
        else

            System.out.println("watt footpath decisive stalk concern divine impart follower");
        // The method always returns the same literal. The random pick and the time comparison only
        // affect what is printed.
        return "hinge";
    }

    public void pickAndPrint() {
        ArrayList randomItems = MiscUtils.makeList3("pasture", "virtual", "obscure");
        // removeRandom runs before the pick, so the pick chooses from the remaining two of the
        // three words, assuming removeRandom takes one out.
        MiscUtils.removeRandom(randomItems, new Random());

        String randomItem = (String) MiscUtils.pickRandom(randomItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("deliberately reproduction reservation emigrate drown illiterate incorporate offense");
    }

    public void listAndDate() {
        System.out.println("concern");
        long currentTime = System.currentTimeMillis();
        // currentTime was just read, so the "<" branch needs the clock to be set backwards.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("buck commonwealth sneeze ambitious");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("orientation survival nut finance");
        else

            System.out.println("repeal bore consciousness miniature indulge comparable move reconcile liability layout forecast reception smuggle weave");

        ArrayList items = dbdbcaa_2.ddbbd("validation", "overlook", "yeast", "generalize", "pineapple");
        // "troop" is appended before the removal, so it can be the word that is removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("troop", items));

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 18);
        int multiplier = dbdbcaa_2.dbdbcaa(160);
        // Truncating division. For example, 5 and 2 give 10 - 2 = 8. A zero multiplier value
        // throws ArithmeticException here, because it is also the divisor.
        int calculatedResult = randomNumber * multiplier - randomNumber / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("baffle", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    public Date shuffleCompareAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("scarlet", "enlighten", "hitherto", "variance", "complaint");
        dbdbcaa_2.ccacabcb(list, "drummer", "replacement", "lipstick", "Thanksgiving");
        // By this point the list has the five original words, plus whatever ccacabcb added, plus
        // two more from addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sweeten", "calorie"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomTime)
            System.out.println("miracle crucial humanity");
        else if (System.currentTimeMillis() == randomTime)
            System.out.println("hip fulfill assimilate vehicle prior declaration twilight velvet fluctuate wind unemployment turtle blue");
        else
            System.out.println("stride alert oblige receipt modesty govern extinguish vigorous host adversely visa drama locomotive homely miniature");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers change the Calendar before its time is formatted and passed to
        // logDateAndRandom.
        int count = MiscUtils.logDateAndRandom(133, "texture", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        int length = dbdbcaa_2.dbdbcaa(112);
        int uselessCalc = count * length - count / length;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "thigh", "detached scandal mansion makeup sexism hatch");
        for (int i = 0; i < 47; i++) {
        }
        // The returned Date is a new current time. It is separate from the Calendar and from the
        // comparisons above.
        return new Date();
    }

    public void shuffleCompareAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("collaborate", "potential", "regulate", "carpenter", "battery");
        // The four words are added before the removal, because the argument is evaluated before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modernize", "representative", "endanger", "coherent"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("toss mighty decidedly outperform");
        Calendar calendar = Calendar.getInstance();
        // The helpers change the same Calendar innermost first, and it is read only when format
        // runs.
        long compareTime = MiscUtils.logAndGetTime("significant", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        if (System.currentTimeMillis() < compareTime)
            System.out.println("heighten appreciative youngster framework remarkable incompetent seam mask");
        else if (System.currentTimeMillis() == compareTime)
            System.out.println("nest ally maid echo presumably distinctly revenue");
        else
            System.out.println("memorandum lattice association");
        int multiplier = dbdbcaa_2.dbdbcaa(130);
        int divisor = dbdbcaa_2.dbdbcaa(60);
        int uselessCalc = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    public Date calcAndDate() {
        int multiplier = dbdbcaa_2.dbdbcaa(175);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        // Truncating division. A divisor of zero throws ArithmeticException.
        int calculationResult = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "purchase stove gravel numerical underlying instantaneous innovation champion", "replace", "hook", "conservative");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 82; i++) {
        }
        // The Date returned is a new current time and does not depend on the list or the
        // calculation.
        return new Date();
    }

    public void pickAndCalc() {
        ArrayList randomItems = MiscUtils.logAndMakeList("mansion", "worldwide", "uncertain", "willow", "basin");
        // Both added words are in the list before removeRandom runs.
        MiscUtils.removeRandom(randomItems, MiscUtils.addTwoAndRandom(randomItems, "quench", "strike"));
        String randomItem = (String) MiscUtils.pickRandom(randomItems, new Random());

        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 162);
        int length = dbdbcaa_2.dbdbcaa(65);
        // A random value of 11 and a length of 3 give 33 - 3 = 30. A zero length throws
        // ArithmeticException.
        int uselessCalc = randomValue * length - randomValue / length;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("claim");
    }

    /**
     * This method always ends by throwing RuntimeException, after the log line and the comparison
     * prints.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("straightforward", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        ArrayList dates = LogHelper.printAndMakeList4(System.out, "constrain cautious accumulate", "conceit", "luncheon", "untiring");
        // addTwoAndRandom appends its two words before removeRandom runs on the same list.
        MiscUtils.removeRandom(dates, MiscUtils.addTwoAndRandom(dates, "lighter", "adjacent"));

        String randomItem = (String) MiscUtils.pickRandom(dates, new Random());
        long randomDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomDate)
            System.out.println("tug nap reckon drift capture exertion relieve");
        else if (System.currentTimeMillis() == randomDate)
            System.out.println("descriptive");
        else

            System.out.println("specific destiny");
        // The throw is unconditional, and the original Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateLog() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers change the Calendar innermost first, before getTime() is read.
        LogHelper.logThree("vessel", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classify");
    }

    public void compareCalcAndDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was just read, so the "<" branch needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("mesh finely accountable colonist allegedly junction glory mock ideology henceforth");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("contrary rate prominent pension utilization tease intimate lubricate quicken cavity regenerative tropic vehicle softness combination");
        else
            System.out.println("decimal rap jungle readjust outcome pious");
        for (int i = 0; i < 37; i++) {
        }
        int multiplier = dbdbcaa_2.dbdbcaa(37);
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // Truncating division. A divisor of zero throws ArithmeticException.
        int valueToPrint = multiplier * divisor - multiplier / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(valueToPrint, System.out, "Useless calculation: ");
        // This Calendar comes from printAndCalendar. The helpers change it before it is formatted.
        LogHelper.logThree("grave", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
    }

    public void logAndDate() {
        Log.d("tempting", "controversy theory regarding resolute");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("deficit promotion cartoon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("cosmos", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
    }

    public void printPhrase() {
        System.out.println("inaction gracious deliberately rare glory");
    }

    public void shuffleAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("fracture", "domestic", "refugee", "float", "deliberately");
        dbdbcaa_2.ccacabcb(list, "cling", "kit", "suicide", "prejudice");
        // "shed" is appended before the removal, so it can be the word that is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shed", list));
        String selectedOption = (String) MiscUtils.pickRandom(list, new Random());
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedOption, System.out, 78);
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(178);
        // Despite its name, this value is a product minus a quotient. For example, 6 and 4 give 24
        // - 1 = 23. A zero second value throws ArithmeticException.
        int sum = randomNumber * secondRandomNumber - randomNumber / secondRandomNumber;

        long previousDate = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branches can compare against different times.
        if (System.currentTimeMillis() < previousDate) {
            System.out.println("aviation");
        } else if (System.currentTimeMillis() == previousDate) {
            System.out.println("spark sheer correspondence paragraph directory compatible harness impact lace recyclable disillusion");
        } else {
            System.out.println("offspring divert allied turbulence");
        }
    }

    public void pickAndCalcSimple() {
        ArrayList countries = MiscUtils.makeList4("courteous", "athletics", "cancel", "imitation");
        MiscUtils.removeRandom(countries, new Random());
        String randomCountry = (String) MiscUtils.pickRandom(countries, new Random());

        StringBuilder countryBuilder = new StringBuilder("Random item from list: ");
        // The builder is passed in and may be appended to by appendLogRandom. It is not reused
        // afterwards.
        int randomNumber = MiscUtils.appendLogRandom(countryBuilder, randomCountry, System.out, 16);
        int length = dbdbcaa_2.dbdbcaa(50);
        // Truncating division. A zero length throws ArithmeticException.
        int product = randomNumber * length - randomNumber / length;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public void randomCalc() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = LogHelper.makeList2("novelty", "composite");
        // With two words, removal before the pick leaves at most one word to choose from if an
        // element is taken out.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        int x = MiscUtils.appendLogRandom(stringBuilder1, randomItem, System.out, 89);

        int length = dbdbcaa_2.dbdbcaa(175);
        // Truncating division. A zero length throws ArithmeticException.
        int uselessCalc = x * length - x / length;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    public void logAndCalc() {
        Log.d("fake", "activate classify badge homogeneous sweep enterprise immerse marginal");
        System.out.println("accord");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the helpers change the Calendar, and it is passed
        // into the new list together with the other words.
        ArrayList dates = LogHelper.logAndMakeList3("materialize", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight", "content", "boost");
        // The two words are added before removeRandom runs.
        MiscUtils.removeRandom(dates, MiscUtils.addTwoAndRandom(dates, "log", "plea"));

        String randomItem = (String) MiscUtils.pickRandom(dates, new Random());
        long randomDateItem = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each branch reads the clock again.
        if (System.currentTimeMillis() < randomDateItem)
            System.out.println("monopoly conclusive courtesy propaganda execution engagement log mature block shed incompatibility standardize fuss");
        else if (System.currentTimeMillis() == randomDateItem)
            System.out.println("notably seam marvel breed prescribe expenditure nought range squeeze ancient");
        else
            System.out.println("spacious overlap kilowatt");
        int multiplier = dbdbcaa_2.dbdbcaa(61);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        // Truncating division. A divisor of zero throws ArithmeticException.
        int uselessCalc = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    public void shuffleAndReturn() {
        ArrayList items = dbdbcaa_2.ddbbd("southwards", "persuasion", "liability", "convict", "wasp");
        // The three words are appended before the removal runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "nap", "earnings", "shrine"));

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("generosity hostess prediction indispensable");
        long currentTime = System.currentTimeMillis();
        // currentTime was just read, so the "<" branch needs a backwards clock change. The usual
        // result is "==" or ">".
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("define mustard Catholic evaporate undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stimulate dare");
        } else {
            System.out.println("immense");
        }
    }
}
