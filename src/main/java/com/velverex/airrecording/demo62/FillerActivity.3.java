package com.velverex.airrecording.demo62;

import helpers.WordLists;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here except onCreate can run on its own; none reads state kept on the instance.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(state);
        // The layout is set after super.onCreate so the window exists before content is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_ifprmh7);
    }

    // The date helpers take raw Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH.
    public static void shuffleDateList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a zero-padded date string such as 1995-03-07, which is
        // passed on as one of the list words.
        ArrayList list = WordLists.listOfFive("even",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setStartYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integral", "geographical", "ecosystem crooked collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "defect", "owe", "currency", "carry");
        // The shuffle runs after the extra words are added, so those words can land anywhere in
        // the list and not only at the end.
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "overlook", "recognition", "assert"));
        PrintStream out = System.out;
        // The cast to String assumes every element of the raw list is a String; any other element
        // fails here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("practical overwhelming alert");
    }

    /**
     * Always returns the same literal, whichever item is picked or which clock branch runs.
     */
    public String pickReceptionItem() {
        Log.d("reception", "maid prohibition glossary owl enrich target economics seaport facility");
        ArrayList list = WordLists.printFirstThenList(System.out,
                "tack civilian exposition smash habitual statistics immensely squalor", "romantic", "representative",
                "metropolitan");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes, so the date printed
        // depends on this call's result.
        Calendar calendar = WordLists.printPickedThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        WordLists.printWords("irrelevant",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read can only be less than the first if the wall clock was set back
        // between the two reads. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly milestone agony initially apathy oppose appropriation squeeze reef correlation accord lattice desolate");
        } else {
            System.out.println("thresh adventure consent halve tact");
        }
        return "legislation";
    }

    public void pickEntertainmentItem() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entertainment", "bureaucracy",
                "meditate", "exotic", "cradle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cast", "soften", "peer", "nut");
        MiscUtils.shuffle(list, MiscUtils.addOne("immersive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException, so a caller never sees a normal return.
     */
    public void pickCampaignItemAndFail() {
        ArrayList list = WordLists.listOfFour("fulfill", "campaign deforestation oxidize coincide strip",
                "predominant", "blush");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time is the value printPicked returns. A later clock read is compared against it, so the
        // "before" branch runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scarcity rapidity consistent trap");
            } else {
                System.out.println("evil host sophisticated bump desolate Catholic jungle incidence bridegroom succession testify");
            }
        } else {
            System.out.println("specimen echo proximately sweep guarantee bore offset patrol trim dispensable mixer incalculable regularity aid infect");
        }
        System.out.println("ginger assault");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and the caller gets a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickSpeciesItem() {
        ArrayList list = MiscUtils.listOfFive("species", "propel", "illuminate", "privilege", "retirement");
        // Two words are added before shuffling, so the list picked from is longer than the five it
        // was built with.
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "kindle", "terrify"));
        PrintStream out = System.out;
        long time = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine geographical approach conceit guesstimate contrary puzzling formula pal negotiate deal superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict hum frightful squalor");
        } else {
            System.out.println("esteem similarity compensate crush modulate magistrate dimension jail exclusive muscular pickle vice value");
        }
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        WordLists.printWords("clap",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setStartYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        System.out.println("start repeal irrigation simultaneously pierce ascend soothe veil");
    }

    /**
     * Prints the clock branch and one date line, then always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible predominantly prudent chronicle hum collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication inclination reel specific charter lever valuable individual circulation notably");
        } else {
            System.out.println("sculpture usage distort definite surpass trade-off producer complication vocational mechanism framework collective vigorous");
        }
        Calendar instance = Calendar.getInstance();
        WordLists.printWords("Jesus",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setStartYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last helper call. The number and calculation above only
     * print output and do not feed into it.
     */
    public Date pickEstablishDate() {
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.numberFromWords(136, "herd",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setStartYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlaw");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Int arithmetic: the product wraps on overflow, and the division truncates toward zero.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If divisor is 0, the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = WordLists.printFirstThenList(System.out,
                "establish satellite calculus reservation grocery compartment authorization", "enrollment", "blouse",
                "cosmic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identical", "bourgeois", "shift",
                "satisfactorily");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "champion", "arise", "deficient", "typical"));
        PrintStream out = System.out;
        return WordLists.printPickedThenDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "overload"; the calculation result is only printed.
     */
    public String printOverloadCalculation() {
        System.out.println("drama");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet deprive illusion");
        } else {
            System.out.println("squash perpetual battle metropolitan inland barometer");
        }
        for (int i = 0; i < 58; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Same form as elsewhere: first * second - first / second. For example, with 10 and 4 it
        // gives 40 - 2 = 38. A zero second value throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "overload";
    }

    public void pickDrummerItem() {
        ArrayList list = WordLists.listOfTwo("drummer", "mysteriously");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive. Exactly one of them prints
        // per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe luncheon scandal influential facilitate hostility polarity vicinity solidarity demonstration wasteful slavery attorney rational anticipate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("provoke receipt sequence nightmare offense gravel magnet shove catalyst indulge spot slack fright abundance");
            return;
        }
        System.out.println("aptly astronomical integrity soothe profound instrumental incompetent introduce vegetarian");
    }

    public void pickCollaborativeItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborative", "initially", "fitness",
                "thrifty", "scarlet");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "certainty", "glue", "overload", "prohibition"));
        PrintStream out = System.out;
        // picked is the int this helper returns and is used as the left operand below, not the
        // picked string.
        int picked = MiscUtils.printPickedThenNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 80);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For example, picked 12 and divisor 5 give 60 - 2 = 58. A zero divisor throws
        // ArithmeticException.
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "facilitate",
                "coordination displacement landscape backup");
        System.out.println("blaze interpretation hurl ornamental mention devotion guarantee strive coastal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy glossary linger muscular refrain adopt feasible claim evenly manuscript outermost texture optimum");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect proverb assassinate unified glue readjust obedience endorsement casualty");
            return;
        }
        System.out.println("ecology occupation automatic mention sight proverb conform scrap battle suitcase shrub narration inference permanent stride");
    }

    /**
     * Runs the date, calculation and pick steps in order, then always throws RuntimeException with
     * the cause message "Failed".
     */
    public void pickUraniumItemAndFail() {
        Calendar instance = Calendar.getInstance();
        WordLists.printWords("badge",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setStartYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void");
        int number = MiscUtils.printWordThenNumber(16, System.out, "sham");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uranium", "tolerant", "toss",
                "coefficient", "compensate");
        MiscUtils.shuffle(list, MiscUtils.addOne("inferior", list));
        PrintStream out = System.out;
        long time = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer >= check holds unless the clock went backwards. The inner check then splits
        // the same-millisecond case from the later case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("torpedo forthcoming analogue cancel deterioration transmission documentary regime flock therapy modulate");
            } else {
                System.out.println("evolution extravagant presumably mountainous contend cutter generosity utensil excuse simulate postal measure row");
            }
        } else {
            System.out.println("incompetent rebuke fuss bid empirical comply stereo incorporate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "thoughtless"; the calculation and date are only printed.
     */
    public String logCalculationAndDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // tg is the time returned after the result is printed. The comparisons below use it as
        // their reference point.
        long tg = MiscUtils.printResultThenTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tg) {
            System.out.println("steady affiliation");
        } else if (System.currentTimeMillis() == tg) {
            System.out.println("challenge recyclable temptation oxide ideological documentary earthenware superstition entitle humorous biography entrepreneurship outline suitcase detector");
        } else {
            System.out.println("incur formidable fearlessly incidentally");
        }
        Log.d("foreign", "succession confess embassy");
        Calendar calendar = Calendar.getInstance();
        WordLists.printWords("battle",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        return "thoughtless";
    }

    /**
     * The date string is one of the five words in myList, so it can be the item picked.
     */
    public void printOrderedList() {
        int rn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printCalculation(rn * secondRandom - rn / secondRandom, System.out, "Useless calculation: ", "heater",
                "quarterly persistent skeptical");
        System.out.println("Thanksgiving board perpetual ignite chain beam coincide correspondence");
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = WordLists.collectFive("ideologically",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial", "exceed", "array");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "capable", "merge", "team", "marine");
        // Shuffling happens after all additions, so the pick is uniform over the full list only if
        // the shuffle is.
        MiscUtils.shuffle(myList, MiscUtils.addOne("obscure", myList));
        PrintStream out = System.out;
        long currentTime = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair hydrocarbon dynamo fringe");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("remainder incidentally parade distinctive collaborative prevalent persistent historic prior paralyze historic tropical");
            return;
        }
        System.out.println("violent chaos");
    }

    public void printResponsibilityCalculation() {
        int number = MiscUtils.printWordThenNumber(171, System.out, "responsibility towards crooked");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For example, number 9 and divisor 4 give 36 - 2 = 34. A zero divisor throws
        // ArithmeticException before anything is printed.
        long time = WordLists.printCalculationThenTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "massacre", "prescription rash flask fence reconcile");
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid astronomy mournful erosion peril anticipate clarity suicide dedicate dedicate fascinate frontier cock radial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("revenue coach carpenter prompt drainage fearless crew constitute exemplify cancel testify coherent mosque cite illusion");
            return;
        }
        System.out.println("buck stray harsh reed embody");
    }

    /**
     * Returns "violation" after logging and printing a date. No lock or other state is touched in
     * this body.
     */
    public String lockPreAction() {
        Log.d("legalize", "stimulate");
        Calendar calendar = Calendar.getInstance();
        WordLists.printWords("pessimistic",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        return "violation";
    }

    public void pickPromptlyItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promptly", "magnetism", "badge",
                "outline", "chronic");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "battery", "integral", "house"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper along with the picked item. The returned time
        // is used only for the branch below.
        long time = WordLists.printPickedThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "outsource",
                "chaos agenda fission detective expertise marvel valuable");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("presidency check administration comedy compression critical merit domain judicial completion");
            return;
        }
        System.out.println("collapse session quench aid");
    }

    public void logLoungeDate() {
        Log.d("lounge", "cornerstone abstract minority infect sculpture bleak likeness");
        System.out.println("carry");
        Calendar calendar = Calendar.getInstance();
        WordLists.printWords("collaborative",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        for (int i = 0; i < 45; i++) {}
        // mood holds a timestamp; the name does not match its content.
        long mood = System.currentTimeMillis();
        if (System.currentTimeMillis() < mood) {
            System.out.println("instinctively viewpoint lawsuit endurance prolong ambitious possibility desert tackle rigid signal script twist emerge");
            return;
        }
        if (System.currentTimeMillis() == mood) {
            System.out.println("suicide vault generosity oppose generate microscopic owe ingredient questionnaire superficial necessity convincing blue reimbursement");
            return;
        }
        System.out.println("confidential yoke squash panic preside numerous industrious sociology equation custom luminous");
    }

    public void pickVisionItem() {
        ArrayList list = WordLists.printFirstThenList(System.out,
                "vision boom Saturn urbanization complication barley disturbance", "check", "unlock", "occupation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disposal", "eternal", "rare", "stimulate");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "crash", "severe"));
        PrintStream out = System.out;
        long time = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable predict literally flatter dorm Islam mount");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spot fake ideally predecessor correlation gutter grease maple baffle");
            return;
        }
        System.out.println("sturdy barely unemployment athletic glue descriptive rip");
    }

    public void pickRapItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rap", "figure", "positive", "wade",
                "goodness");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "ornamental", "discrimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from dateFromWords, given a date string built from this method's own
     * Calendar.
     */
    public Date buildChoiceDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setRandomDay is given 28 as a bound, which keeps the day within a range every month has.
        return WordLists.dateFromWords("choice",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
    }

    public void pickWebItem() {
        // With three words, a single pick has one chance in three for each word, assuming
        // pickRandom is uniform.
        ArrayList list = MiscUtils.listOfThree("web", "cumulative", "establish");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("log existence postal guilt applaud circumstance");
        for (int i = 0; i < 12; i++) {}
        Log.d("refrain", "exceed courtesy literary competence helicopter ambiguous conservative collide attorney");
        Calendar calendar = Calendar.getInstance();
        WordLists.printWords("cock",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
    }

    public void pickRateItem() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = MiscUtils.listOfFive("rate", "inorganic correctly", "bleach", "fowl", "cartridge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ready", "magnetism", "handout", "yolk");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "incur", "deformation", "industrious", "contaminate"));
        PrintStream out = System.out;
        // The Calendar returned here is then changed by the date chain and read back by
        // timeFromWords.
        Calendar calendar = WordLists.printPickedThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The time comes from words that include a generated date. The branches below compare the
        // real clock to that value, so any branch may run.
        long time = MiscUtils.timeFromWords("circumstance",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        if (System.currentTimeMillis() < time) {
            System.out.println("literal battle annually purify crash mingle reserve complaint recommend smuggle possession romantic float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classify electrician grateful terrorist shrewd automate alternatively exceed shot peculiar snob diverge plead resolute");
        } else {
            System.out.println("resume sew plague allied flee infinitely grove instantaneous endure thigh kit radical interpret momentum sensitivity");
        }
        System.out.println("quota hitherto");
    }

    /**
     * The clock branch only prints. The method then always throws RuntimeException with the cause
     * message "Failed".
     */
    public void printCheckedPath() {
        long memory = System.currentTimeMillis();
        if (System.currentTimeMillis() >= memory) {
            if (System.currentTimeMillis() == memory) {
                System.out.println("virtual interaction rapture stem submerge clamp adore subscript inland misery content");
            } else {
                System.out.println("reproduction flight inherent inescapable cavity maple stalk measure devotion industrious stain handy basement interfere");
            }
        } else {
            System.out.println("adversely bureaucracy interview deposit uphold");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the first three messages prints, and the last line always prints.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure algebra worldly vow depression rational sneeze achieve vow cloudy");
        } else {
            System.out.println("counterpart hesitate mention intake polar immigration trap receiver malice evaluation");
        }
        System.out.println("solar capable peril admiration episode slang flee retard");
    }

    public void logFossilDate() {
        Log.d("fossil", "amusement sheer");
        Calendar calendar = Calendar.getInstance();
        WordLists.printWords("quarterly",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    public void pickSlitItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slit", "sensation", "evaluate",
                "presume", "compulsory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orchestra", "hound", "discern", "tropical");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "jam", "adverse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        long time = WordLists.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ", "depression", "ideologically ascend windmill beetle breakfast");
        if (System.currentTimeMillis() < time) {
            System.out.println("module pulley prioritize photoelectric embody simultaneous outermost reflect develop dessert suspect election earnings inertia");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous grant species hospitality atom pierce resident");
            return;
        }
        System.out.println("hasten permanent foster towards inertia consolidate jam scholarship rap administration idleness troop enviable unemployment weave");
    }

    public void logCautious() {
        Log.d("cautious", "retirement migration conquer vivid theme popularity filter adore echo excel");
        System.out.println("even impair underscore diverse");
    }

    public void pickRandomlyItem() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(130) gives a value from 0 to 129 inclusive. The Random is the one
        // randomFromWords returns.
        int nextInt = WordLists.randomFromWords("randomly",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight", "apologize",
                "wasp mustard excessive fabrication frighten prism cavity").nextInt(130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // For example, nextInt 20 and divisor 6 give 120 - 3 = 117. A zero divisor throws
        // ArithmeticException.
        ArrayList list = MiscUtils.printCalculationThenList(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ", "defy", "intervention");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "thrifty", "estate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("seam patrol disarm romance range baffle immense");
    }

    public void printCloudyCalculation() {
        Log.d("sophisticated", "cutter soy molecular");
        Calendar calendar = Calendar.getInstance();
        // theory is a time value derived from a generated date, not the current time. Any of the
        // three branches below can run.
        long theory = MiscUtils.timeFromWords("cloudy",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        if (System.currentTimeMillis() < theory) {
            System.out.println("evil astonishment pirate ambiguous ultimate validation establish session mitten occupation");
        } else if (System.currentTimeMillis() == theory) {
            System.out.println("ordinarily shady carry");
        } else {
            System.out.println("carpentry");
        }
        for (int i = 0; i < 75; i++) {}
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int mw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // For example, 9 and 2 give 18 - 4 = 14. If mw is 0, the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * mw - m / mw, System.out,
                "Useless calculation: ");
    }

    /**
     * The Date returned is produced by printThenDate after it prints the given text.
     */
    public Date buildNegotiateDate() {
        return WordLists.printThenDate(System.out,
                "negotiate position hatch oar tap urban axis speculate frequency");
    }
}
