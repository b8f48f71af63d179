package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void printDateComparison(String[] args) {
        Log.d("endurance", "mourn Automatically worldwide");
        for (int i = 0; i < 99; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(151);
        int randomInt2 = dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The nested setters all run before format is called, so calendar.getTime() is read only
        // after the year, month and day changes are applied; reordering these calls would format a
        // calendar that has not yet been adjusted.
        long time = MiscUtils.parseDateMillis("dysfunction", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        // System.currentTimeMillis() is read again for each comparison, so the branches compare
        // two separate clock reads against time; a later read can land on the other side of time.
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough second bleak accrue pirate notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm narrow pedestrian fly maple hack strip genius torque");
        } else {
            System.out.println("transverse lease incidence boom lawsuit antenna tape fatal composite yearn degrade payroll assert regiment sway");
        }
        System.out.println("survival windy willow rooster");
    }

    /**
     * The current time is captured once, then compared against fresh clock reads, so the outcome
     * depends on how the wall clock moves between reads.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after the capture on the line
        // above, for example after a manual or network time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial dominate decisive trigger combustion mast formulation context monarch release enterprise cock valve tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle slack materialize hijack revolutionize slit oath");
        } else {
            System.out.println("strain intrinsic battle cuckoo quote squash sculpture scandal");
        }
        System.out.println("hasten disarm wasp vegetarian oar universally marsh subsequent adopt");
        System.out.println("constituent indefinite mingle identify incorporate negative subtle haul erect yolk");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast on the picked item below throws
        // ClassCastException if any element is not a String.
        ArrayList list = LogHelper.printAndCreateList(System.out, "settlement deliberate gradient", "character", "subsidiary", "striking");
        dbdbcaa_2.ccacabcb(list, "shipbuilding", "dynamo", "accountable", "eloquent");
        // Extra items are added before the shuffle, so they are included in the pick that follows.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "ingenious", "subsequently", "woodpecker"));
        PrintStream out = System.out;
        // The picked item comes from a new Random on each call, so repeated calls do not share a
        // seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("offense goodness hover premium subtle subscribe lattice blame");
    }

    public static void printDatedRandomItem(String[] args) {
        Log.d("consultancy", "snore versatile dentist late serpent bizarre accustom log lengthen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain siren ingredient enrich calorie numerical incense necessity replace overseas satellite manuscript");
        } else {
            System.out.println("hoist rank qualification irreversible can assert indulge similarity stress subtle");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(92);
        int randomInt2 = dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The formatted date string is placed into the list with the other words, so it can be the
        // item that gets picked.
        ArrayList list = LogHelper.buildList("margin", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "inherent", "multitude");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "integrate", "extinguish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("regulation thoughtless");
    }

    public static void logStartupMessage(String[] args) {
        Log.d("strip", "confidential strait module snack capacitance wildfire guitar prophecy trait");
        System.out.println("rebellion induction prototype jealousy standardize urge interpret historian ethnic amend");
    }

    public void logGreeting() {
        Log.d("knight", "miser exposition standardize theory respectable distract harness balcony");
        System.out.println("gratitude howl colonist generalize subordinate");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void shuffleAndReport() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "compromise wonder vision", "dust", "cuckoo", "regain");
        // The shuffle happens before pickRandom, but the pick uses its own Random, so the shuffle
        // order and the chosen item are drawn independently.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly relay bridle ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification threaten genetic mob custom support overestimate convert surpass fearlessly restructure polar hydraulic recruiter integrity");
        } else {
            System.out.println("stress induction inlet nutritious duplicate brutal recyclable detect constituent flame array");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(161);
        int randomInt2 = dbdbcaa_2.dbdbcaa(179);
        MiscUtils.printCalculationWithTags(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "frequency", "monopolize conduct ashore house yacht vicious destine distinct slight");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with the message "Failed";
     * callers must catch it or the thread terminates.
     */
    public void throwFailureAfterShuffle() {
        System.out.println("raisin succession mall arouse");
        for (int i = 0; i < 12; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        int randomInt2 = dbdbcaa_2.dbdbcaa(183);
        // The calculation result is printed while the list is built; the list then gets four more
        // items before it is shuffled.
        ArrayList list = LogHelper.printCalculationAndCreateList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "variance", "ass classify grim anybody dorm campaign");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "outcome", "perspective", "density", "shower"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached on every call, after the shuffle and print have already written to System.out.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTodayDate() {
        Log.d("vulnerable", "pursue walnut crucial eccentric handgun primitive identify repel");
        // Calendar.getInstance() starts from the current time in the default zone and locale, and
        // the setters below then overwrite its year, month and day.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("displace", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
    }

    public void printListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap leaflet adventurer subscript prairie confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur coward decline justified can consul observation buck oxidize siren pore cloudy expectation spectacle classify");
        } else {
            System.out.println("materialize affirm agreeable");
        }
        ArrayList list = dbdbcaa_2.ddbbd("principle", "opponent", "dismiss", "threaten", "validation");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "fierce", "mysteriously", "pore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    public Date shuffleListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive division fellowship outsource inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent");
        } else {
            System.out.println("traverse untreated accrue enlighten");
        }
        ArrayList list = MiscUtils.listOfFive("recruiter", "proposition peel displacement thrive transition grin forge distribution capable grasp", "stabilize", "flexible", "bacteria");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("upgrade", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndGetDate yields after printing; this method does
        // not keep it anywhere.
        return LogHelper.printAndGetDate(System.out, "track cereal tuition dim shoulder summit poultry commonplace affirm");
    }

    /**
     * Always throws after printing, so no caller receives a normal return.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy skyscraper accommodate jewellery mournful apartment ultimate acquaint institution retail conversion ascend exertion hiss historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous perimeter extend vary intriguing gracious pessimistic confidential novel mesh patent hull firmness");
        } else {
            System.out.println("extreme readjust nominate wasteful resident outcome underlying abstract");
        }
        Log.d("collective", "fiscal outlive concession vehicle skeleton release");
        for (int i = 0; i < 4; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(167);
        int randomInt2 = dbdbcaa_2.dbdbcaa(38);
        // The product and quotient use int arithmetic: the division truncates toward zero, and the
        // product wraps if it exceeds the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("construction", "bull", "yearn", "inescapable", "balcony");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String buildChoiceReport() {
        ArrayList list = MiscUtils.listOfFour("commence", "corrosion", "merciful", "marvel");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("apt schedule conduct fly handle tuberculosis oar mortgage blaze");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity Venus house warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery irrational parachute athletics inorganic array imbalance");
        } else {
            System.out.println("bitter elevate slight vessel supersonic accurate salmon cruise leaflet");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(183);
        int randomInt2 = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // Returns a fixed string whatever the shuffle and time checks produced.
        return "stationery";
    }

    public String reportCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(70);
        int randomInt2 = dbdbcaa_2.dbdbcaa(147);
        MiscUtils.printCalculationWithTags(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "preach", "sensitivity cape sandwich engage consultation notify");
        System.out.println("superficial harmonious nice ancient mitten layout gamble lag certainty");
        return "footpath";
    }

    public void printTimedChoice() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "outlaw leakage garlic endure typical", "mountainous", "mistress", "answer");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "vitamin", "hound"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below, and each outcome returns
        // early, so only the last print runs when both checks fail.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "positively", "bleach assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("tape hop shipwreck elevate perish industrious bride dine");
            return;
        }
        // The clock is read again here, so this can miss equality even if the previous read
        // matched time.
        if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated qualify desert payroll slave sensible clutch consul cast whoever idleness impart arm addict");
            return;
        }
        System.out.println("scandal");
    }

    public void printRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("vigorous", "currency", "specialist", "thrilling", "soften");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "gown", "ware", "generous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bruise synthesis amusement gamble astonishment hatch ascend chill sample question");
    }

    /**
     * Always throws after the time check and log call.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely needy reception majesty client calorie jog wasteful undocumented conscientious pierce granite significant");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("overwhelming guesstimate framework constraint");
        } else {
            System.out.println("preach treasurer");
        }
        Log.d("striking", "bemoan geology quantity interconnect can waggon");
        // Thrown on every path, after Log.d has already written its message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCalcAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(155);
        int randomInt2 = dbdbcaa_2.dbdbcaa(198);
        // The value passed in is computed before the call, so any int truncation or wraparound
        // happens before printing.
        long time = LogHelper.printCalculationAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "concession", "adverse debris massacre");
        // The clock reads here and below are separate calls, so "at or after" and "equal" are
        // judged at slightly different instants.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("needy");
            } else {
                System.out.println("mitten vicinity ethnic disappearance imperative indispensable vital ice terrify cavity battery calorie historian");
            }
        } else {
            System.out.println("balcony mechanism appreciable lack scent");
        }
        // Always thrown, whatever the branch above chose.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified in place by the setter chain before formatting, so it no longer
        // holds today's date afterwards.
        LogHelper.logDate("commitment", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        for (int i = 0; i < 75; i++) {
        }
        // Thrown only after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String buildSelectionSummary() {
        ArrayList list = dbdbcaa_2.ddbbd("rigorous", "fabric", "martyr", "magician", "hospitality");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "ornamental", "grip"));
        PrintStream out = System.out;
        // The number returned after printing the item feeds the calculation on the next lines.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 114);
        int randomInt = dbdbcaa_2.dbdbcaa(45);
        // number / randomInt is integer division and truncates, for example 114 / 45 = 2, so the
        // expression is number * randomInt - 2 when those are the values.
        long time = MiscUtils.printCalculationAndGetMillis(number * randomInt - number / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate expel quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion");
        } else {
            System.out.println("relieve pamphlet exploit expectation woodpecker glider");
        }
        Calendar calendar = Calendar.getInstance();
        // A new calendar is used here, so the earlier calculation has no effect on this date.
        LogHelper.logDate("minor", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        for (int i = 0; i < 78; i++) {
        }
        return "simplicity";
    }

    public void printDatedSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate breakfast historian ingredient positively footpath relieve through anticipate hearty interference athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort motel formulate coastal ideologically tank");
        } else {
            System.out.println("transform offensive assault toxic offspring develop ambassador");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("attachment", "detain", "grim", "registration", "lounge");
        // Four items are added to the initial five, and one more is added just before shuffling,
        // so the pick is made from all of them.
        dbdbcaa_2.ccacabcb(list, "peacock", "marshal", "sneeze", "distortion");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("overcharge", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 161);
        int randomInt = dbdbcaa_2.dbdbcaa(157);
        // The calendar returned here is the one the setter chain modifies before the date is
        // logged.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * randomInt - number / randomInt, System.out, "Useless calculation: ");
        LogHelper.logDate("forsake", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        System.out.println("monarch troop desert blush refugee decode");
    }

    public void compareCalcAndDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(117);
        int randomInt2 = dbdbcaa_2.dbdbcaa(92);
        long time = MiscUtils.printCalculationAndGetMillis(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dove kidney insignificant instructor sight memorable utterly identical isolate dispensable skyscraper");
            } else {
                System.out.println("consult agonize precede charcoal bronze ruin decisive beam capacitor aspirational signal hardship diversity horn degradation");
            }
        } else {
            System.out.println("hypothesis refinery outlaw stability steak aviation material deteriorate uncertain prompt diverge handy");
        }
        System.out.println("reckon romantic appoint chain isolation");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.reportDate("comparable", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whoever", "magnify", "skip conscientious");
        // Always thrown after the date report, so the report is the last output before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSlogan() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("slap composer sift formulate uphold threat honorary mint claim");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strange", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void printCalculationOnly() {
        Log.d("puppy", "scarlet");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee incalculable monopoly consistent chop cylinder shove hardy vocation exile jail puppy uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate endurance dissolve roundabout");
        } else {
            System.out.println("drawback jeopardize primitive resemblance certainty bandit electrician walnut descent terrify particle fighter");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(52);
        int randomInt2 = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    public void printDateFromRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("duplication", "consensus", "postdoctoral", "yoke", "refrain");
        dbdbcaa_2.ccacabcb(list, "layman", "cast", "scan", "cultivate");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("election", list));
        PrintStream out = System.out;
        // The calendar comes from the item print call and is then modified by the setters before
        // logging, so the logged date reflects those setters.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sensitivity", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
    }

    public void logDebugMessage() {
        Log.d("lest", "immense shrill bug snack");
    }

    public void printDateAndRandomChoice() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reptile", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        ArrayList list = LogHelper.printAndCreateList(System.out, "gust competitor fell strange impress", "overwhelming", "impress", "jungle");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "flame", "explicit", "curb"));
        PrintStream out = System.out;
        // Each branch below returns early, so only one of the three messages prints.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "consent", "profound conform");
        if (System.currentTimeMillis() < time) {
            System.out.println("tact combat numerical fault conception harsh");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nickel scrap frustrate hinge lever battery deliver spoil");
            return;
        }
        System.out.println("elbow bride assassinate gramophone threaten exploit minimize prestige stimulus specialize shrink algebra");
    }

    public void printShuffledChoice() {
        ArrayList list = MiscUtils.listOfFour("amend", "presumably", "coastal", "redundant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
    }
}
