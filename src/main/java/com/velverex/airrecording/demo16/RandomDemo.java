package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void printRandomPickWithDate(String[] args) {
        long timeStart = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the system clock moved
        // backwards since timeStart was taken.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "obscure hike geology municipal publicity"
                            + " synthesis denote ruthless greedy underrepresented");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("appeal confidential");
        } else {
            System.out.println(
                    "validity forge reserved spoil athletic squeeze endure"
                            + " prudent philosopher haul flexible incapable");
        }
        // The helper calls below run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDateField. calendar.getTime() is read only after all
        // three, so any change they make to calendar shows in the printed date.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5(
                "amplitude",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "lobbyist", "royalty",
                "vicinity");
        // Two shuffles run in a row; the list is changed in place, so the pick below sees the
        // result of both.
        ListHelper.shuffleList(list, "present", "consequent", "countermeasure", "perpetual");
        MiscUtils.shuffle(list, MiscUtils.shuffleAndRandom(list, "prevention", "publicity"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "ponder gender assumption"
                        + " cereal arrogant");
    }

    public static void printRandomPick(String[] args) {
        ArrayList<String> list = MiscUtils.makeList("redundant",
                "insufficient producer confidential overflow rapture panic"
                        + " orient incompatibility peripheral",
                "passport", "follow", "imminent");
        MiscUtils.shuffle(list, MiscUtils.shuffleAndRandom(list, "untrustworthy", "address"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        // The loop has no effect other than leaving i at 27.
        while (i < 27) {
            i++;
        }
        System.out.println(
                "interconnect interior smuggle crash nice homely"
                        + " penalty");
    }

    public static void printArithmeticTimeCheck(String[] args) {
        // If randomInt can return 0, the division below throws ArithmeticException.
        int randomInt = ListHelper.randomInt(86);
        int secondInt = ListHelper.randomInt(61);
        long time = MiscUtils.printAndTime(
                randomInt * secondInt - randomInt / secondInt,
                System.out,
                "Useless calculation: "
        );
        // The result of printAndTime is compared against the current clock; the first branch runs
        // only if the clock reads earlier than that value.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "apt pragmatic agony beforehand eject literacy flock acutely"
                            + " bleak nightmare capacitor unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "blacksmith headquarters ingenuity overhear unique suspicious"
                            + " experimentally summon commonplace distribution religion"
                            + " backup terminal prescribe inclination");
        } else {
            System.out.println(
                    "blast ballet banquet miniature excessive pacific terrorist positive"
                            + " sincerity paragraph neutrality tempting allegedly garment"
                            + " preside");
        }
        System.out.println("viewpoint tuna");
    }

    public static void printDateAndShuffle(String[] args) {
        // Same arithmetic as above; a zero from randomInt(180) would make the division throw.
        int randomInt = ListHelper.randomInt(109);
        int secondInt = ListHelper.randomInt(180);
        PrintUtils.printCalculation(
                randomInt * secondInt - randomInt / secondInt,
                System.out,
                "Useless calculation: "
        );
        System.out.println("follow vulnerable");
        Calendar calendar = Calendar.getInstance();
        // makeAndLogTime receives the date string already built, so the calendar changes happen
        // before it runs.
        long time = MiscUtils.makeAndLogTime("album",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "nose");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "thorough extinct alien surpass architect motel insignificant disillusion"
                            + " hostile species sneak yacht nightmare construction peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "ignite retail fly"
                            + " incidentally");
        } else {
            System.out.println(
                    "polarity psychology diet unethical untreated feasible bald dare"
                            + " incompetent strife enforce hasten objective");
        }
        int i = 0;
        while (i < 87) {
            i++;
        }
        ArrayList<String> list = MiscUtils.makeList3(
                "line", "hit",
                "exertion");
        // A new Random is made for the shuffle and another for the pick, so the two draws are not
        // tied to one seed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "automatic cancel stray advertise unique stereo willow"
                        + " gap twist");
    }

    public static void printShuffledPick(String[] args) {
        System.out.println("impart compact thorough");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cock spectacle dizzy mobilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tensile bother considerable");
        } else {
            System.out.println("set bait automate spacious shrine");
        }
        ArrayList<String> list = MiscUtils.makeList4(
                "tightly", "bitterness",
                "pessimist",
                "descendant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int i = ListHelper.randomInt(169);
        PrintUtils.printCalculation(
                value * i - value / i,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "judicial representative matter thrash constraint diversity"
                        + " tile hose");
    }

    public static void printNoopMessage(String[] args) {
        int i = 0;
        while (i < 43) {
            i++;
        }
        System.out.println(
                "variation bend spectacle majority insistent presidency"
                        + " proximately definite");
    }

    /**
     * Returns the Date built by makeAndLogNewDate, not the date held in calendar.
     */
    public Date getShuffledDate() {
        ArrayList<String> list = MiscUtils.makeList4(
                "solution", "everlasting", "underfunded",
                "stain");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "veto barren grateful affiliation slap gossip"
                        + " flame");
        // The three-way check reads the clock twice more; the result depends only on timing and
        // changes nothing else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "accountable cubic hound content"
                            + " imperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "distinction spread"
                            + " litter");
        } else {
            System.out.println(
                    "incorporate purify"
                            + " shade");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("tack",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "attendant");
        int i = 0;
        while (i < 44) {
            i++;
        }
        // The log calls above run before the returned Date is made.
        return MiscUtils.makeAndLogNewDate("grasp",
                "inclination prevailing repeal"
                        + " entail receptionist identify grocery content");
    }

    public void logGeneticAction() {
        System.out.println(
                "erroneous maiden"
                        + " facility");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("genetic",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970,
                                        calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "yeast",
                "metropolitan",
                "petition clarify mercury latitude occur"
                        + " twist bureaucracy");
    }

    /**
     * This method never returns normally: it always ends by throwing.
     */
    public void logAndThrow() {
        Log.d("character",
                "dimension ruthless postulate counsel exceptional"
                        + " enrollment softness branch");
        int i = 0;
        while (i < 64) {
            i++;
        }
        int randomInt = ListHelper.randomInt(60);
        int secondInt = ListHelper.randomInt(42);
        PrintUtils.printCalculation(
                randomInt * secondInt - randomInt / secondInt,
                System.out,
                "Useless calculation: "
        );
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickWithTimeCheck() {
        ArrayList<String> list = MiscUtils.makeList3(
                "bronze", "shady",
                "liberation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made before appendAndTime runs, and its returned time drives the branch
        // below.
        long time = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unlock",
                "successively conservation jam trap handbook"
                        + " replacement");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "regime poke thigh dispensable vigorous bureaucracy infinitely collaborate"
                            + " reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "innovation");
        } else {
            System.out.println(
                    "dispatch magnet orchard adore"
                            + " harp");
        }
        System.out.println("radial politics");
    }

    public void logDateAction() {
        System.out.println(
                "slack underrepresented fright"
                        + " carry");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("predict",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "dictator", "owe",
                "shame noted hazard start dome spite"
                        + " ruin");
    }

    public Date getRandomPickDate() {
        int randomInt = ListHelper.randomInt(21);
        int secondInt = ListHelper.randomInt(71);
        PrintUtils.printCalculation(
                randomInt * secondInt - randomInt / secondInt,
                System.out,
                "Useless calculation: "
        );
        // printAndCreateList prints to System.out before the list is returned.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "correlate disservice deficit viscous",
                "overhear", "barely", "comprehensive");
        // addAndRandom gets the list as an argument, so the list may have changed before the
        // shuffle uses it.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("epidemic", list));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate after the pick is printed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCombinedList() {
        System.out.println(
                "landmark principle unemployment vaccinate"
                        + " thermal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "displacement infect"
                            + " lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "tension bushel religion shabby blush considerable beforehand jean smart"
                            + " telex identification");
        } else {
            System.out.println(
                    "press");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with calendar already changed, before logAndRandomInt
        // runs; its int result feeds the calculation below.
        int value = MiscUtils.logAndRandomInt(
                73,
                "intervene",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "cradle");
        int i = ListHelper.randomInt(170);
        // The calculation result is computed before printAndMakeList runs; a zero from
        // randomInt(170) would throw here.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * i - value / i,
                System.out, "Useless calculation: ",
                "wring",
                "endurance");
        ListHelper.shuffleList(list, "immensely", "embody", "metallic", "compact");
        // The list is passed both to addFourAndRandom and to shuffle, so changes made by the first
        // are in place before the shuffle.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "incompetence", "oxidize", "whereas", "cling"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same constant after printing.
     */
    public String getLabel() {
        System.out.println(
                "what ingenious"
                        + " enhance");
        return "bourgeois";
    }

    public void printDateSummary() {
        long time = LogHelper.printAndLogTime(
                System.out, "satellite consultancy mall signal fort pattern undermine reverse",
                "wade", "peculiar gracious undermine");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "fixture executive numerical dropout rinse abandonment hover desert corruption"
                            + " reed bother echo existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "electrician echo liability validity"
                            + " virtual");
        } else {
            System.out.println(
                    "historic automatic"
                            + " bias");
        }
        int value = ListHelper.randomInt(39);
        int secondInt = ListHelper.randomInt(36);
        // The calendar used below is the one printAndCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(
                value * secondInt - value / secondInt,
                System.out, "Useless calculation: "
        );
        LogHelper.logThree("sweeten",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970,
                                        calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "defensive");
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Always returns "scare"; the work above only prints and logs.
     */
    public String getStatusText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "squalor strike"
                            + " hazardous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "provoke courteous strive poke explicit segment regulate"
                            + " intellect");
        } else {
            System.out.println(
                    "version"
                            + " sequence");
        }
        int i = 0;
        while (i < 67) {
            i++;
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "thoughtless tact radiant",
                "trace", "superiority", "snobbish");
        ListHelper.shuffleList(list, "response", "startle", "concert", "infect");
        MiscUtils.shuffle(list, MiscUtils.shuffleAndRandom(list, "similarity", "surpass"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 191);
        // randomInt(11) is the divisor below; a zero would throw ArithmeticException.
        int i2 = ListHelper.randomInt(11);
        PrintUtils.printCalculation(
                value * i2 - value / i2,
                System.out,
                "Useless calculation: "
        );
        return "scare";
    }

    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("authorities",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "territory");
    }

    public void printCalendarPick() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        int randomInt = ListHelper.randomInt(162);
        int secondInt = ListHelper.randomInt(64);
        ArrayList<String> list = MiscUtils.printAndMakeList(
                randomInt * secondInt - randomInt / secondInt,
                System.out, "Useless calculation: ", "brood", "unstable");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "simulate", "bridle", "deforestation", "charge"));
        PrintStream out = System.out;
        // The calendar here comes from appendPrintAndCalendar, so the date steps below start from
        // whatever it returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("insufficient",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "handle");
        System.out.println(
                "outdated identical"
                        + " subordinate");
    }

    public void logConvictionAction() {
        Log.d("abide",
                "literal radiant competitor spectrum concert shipwreck"
                        + " needle shepherd");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("conviction",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "baffle");
    }

    /**
     * Like logAndThrow, this always ends in a RuntimeException after the pick is printed.
     */
    public void throwAfterPick() {
        ArrayList<String> list = MiscUtils.makeList(
                "suspect", "sector",
                "appeal",
                "melody", "Thanksgiving");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "surpass", "bid", "incompatibility"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "schedule multitude adhere tribute preach transmission"
                        + " settlement");
        int i = 0;
        while (i < 78) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made at return time and is not tied to calendar.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "fragrant grip decline gallery trap curb gigantic"
                            + " expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "proposition alphabetical handgun module gangster overthrow"
                            + " snack");
        } else {
            System.out.println(
                    "coherent fuss eligible collaborate neighbouring arrogant frame interracial"
                            + " glossary");
        }
        Log.d("jam",
                "mob badge format symptom"
                        + " hip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("installment",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "impose");
        int i = 0;
        while (i < 36) {
            i++;
        }
        // new Date() holds the current time when it is made.
        return new Date();
    }

    public void printWeightedPick() {
        ArrayList<String> list = ListHelper.createList(
                "consent", "rebellion",
                "embarrass", "commitment",
                "section");
        MiscUtils.shuffle(list, MiscUtils.shuffleAndRandom(list, "bend", "brightness"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "critical monk predict roller"
                            + " notable entrepreneurship wharf prosperity encourage rival feasibility"
                            + " sample prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "acquaint irrational harp"
                            + " caution endow publicize stillness humorous extra endurance sovereign"
                            + " awake puzzle straightforward");
        } else {
            System.out.println(
                    "stroll disarm corrosion"
                            + " horn mourn aggressive divert uproar conservative initially"
                            + " foster");
        }
        // The value from logAndRandom is the left operand of the calculation.
        int value = MiscUtils.logAndRandom(37, "sight",
                "extent");
        int i = ListHelper.randomInt(157);
        PrintUtils.printCalculation(
                value * i - value / i,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "exploration glorify"
                        + " barely");
        int i2 = 0;
        while (i2 < 71) {
            i2++;
        }
    }

    public void printBranchMessage() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("lighter",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "whale", "lack", "postulate");
        System.out.println(
                "resist atom preference"
                        + " acquaintance awkward abide unethical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "producer beam consultation flake trolley segment ham metropolitan outcome"
                            + " simultaneously simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "nursery sorrowful peril client interpret prejudice accumulate Christian"
                            + " indicative infant bald identical jail kinetic compulsory");
        } else {
            System.out.println(
                    "specification uphold shrug tropical"
                            + " violate cripple tropical considerable pursuit consent");
        }
    }

    /**
     * A zero from randomInt(115) would make value / i throw.
     */
    public void printCalcResult() {
        int value = MiscUtils.logAndRandom(191,
                "penalty", "spectrum");
        int i = ListHelper.randomInt(115);
        PrintUtils.printCalculation(
                value * i - value / i,
                System.out,
                "Useless calculation: "
        );
    }

    public void runDateAction() {
        // printAndRandom prints before its value is returned and used below.
        int value = MiscUtils.printAndRandom(169, System.out, "cancel");
        int randomInt = ListHelper.randomInt(104);
        MiscUtils.printAndLog(
                value * randomInt - value / randomInt,
                System.out, "Useless calculation: ",
                "commodity", "incidentally");
        int i = 0;
        while (i < 5) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("maturity",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "engage");
    }

    public void printCalendarDemo() {
        ArrayList<String> list = MiscUtils.makeList3(
                "responsibility", "incentive",
                "frustrate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from appendPrintAndCalendar and is then changed by the date helpers
        // before it is formatted.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(
                68,
                "crab",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "patrol");
        int i = ListHelper.randomInt(74);
        PrintUtils.printCalculation(
                value * i - value / i,
                System.out,
                "Useless calculation: "
        );
        int i2 = 0;
        while (i2 < 82) {
            i2++;
        }
    }

    public void printListDemo() {
        // value and randomInt both feed printAndMakeList; a zero randomInt would throw in the
        // division.
        int value = MiscUtils.printAndRandom(172, System.out,
                "classic bald combustion line lodging consolidate stem combustion"
                        + " shower");
        int randomInt = ListHelper.randomInt(163);
        ArrayList<String> list = MiscUtils.printAndMakeList(
                value * randomInt - value / randomInt,
                System.out,
                "Useless calculation: ",
                "registration", "halve");
        ListHelper.shuffleList(list, "trader", "erroneous", "navigate", "ohm");
        // Here the list is the second argument to addAndRandom, unlike the first-argument form
        // used with shuffleAndRandom.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("threshold", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "rooster"; the calls above only print and log.
     */
    public String getMessage() {
        System.out.println(
                "artificial exceptional"
                        + " accountable");
        int i = 0;
        while (i < 67) {
            i++;
        }
        int randomInt = ListHelper.randomInt(98);
        int secondInt = ListHelper.randomInt(92);
        Calendar calendar = MiscUtils.printAndCalendar(
                randomInt * secondInt - randomInt / secondInt,
                System.out,
                "Useless calculation: "
        );
        MiscUtils.logTwice("raise",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "snob", "dreadful",
                "dweller nose trim tap sponsor circulation deputy"
                        + " sew");
        return "rooster";
    }

    public void logCalendarAction() {
        // The value from printAndRandomize is multiplied and divided below; secondInt of zero
        // would throw.
        int value = LogHelper.printAndRandomize(
                190, System.out, "buck opponent shareholder", "perception",
                "hose smuggle character trend");
        int secondInt = ListHelper.randomInt(101);
        Calendar calendar = MiscUtils.printAndCalendar(
                value * secondInt - value / secondInt,
                System.out, "Useless calculation: "
        );
        LogHelper.logThree("ham",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "Christian");
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the Date from logAndGetDate, built after the date string has been formatted.
     */
    public Date getHikeDate() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "stabilize quench"
                            + " catalogue bridegroom hover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "walnut variance ornament notably neighborhood apathy"
                            + " substantial aviation desperate ultimate greed");
        } else {
            System.out.println(
                    "wrench applaud theme intake contribution muse"
                            + " emphasize simultaneously");
        }
        int value = MiscUtils.logAndRandom(97, "diagnose",
                "vessel complement irritate amateur coach opium fixture extinguish");
        int i2 = ListHelper.randomInt(110);
        PrintUtils.printCalculation(
                value * i2 - value / i2,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "peril erect deterioration applause prototype ambassador"
                        + " seaport");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("hike",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "fraction");
    }
}
