package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public static void showRandomPick(String[] args) {
        // targetTime is read just before the comparison below, so the clock normally reads equal
        // or later. The first branch is reached only if the wall clock is set back between the two
        // reads, because currentTimeMillis is wall-clock time and is not guaranteed to be
        // monotonic.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irreversible distinctly evenly volunteer filter specific limestone deem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chop notoriously verse formulation siren inadequate panic proficiency endow");
        } else {
            System.out.println("abstract intellect hover convict numerous endanger cozy cartridge hesitate bipartisan claim smuggle qualification");
        }
        Log.d("ham", "thereof overhang spoil manual standardize hurricane magistrate rap range");
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
        // calls are evaluated innermost first, so the YEAR call runs before MONTH and MONTH before
        // DAY_OF_MONTH. All three mutate cal in place before cal.getTime() is formatted.
        ArrayList itemList = LogHelper.printAndMakeList("pierce",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "answer", "hazard", "evaluate");
        dbdbcaa_2.ccacabcb(itemList, "anniversary", "uranium", "bid", "inlet");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("goodness", itemList));
        Random randomizer = new Random();
        // pickRandom returns an element of a raw ArrayList. The String cast throws
        // ClassCastException if a non-String element is ever added to the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, randomizer), System.out);
        System.out.println("prevention guilt theory banquet cubic thorough constrain criticism");
    }

    public static void shuffleShortList(String[] args) {
        // This loop has an empty body, so it only iterates 71 times and changes no state. Removing
        // it does not alter any output.
        for (int j = 0; j < 71; j++) {
        }
        ArrayList tempList = MiscUtils.makeList3("ion", "spot", "postal");
        Random rnd = new Random();
        // removeRandom runs before pickRandom, so the pick is made from the list after one
        // removal.
        MiscUtils.removeRandom(tempList, rnd);
        int itemVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, 51);
        int aa = dbdbcaa_2.dbdbcaa(60);
        int bb = itemVal;
        // This is int arithmetic. The product can wrap silently on overflow, and bb / aa truncates
        // toward zero. If aa is 0, the division throws ArithmeticException.
        int fakeResult = bb * aa - bb / aa;
        MiscUtils.printAndLog(fakeResult, System.out, "Useless calculation: ", "spatial", "nut sincerity exemplify start");
        System.out.println("negligible orchard lobbyist extent boast dismay granite");
    }

    public static void demoRandomSelection(String[] args) {
        ArrayList elements = dbdbcaa_2.ddbbd("slash", "banker", "stiffness", "baron", "propel");
        // The pair is added and the Random is produced in the argument expression, so those
        // additions happen before the removal.
        MiscUtils.removeRandom(elements, MiscUtils.addPairAndRandom(elements, "priceless", "elemental"));
        Random rnd = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, rnd), System.out);
        for (int j = 0; j < 76; j++) {
        }
        int aa = dbdbcaa_2.dbdbcaa(181);
        int bb = dbdbcaa_2.dbdbcaa(86);
        // Here the divisor is bb. A zero bb makes the division throw ArithmeticException;
        // otherwise the quotient truncates toward zero.
        int fakeResult = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
        System.out.println("ambition reveal clip");
    }

    public Date getTargetDate() {
        System.out.println("monstrous proposition circular aid pilgrim glossary dignity trap underlying");
        Calendar cal = Calendar.getInstance();
        String has = "tile";
        // cal starts at the current instant, but its YEAR, MONTH and DAY_OF_MONTH are overwritten
        // before formatting. The string therefore does not describe today.
        String targetDateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long targetTime = MiscUtils.logAndGetTime(has, targetDateStr, "bridge");
        // This compares the current wall-clock time against the value returned by logAndGetTime.
        // The three branches are exhaustive, so exactly one message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overseas symposium therein miniature clarity disastrous softness delicate conception hostile breakthrough tone fuss conduct");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flock cartridge certify productivity harsh");
        } else {
            System.out.println("scare dioxide");
        }
        int aa = dbdbcaa_2.dbdbcaa(11);
        int bb = dbdbcaa_2.dbdbcaa(26);
        int fakeResult = aa * bb - aa / bb;
        // The returned Date comes from logAndNewDate. The target date computed above is not
        // returned.
        return LogHelper.logAndNewDate(fakeResult, System.out, "Useless calculation: ");
    }

    public void runChainedDemo() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("orchestra profound module telex handle gratitude overlap philosopher cautious offence supersonic bound dine hydraulic contention");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("glamorous stockbroker whoever smuggle");
        } else {
            System.out.println("suppress costume");
        }
        // numberVal feeds the product below, so its range bounds how large fakeResult can get
        // before int wrapping.
        int numberVal = MiscUtils.printAndRandom(14, System.out, "notify fraction merge whereas");
        int aa = dbdbcaa_2.dbdbcaa(69);
        int bb = numberVal;
        int fakeResult = aa * bb - bb / aa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) {
        }
        ArrayList workingList = dbdbcaa_2.ddbbd("whereas", "hamper", "availability", "intolerant", "badge");
        MiscUtils.removeRandom(workingList, MiscUtils.addThreeAndRandom(workingList, "second", "reef", "schedule"));
        String chosenItem = (String) MiscUtils.pickRandom(workingList, new Random());
        // activityCalendar is the Calendar returned here, and it is then mutated by the field
        // setters on the next line.
        Calendar activityCalendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        LogHelper.logValues("compact", MiscUtils.setFieldAndCreateFormat(activityCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(activityCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, activityCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(activityCalendar.getTime()), "category");
    }

    /**
     * Always returns the constant "reject"; the loop before it has no effect.
     */
    public String getLabel() {
        for (int j = 0; j < 28; j++) {
        }
        return "reject";
    }

    public Date getCurrentDate() {
        Calendar myCal = Calendar.getInstance();
        String has = "analogue";
        String curDateStr = MiscUtils.setFieldAndCreateFormat(myCal, 5,
                MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.randomizeCalendarField(34, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        // curDateStr is only passed to logAndRandomInt. The Date returned by this method does not
        // depend on it.
        int nowVal = MiscUtils.logAndRandomInt(84, has, curDateStr, "inherent");
        int aa = dbdbcaa_2.dbdbcaa(67);
        int bb = nowVal;
        int fakeResult = aa * bb - bb / aa;
        return LogHelper.logAndNewDate(fakeResult, System.out, "Useless calculation: ");
    }

    public void buildListAndCompareTime() {
        int aa = dbdbcaa_2.dbdbcaa(187);
        int bb = dbdbcaa_2.dbdbcaa(157);
        int fakeResult = aa * bb - aa / bb;
        ArrayList elements = MiscUtils.printAndMakeList(fakeResult, System.out, "Useless calculation: ", "citation", "refreshing");
        dbdbcaa_2.ccacabcb(elements, "sandwich", "accustom", "marginal", "facilitate");
        MiscUtils.removeRandom(elements, MiscUtils.addPairAndRandom(elements, "option", "module"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, rng), System.out);
        for (int j = 0; j < 56; j++) {
        }
        Log.d("complicated", "oyster inaction velvet reside fragrant softness garlic sneak encounter");
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("inhale");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("plead correlation exceptional endurance indulge observe range");
        } else {
            System.out.println("inescapable enormous reliable whitewash howl erect concrete kindle flaw randomly consensus");
        }
    }

    public void printUselessCalculation() {
        int aa = dbdbcaa_2.dbdbcaa(34);
        int bb = dbdbcaa_2.dbdbcaa(194);
        int fakeResult = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Unlike getTargetDate, the deadline here comes from printAndRandom rather than from a parsed
     * date string.
     */
    public void checkDeadlineTime() {
        Calendar currentCal = Calendar.getInstance();
        String has = "specimen";
        String nowDateStr = MiscUtils.setFieldAndCreateFormat(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(12, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        int currentVal = MiscUtils.logAndRandomInt(19, has, nowDateStr, "cigar");
        int aa = dbdbcaa_2.dbdbcaa(163);
        int bb = currentVal;
        int fakeResult = aa * bb - bb / aa;
        // fakeResult is an int widened to the long deadline. It is compared with epoch
        // milliseconds in the branches below.
        long deadlineTime = LogHelper.printAndRandom(fakeResult, System.out, "Useless calculation: ", "manufacture", "generate odds negligible rectangle");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("occur irritate orchestra purchase genius capital displace overload torpedo eternal rectangle distinguish illiterate");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("essential integral carry typical junction traverse cereal dry dropout infinite recognition completion vein visit softness");
        } else {
            System.out.println("devotion pave overhang gratitude hostage sensitivity collide foam formulate auxiliary municipal peer conscientious");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Callers must handle it, because no path returns normally.
     */
    public void throwFailure() {
        Calendar formattedCal = Calendar.getInstance();
        String has = "notion";
        String formatDateStr = MiscUtils.setFieldAndCreateFormat(formattedCal, 5,
                MiscUtils.setFieldAndRandomOffset(formattedCal, 2, MiscUtils.randomizeCalendarField(28, 1970, formattedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formattedCal.getTime());
        String target = "reckless";
        LogHelper.logValues(has, formatDateStr, target);
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three stages run in order: list pick, clock comparison, date log. No value flows between the
     * stages.
     */
    public void showRandomAndDate() {
        int aa = dbdbcaa_2.dbdbcaa(178);
        int bb = dbdbcaa_2.dbdbcaa(84);
        int fakeResult = aa * bb - aa / bb;
        ArrayList calcList = MiscUtils.printAndMakeList(fakeResult, System.out, "Useless calculation: ", "assimilate", "ohm");
        dbdbcaa_2.ccacabcb(calcList, "blacksmith", "appoint", "amplitude", "consistent");
        MiscUtils.removeRandom(calcList, MiscUtils.addThreeAndRandom(calcList, "withdraw", "unexpected", "crush"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calcList, rng), System.out);
        System.out.println("locomotive puzzling charter hostile");
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("exceed injustice sentiment precede");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("domestic inherent metropolitan subordinate controversial bamboo peacock goodness position collapse perimeter decline bridge");
        } else {
            System.out.println("productivity virgin buck mixer fake ponder sexism grease");
        }
        Calendar formattedCal = Calendar.getInstance();
        String has = "fossil";
        String formatDateStr = MiscUtils.setFieldAndCreateFormat(formattedCal, 5,
                MiscUtils.setFieldAndRandomOffset(formattedCal, 2, MiscUtils.randomizeCalendarField(14, 1970, formattedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formattedCal.getTime());
        String target = "Catholic";
        LogHelper.logValues(has, formatDateStr, target);
    }

    public void showRandomCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("transaction", "follower", "linger", "collective", "treasurer");
        dbdbcaa_2.ccacabcb(list, "nourish", "pal", "persistence", "virtual");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "cloak", "fiscal"));
        Random rng = new Random();
        // The int returned by appendLogRandom becomes bb below, so the computed value depends on
        // the chosen element's log step.
        int itemVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rng), System.out, 120);
        int aa = dbdbcaa_2.dbdbcaa(184);
        int bb = itemVal;
        int fakeResult = aa * bb - bb / aa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
        System.out.println("trend vigorous immigration harbour");
        Calendar composeCal = Calendar.getInstance();
        String has = "negative";
        String composeDateStr = MiscUtils.setFieldAndCreateFormat(composeCal, 5,
                MiscUtils.setFieldAndRandomOffset(composeCal, 2, MiscUtils.randomizeCalendarField(34, 1970, composeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(composeCal.getTime());
        String target = "dealer";
        LogHelper.logValues(has, composeDateStr, target);
    }

    /**
     * makeList4 builds four items and one is removed before the pick, so the pick draws from at
     * most three items.
     */
    public void shuffleAndCalc() {
        ArrayList list = MiscUtils.makeList4("jerk", "relay", "resign", "historian");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        int itemVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 147);
        int aa = dbdbcaa_2.dbdbcaa(174);
        int bb = itemVal;
        int fakeResult = aa * bb - bb / aa;
        MiscUtils.printAndLog(fakeResult, System.out, "Useless calculation: ", "diet", "overlook formidable");
    }

    /**
     * Like throwFailure, this always ends in a thrown RuntimeException after the date is logged.
     */
    public void runTimeDemo() {
        ArrayList categoryList = MiscUtils.logAndMakeList("diminish", "regime capacity courteous adopt bipartisan distinct margin cluster essential", "statistics", "rally", "wring");
        dbdbcaa_2.ccacabcb(categoryList, "lease", "punch", "position", "retirement");
        MiscUtils.removeRandom(categoryList, MiscUtils.addPairAndRandom(categoryList, "accord", "approximately"));
        Random rnd = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(categoryList, rnd), System.out);
        for (int j = 0; j < 58; j++) {
        }
        System.out.println("overhang postulate count blue diversion");
        long timeNowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowA) {
            System.out.println("token thesis hasty blue noted scare rally stem module magnify bruise adaptation pronoun evolution");
        } else if (System.currentTimeMillis() == timeNowA) {
            System.out.println("suppress");
        } else {
            System.out.println("prevention chop comprehend");
        }
        Calendar someCalendar = Calendar.getInstance();
        String has = "objective";
        String someDateStr = MiscUtils.setFieldAndCreateFormat(someCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(someCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, someCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someCalendar.getTime());
        String target = "mature";
        LogHelper.logValues(has, someDateStr, target);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "avail" after the printed calculation.
     */
    public String getAvailState() {
        int aa = dbdbcaa_2.dbdbcaa(142);
        int bb = dbdbcaa_2.dbdbcaa(120);
        int fakeResult = aa * bb - aa / bb;
        MiscUtils.printAndLog(fakeResult, System.out, "Useless calculation: ", "poll", "mobility endanger constitute vigorous bypass diet");
        System.out.println("doubtless hollow junction permanent");
        return "avail";
    }

    public void checkCalendarDeadline() {
        int numVal = MiscUtils.printAndRandom(12, System.out, "flush pilgrim net");
        int aa = dbdbcaa_2.dbdbcaa(67);
        int bb = numVal;
        int fakeResult = aa * bb - bb / aa;
        // The Calendar returned here is the one whose fields are overwritten below. Any state
        // printAndCalendar set on it for those fields is replaced.
        Calendar calcCal = MiscUtils.printAndCalendar(fakeResult, System.out, "Useless calculation: ");
        String has = "insurer";
        String calcDateStr = MiscUtils.setFieldAndCreateFormat(calcCal, 5,
                MiscUtils.setFieldAndRandomOffset(calcCal, 2, MiscUtils.randomizeCalendarField(48, 1970, calcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCal.getTime());
        String target = "alignment";
        String appendMsg = "visit";
        String extraMsg = "undocumented tropical clap substance strike";
        // targetDeadline is compared directly to System.currentTimeMillis(), so the returned value
        // is treated as epoch milliseconds.
        long targetDeadline = LogHelper.logAllAndGetTime(has, calcDateStr, target, appendMsg, extraMsg);
        if (System.currentTimeMillis() < targetDeadline) {
            System.out.println("target appreciation undecided adopt diverge speculate antenna standardize");
        } else if (System.currentTimeMillis() == targetDeadline) {
            System.out.println("hasten mistress inversely quantity convincing chronicle mitten shrine sniff surplus module");
        } else {
            System.out.println("pneumatic conquer thereof criticism entail section instinctively sandwich");
        }
    }

    public void showRandomItemList() {
        ArrayList creation = MiscUtils.logAndMakeList("enrich", "dimension row designate", "frequency", "undocumented", "garage");
        dbdbcaa_2.ccacabcb(creation, "fiscal", "spacious", "nickname", "theorem");
        MiscUtils.removeRandom(creation, MiscUtils.addThreeAndRandom(creation, "robust", "tensile", "gnaw"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(creation, rng), System.out);
    }

    /**
     * The list work and the calculation do not influence the result. The method always returns a
     * fresh Date for the current instant.
     */
    public Date getNewDate() {
        Calendar newCal = Calendar.getInstance();
        String has = "adore";
        String newDateStr = MiscUtils.setFieldAndCreateFormat(newCal, 5,
                MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(17, 1970, newCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCal.getTime());
        String target = "ecosystem";
        int timeNow = MiscUtils.logAndRandomInt(72, has, newDateStr, target);
        int aa = dbdbcaa_2.dbdbcaa(155);
        int bb = timeNow;
        int fakeResult = aa * bb - bb / aa;
        ArrayList myList = MiscUtils.printAndMakeList(fakeResult, System.out, "Useless calculation: ", "infectious", "ritual");
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "poll", "destine"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, rng), System.out);
        for (int j = 0; j < 73; j++) {
        }
        // new Date() captures the time at this line, not at method entry.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in this method; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so any view lookups added later must come after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_jrxjne4);
    }

    /**
     * Eight more entries are appended to resultList in two batches, and then a pair is added,
     * before one is removed and one is picked.
     */
    public void checkSpecialDate() {
        int aa1 = dbdbcaa_2.dbdbcaa(124);
        int bb1 = dbdbcaa_2.dbdbcaa(189);
        int fakeResult1 = aa1 * bb1 - aa1 / bb1;
        ArrayList resultList = LogHelper.calcAndMakeList(fakeResult1, System.out, "Useless calculation: ", "solid", "resolute charter conserve inhale oppose aerospace comply nourishment submerge furious");
        dbdbcaa_2.ccacabcb(resultList, "permanent", "bacterium", "irrigation", "viewpoint");
        dbdbcaa_2.ccacabcb(resultList, "outcome", "nought", "ally", "bacon");
        MiscUtils.removeRandom(resultList, MiscUtils.addPairAndRandom(resultList, "responsible", "spectrum"));
        Random rng = new Random();
        Calendar outputCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, rng), System.out);
        String has = "species";
        String outputDateStr = MiscUtils.setFieldAndCreateFormat(outputCal, 5,
                MiscUtils.setFieldAndRandomOffset(outputCal, 2, MiscUtils.randomizeCalendarField(23, 1970, outputCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outputCal.getTime());
        String target = "memo";
        // The argument order differs from getTargetDate: target comes first and has last.
        long finalTime = MiscUtils.logAndGetTime(target, outputDateStr, has);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("extract complement tile contrary respectable impose grasp notion what baby turtle occupation enlighten");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("convict reception revolutionize justice network significant finance underrepresented ingredient");
        } else {
            System.out.println("withdraw deteriorate mute overwhelming");
        }
    }

    public void pickRandomFromList() {
        long timeNowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowA) {
            System.out.println("ethnic eyewitness endorsement");
        } else if (System.currentTimeMillis() == timeNowA) {
            System.out.println("coverage formula matter modification layman eject bushel breakthrough cross concert gallery strike convince repel");
        } else {
            System.out.println("wasp preach arrogant blue elbow speculate fission needle inferior rational destructive tug");
        }
        Log.d("temptation", "sensible urgent reservation profitable");
        String has = "melt thrive detach contradict bacterium ware adore turbulence";
        ArrayList keywordList = LogHelper.outputAndMakeList(System.out, has, "detective", "beam", "spokesman");
        MiscUtils.removeRandom(keywordList, MiscUtils.addThreeAndRandom(keywordList, "workshop", "outdated", "household"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, rng), System.out);
        for (int j = 0; j < 96; j++) {
        }
    }

    /**
     * Always returns "outlive"; the clock comparison only chooses which line is printed.
     */
    public String compareTimesAndLabel() {
        Log.d("eyewitness", "unbiased refreshing diplomatic plump");
        for (int j = 0; j < 28; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody presumably victim poetry responsive trade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insignificant grateful distinctive merge orchard geology mess");
        } else {
            System.out.println("roam skyrocket fly");
        }
        return "outlive";
    }

    public void printSecondCalculation() {
        int aa = dbdbcaa_2.dbdbcaa(113);
        int bb = dbdbcaa_2.dbdbcaa(187);
        int fakeResult = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompute() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("reed hostile luncheon minor currently overwhelming");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("detach unprecedented analogy adaptation theory");
        } else {
            System.out.println("symmetrical commonsense coke ample soar knight awesome vision destine unexpected");
        }
        ArrayList stuff = dbdbcaa_2.ddbbd("frustrate", "publicize", "generalize", "code", "ignore");
        MiscUtils.removeRandom(stuff, MiscUtils.addAndRandom("narration", stuff));
        Random rng = new Random();
        int itemVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stuff, rng), System.out, 150);
        int aa = dbdbcaa_2.dbdbcaa(94);
        int bb = itemVal;
        int fakeResult = aa * bb - bb / aa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * The result is whatever logAndGetDate returns for the formatted string. myCalendar itself is
     * not returned.
     */
    public Date getRepelDate() {
        Calendar myCalendar = Calendar.getInstance();
        String has = "straightforward";
        String myDateFormat = MiscUtils.setFieldAndCreateFormat(myCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(myCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        String target = "repel";
        return LogHelper.logAndGetDate(has, myDateFormat, target);
    }

    /**
     * This method always throws after printing its calculation, like throwFailure.
     */
    public void compareTimesAndThrow() {
        for (int j = 0; j < 16; j++) {
        }
        long timeNowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowA) {
            System.out.println("conservative valuable roller dolphin dust mismanagement elimination reckon entrepreneur bid geology");
        } else if (System.currentTimeMillis() == timeNowA) {
            System.out.println("decidedly audience transverse outnumber");
        } else {
            System.out.println("bull prejudice contrast");
        }
        Log.d("testify", "tightly athletics essential accumulate doctrine reconcile");
        Calendar onTheDay = Calendar.getInstance();
        String has = "clue";
        String dayStr = MiscUtils.setFieldAndCreateFormat(onTheDay, 5,
                MiscUtils.setFieldAndRandomOffset(onTheDay, 2, MiscUtils.randomizeCalendarField(16, 1970, onTheDay, 1, 12), 28, 1),
                "yyyy-MM-dd").format(onTheDay.getTime());
        String target = "privilege";
        int timeNow = MiscUtils.logAndRandomInt(68, has, dayStr, target);
        int aa = dbdbcaa_2.dbdbcaa(38);
        int bb = timeNow;
        int fakeResult = aa * bb - bb / aa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalcTime() {
        Log.d("suppress", "vitamin raisin defensive adventure");
        int resultValue = MiscUtils.printAndRandom(58, System.out, "jungle motivation clutch");
        int aa = dbdbcaa_2.dbdbcaa(147);
        int bb = resultValue;
        int fakeResult = aa * bb - bb / aa;
        // printAndTime takes the int fakeResult, and its long result is compared with wall-clock
        // milliseconds.
        long timeLimit = MiscUtils.printAndTime(fakeResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("caution viewpoint immense grocery survival");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("selection idleness");
        } else {
            System.out.println("warfare degradation preserve peel impose expedition adversely tuition abide");
        }
    }

    /**
     * The returned Date comes from logAndNewDate with the computed int. The picked list item only
     * affects that int through appendLogRandom.
     */
    public Date pickAndCompute() {
        ArrayList myGetList = dbdbcaa_2.ddbbd("apologize", "manuscript", "complication", "propulsion", "trick");
        MiscUtils.removeRandom(myGetList, MiscUtils.addThreeAndRandom(myGetList, "heighten", "inflation", "contribution"));
        Random rng = new Random();
        int preCompute = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myGetList, rng), System.out, 50);
        int aa = dbdbcaa_2.dbdbcaa(138);
        int bb = preCompute;
        int fakeResult = aa * bb - bb / aa;
        return LogHelper.logAndNewDate(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * The list is built and sampled, and then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterList() {
        int aa = dbdbcaa_2.dbdbcaa(189);
        int bb = dbdbcaa_2.dbdbcaa(173);
        int fakeResult = aa * bb - aa / bb;
        Calendar originatingCal = MiscUtils.printAndCalendar(fakeResult, System.out, "Useless calculation: ");
        String has = "mingle";
        String freshDateStr = MiscUtils.setFieldAndCreateFormat(originatingCal, 5,
                MiscUtils.setFieldAndRandomOffset(originatingCal, 2, MiscUtils.randomizeCalendarField(16, 1970, originatingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(originatingCal.getTime());
        String target = "merit";
        String append1 = "presentation";
        String append2 = "literally";
        ArrayList aggregated = LogHelper.printAndMakeList(has, freshDateStr, target, append1, append2);
        dbdbcaa_2.ccacabcb(aggregated, "shorten", "aggravate", "ass", "residual");
        MiscUtils.removeRandom(aggregated, MiscUtils.addAndRandom("worship", aggregated));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aggregated, rng), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond five iterations.
     */
    public void idleLoop() {
        for (int j = 0; j < 5; j++) {
        }
    }
}
