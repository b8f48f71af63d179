package com.velverex.airrecording.demo20;

import tools.LogHelper;
import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Shows its layout; the other methods only print, log and compute filler values. */
public class FillerActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException, and calling it before setContentView keeps the restored state
        // available to the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_okjcye4);
    }

    public static void runRandomListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after now was captured. System.currentTimeMillis is wall-clock
        // time and can be set backwards, so the "less than" branch is reachable. "Equal" means
        // both reads fell in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("automatic advertise specialist drainage cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage monster apathy relieved guesstimate velocity box filter deny");
        } else {
            System.out.println("endanger division implore transaction contaminate suit systematically marsh hazardous endure synthesis avail flavour geometrical");
        }
        ArrayList list = LogHelper.makeTwoList("encourage", "drama");
        Random rdmItem = new Random();
        MiscUtils.removeRandom(list, rdmItem);
        // The cast assumes every element of the raw list is a String. Adding any other type to the
        // list would make this throw ClassCastException.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int picked = MiscUtils.printRandomItemAndInt(new StringBuilder("Random item from list: "), pick, System.out, 84);
        int length = ListHelper.sampleInt(133);
        // Integer arithmetic. For example, picked = 5 and length = 3 gives 5*3 - 5/3 = 15 - 1 =
        // 14, since division truncates toward zero. The division throws ArithmeticException if
        // length is 0, and the product wraps silently on int overflow.
        PrintUtils.printResult((picked * length) - (picked / length), System.out, "Useless calculation: ");
        System.out.println("accomplish prescribe apathy foster astronomical");
    }

    public static void printDateRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeFiveList("thrash",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stiffness", "installment", "fault");
        Random rdmItem1 = new Random();
        MiscUtils.removeRandom(list, rdmItem1);
        // The list holds only strings, including the formatted date, so the cast holds as long as
        // that stays true.
        String pick1 = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pick1, System.out);
        System.out.println("overthrow excuse disappearance beforehand section grim");
    }

    public static void runCalculationDemo(String[] args) {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("publicize customary satisfaction likeness alphabetical bearing unlimited evolution overtake");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("exploration migration spectacle slit destine");
        } else {
            System.out.println("monopolize representative polymer bridge");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = LogHelper.makeFiveList("accomplish",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chestnut", "pant", "consumer");
        Random rdmItem2 = new Random();
        MiscUtils.removeRandom(list1, rdmItem2);
        String pick2 = (String) MiscUtils.pickRandom(list1, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pick2, System.out);
        int divisor = LogHelper.printAndRandom(53, System.out, "personnel echo", "sniff", "faction fabric normalization spectacle complaint skip bizarre preach siren");
        int length2 = ListHelper.sampleInt(64);
        // Same formula as above. For example, divisor = 10 and length2 = 4 gives 40 - 2 = 38.
        PrintUtils.printResult((divisor * length2) - (divisor / length2), System.out, "Useless calculation: ");
        System.out.println("enchant butt mighty skip donor abundance explicit awake premium");
    }

    public static void printCalculation(String[] args) {
        int length3 = ListHelper.sampleInt(133);
        int length4 = ListHelper.sampleInt(194);
        // When length3 < length4 the truncating division is 0. For example, 7*9 - 7/9 = 63.
        PrintUtils.printResult((length3 * length4) - (length3 / length4), System.out, "Useless calculation: ");
        System.out.println("enterprise");
    }

    public static void printCalculationTwo(String[] args) {
        int length5 = ListHelper.sampleInt(198);
        int length6 = ListHelper.sampleInt(142);
        PrintUtils.printResult((length5 * length6) - (length5 / length6), System.out, "Useless calculation: ");
        System.out.println("overwhelm liable property negotiate prevailing confess serpent optimistic basin predict");
    }

    public Date computeDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("adopt",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        // Each branch test reads the clock anew and compares it against the returned timestamp. A
        // timestamp later than now, or a clock adjustment, selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative blouse theft endorsement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junction gamble identical contradict adversity");
        } else {
            System.out.println("skip woodpecker fringe germ scrap currency oblige dismiss resume generous prescription server nominate robust");
        }
        int length7 = ListHelper.sampleInt(182);
        int length8 = ListHelper.sampleInt(76);
        // The Date returned comes straight from printAndNewDate. Nothing in this method changes it
        // afterwards.
        Date date = LogHelper.printAndNewDate((length7 * length8) - (length7 / length8), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Never returns normally. All printing and logging above the try runs first, and then the
     * method always throws.
     */
    public void throwFailure() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "prosperity obstinate disarm", "intertwine", "squalor", "smash");
        ListHelper.fillList(list, "ballet", "rustle", "epidemic", "homely");
        // The Random used for removal comes from addTwo, which also receives the list, so the
        // removal happens after the two strings are handed over.
        Random random = MiscUtils.addTwo(list, "refrain", "retail");
        // Removal happens before the pick, so the pick sees the list as it is after removal.
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        LogHelper.logThree("segregation",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antique");
        for (int i = 0; i < 15; i++) {
        }
        int length9 = ListHelper.sampleInt(148);
        int length10 = ListHelper.sampleInt(159);
        MiscUtils.printAndLog((length9 * length10) - (length9 / length10), System.out, "Useless calculation: ", "interpret", "renewable superiority plead bed incorporate democracy obesity economics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends here by rethrowing. The checked Exception is wrapped in an unchecked
            // RuntimeException, so no throws clause is needed, and callers see a RuntimeException
            // whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public String buildLabel() {
        int length11 = ListHelper.sampleInt(86);
        int length12 = ListHelper.sampleInt(169);
        // The returned label is the constant below. Neither the calculation nor the random pick
        // affects it.
        long timestamp2 = MiscUtils.printAndTime((length11 * length12) - (length11 / length12), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("devotion distinctive hoist hesitate conformity bachelor distinctly guitar garlic mast");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("jury accustom consistent dysfunction plea detect snob inherent warrant prioritize enormous bald amplitude available");
        } else {
            System.out.println("interconnect fatigue discriminate laundry squeeze");
        }
        ArrayList list = ListHelper.makeList("delicate", "infinity", "conspicuous", "gleam", "peer");
        Random random = MiscUtils.addThree(list, "nickname", "filth", "clasp");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), pick, System.out, "quantitative", "infant worship atmosphere interaction dysfunction");
        LogHelper.logThree("withdraw",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray");
        // Always "geographical", independent of everything computed above.
        String label = "geographical";
        return label;
    }

    public String buildStatus() {
        int length13 = ListHelper.sampleInt(156);
        int length14 = ListHelper.sampleInt(200);
        // The calendar returned here is the one mutated and formatted below. Because the nested
        // arguments run first, the logged date reflects those mutations.
        Calendar calendar = MiscUtils.appendLogCalendarFirst((length13 * length14) - (length13 / length14), System.out, "Useless calculation: ");
        LogHelper.logThree("evaluation",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        // Always returns the same literal. The calendar work above only feeds logging.
        return "bureaucracy";
    }

    public void logMessage() {
        System.out.println("aptly urgent chew irritate skeptical underline undertake pant superficial");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("proceeding", "tuition proficient harness qualitative");
    }

    public Date randomDate() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = LogHelper.buildList("mock",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate", "summon", "interference memorandum influence vitamin uncertain collaborative");
        Random random = MiscUtils.addFourAndRandom(list2, "overthrow", "mop", "shipment", "resign");
        MiscUtils.removeRandom(list2, random);
        String pick4 = (String) MiscUtils.pickRandom(list2, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick4, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interaction alongside gradient summary fearlessly inspiration severity granite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("simplicity dependant torment intervene instantaneous");
        } else {
            System.out.println("frustrate pitch spacious significant automatic exceptional spacious frighten ignorance geology retail stammer");
        }
        // A new Date, built after all the work above, so it holds the current time and not the
        // stamp compared earlier.
        Date date = new Date();
        return date;
    }

    public void logAndPrint() {
        Log.d("enormous", "therein workshop instantaneous paralyze generous abide gallery underlying treasurer");
        System.out.println("rebellion address presidency smart momentum hymn present attendant extreme");
        for (int i = 0; i < 67; i++) {
        }
    }

    public Date randomDateFromList() {
        ArrayList list = ListHelper.makeList("incompetence", "disillusion", "utilization", "cherish", "brilliant");
        ListHelper.fillList(list, "quench", "oar", "realistic", "bizarre");
        Random rdmItem4 = MiscUtils.addTwo(list, "threaten", "regulate");
        MiscUtils.removeRandom(list, rdmItem4);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), pick, System.out, "uphold", "erroneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzle incidentally denote inorganic collaborative ineffective difficult descent consult baffle ornament release cereal battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("singular album subordinate craft invasive advantageous linger immigration substance fright");
        } else {
            System.out.println("transition imitate invoice valve program arm");
        }
        for (int i = 0; i < 71; i++) {
        }
        int length15 = ListHelper.sampleInt(59);
        int length16 = ListHelper.sampleInt(50);
        Date date = LogHelper.printAndNewDate((length15 * length16) - (length15 / length16), System.out, "Useless calculation: ");
        return date;
    }

    public void printRandomCalculation() {
        int length17 = ListHelper.sampleInt(140);
        int length18 = ListHelper.sampleInt(189);
        PrintUtils.printResult((length17 * length18) - (length17 / length18), System.out, "Useless calculation: ");
        System.out.println("outlive initiative dorm conduct smuggle");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printRandomText() {
        ArrayList list3 = LogHelper.makeTwoList("commend", "earthenware");
        Random rdmItem5 = new Random();
        MiscUtils.removeRandom(list3, rdmItem5);
        String pick5 = (String) MiscUtils.pickRandom(list3, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pick5, System.out);
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is multiplied below. For example, hashDate = 4 and length19 = 2
        // gives 8 - 2 = 6.
        int hashDate = MiscUtils.logAndRandomInt(49, "initiative",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        int length19 = ListHelper.sampleInt(123);
        PrintUtils.printResult((hashDate * length19) - (hashDate / length19), System.out, "Useless calculation: ");
    }

    public void printCalculationLoop() {
        for (int i = 0; i < 4; i++) {
        }
        int length20 = ListHelper.sampleInt(62);
        int length21 = ListHelper.sampleInt(184);
        PrintUtils.printResult((length20 * length21) - (length20 / length21), System.out, "Useless calculation: ");
    }

    public String shuffleLabel() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "discourage", "quest", "emission", "tensile");
        Random random = MiscUtils.addTwo(list, "comprehend", "consumption");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        LogHelper.logThree("raisin",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        String label = "producer";
        // Always "producer", whatever item was picked.
        return label;
    }

    public void logDateComparison() {
        Log.d("fair", "notoriously pension enchant sophisticated laundry defensive");
        Calendar calendar = Calendar.getInstance();
        long timestamp3 = MiscUtils.logAndGetTime("incapable",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll");
        // The timestamp is compared against fresh clock reads. A formatted date is passed in, but
        // only the returned long decides the branch.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("detective provoke");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("perpendicular addict couch rate roam alleviate attachment barely transverse metallurgy generosity obligation");
        } else {
            System.out.println("unstable alongside waggon cover inspire courtesy vine representative preach initial conceive decree extra handout chew");
        }
    }

    public void printShuffledCalendar() {
        Calendar calendar = Calendar.getInstance();
        int hashDate2 = MiscUtils.logAndRandomInt(36, "vocabulary",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        int length22 = ListHelper.sampleInt(199);
        // The list is created from the calculation's result call and then extended by fillList and
        // addFourAndRandom in this order. Removal and pick only see it after all three steps.
        ArrayList list4 = MiscUtils.printAndMakeList((hashDate2 * length22) - (hashDate2 / length22), System.out, "Useless calculation: ", "pious", "curriculum");
        ListHelper.fillList(list4, "commodity", "intensely", "confidence", "reckless");
        Random random = MiscUtils.addFourAndRandom(list4, "prolonged", "rattle", "admiration", "cozy");
        MiscUtils.removeRandom(list4, random);
        String pick = (String) MiscUtils.pickRandom(list4, new Random());
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), pick, System.out, "subdue", "enlighten theorem competence coverage uncertain grand earnings solar overhang");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pilgrim donor toss crisp proficient inflation receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression recall hoist injustice reckless excessively ambassador");
        } else {
            System.out.println("restructure intertwine drown gap hack suit overcharge pause fastener ambassador slight craft authorities");
        }
        System.out.println("charter controversy underscore sculpture mechanism deposition allegedly lubricate discourse critical");
    }

    public String calculateLabel() {
        int length23 = ListHelper.sampleInt(120);
        int length24 = ListHelper.sampleInt(60);
        PrintUtils.printResult((length23 * length24) - (length23 / length24), System.out, "Useless calculation: ");
        // Always "biodiversity". The calculation above only prints.
        String label = "biodiversity";
        return label;
    }

    public void printLongList() {
        int length25 = ListHelper.sampleInt(100);
        int length26 = ListHelper.sampleInt(41);
        PrintUtils.printResult((length25 * length26) - (length25 / length26), System.out, "Useless calculation: ");
        System.out.println("shrink consumption extraction");
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("amplitude robbery hostess closet degeneration energetic astronomy spacious inquire underlying aerial");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("paralyse capable deal hop inanimate monopoly rebellion whale quantify citation vicious diverge distinctive");
        } else {
            System.out.println("eyewitness delegate cartoon compelling largely follower underrepresented ballet discount maintenance handgun");
        }
        ArrayList list5 = ListHelper.makeList("hamper", "outcome", "slavery", "stall", "decimal");
        Random rdmItem6 = MiscUtils.addThree(list5, "composer", "mingle", "severity");
        MiscUtils.removeRandom(list5, rdmItem6);
        String pick6 = (String) MiscUtils.pickRandom(list5, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick6, System.out);
        LogHelper.logThree("overthrow",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void printRandomNumber() {
        ArrayList list = ListHelper.makeList("collide", "cubic", "shady", "everlasting", "skeptical");
        Random rdmItem7 = MiscUtils.addAndRandom("workshop", list);
        MiscUtils.removeRandom(list, rdmItem7);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.logAndCreateRandom(new StringBuilder("Random item from list: "), pick, System.out, "fatigue", "majority migrate prophet viewpoint nought wildfire squash bushel");
        // nextInt(31) yields a value from 0 to 30 inclusive. A 0 here makes the whole result 0 - 0
        // = 0, whatever length28 is.
        int length27 = random.nextInt(31);
        int length28 = ListHelper.sampleInt(93);
        PrintUtils.printResult((length27 * length28) - (length27 / length28), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("blast colonial wharf situated outcome circus thesis shrub inanimate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("dispatch",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drift");
    }

    public void printRandomDate() {
        ArrayList list = ListHelper.makeList("vital", "overstate", "challenge", "sentiment", "mournful");
        ListHelper.fillList(list, "seaside", "regardless", "criticism", "diverse");
        Random rdmItem8 = MiscUtils.addAndRandom("pursuit", list);
        MiscUtils.removeRandom(list, rdmItem8);
        String pick8 = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pick8, System.out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndCreateRandomDates("adventurer",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "territory", "glamorous", "concrete circulation detached particle availability support");
    }

    public String checkTimeLabel() {
        long now4 = System.currentTimeMillis();
        // Same double-read pattern: the comparison uses a second clock read, so a backwards clock
        // change takes the first branch.
        if (System.currentTimeMillis() < now4) {
            System.out.println("regulation dispatch");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("brace");
        } else {
            System.out.println("code untrustworthy industrious calculation solid persistence snap charge");
        }
        String string2 = "barren contrary interpret pledge";
        System.out.println(string2);
        for (int i = 0; i < 33; i++) {
        }
        int value = MiscUtils.logPairAndRandomInt(17, "formal", "underrepresented host lunar context marsh violate jail thereafter formulate late");
        int length32 = ListHelper.sampleInt(35);
        PrintUtils.printResult((value * length32) - (value / length32), System.out, "Useless calculation: ");
        // Always "abolish". The value and the calculation are used only for printing.
        String label = "abolish";
        return label;
    }

    public void printTimedListEntry() {
        // The timestamp comes from printAndGetTime, and each following test compares it against a
        // new clock read.
        long timestamp4 = LogHelper.printAndGetTime(System.out, "representative", "barley", "suspect energetic unexpected yacht value capability torpedo bruise collide tightly");
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("blaze entail decode reception promotion spread");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("manufacture undermine platform stray blouse outermost");
        } else {
            System.out.println("legend tribute cavity maid simplicity graze video indicate agenda superb pledge jealousy isolate erect");
        }
        ArrayList list = ListHelper.makeList("henceforth", "hazard", "banquet", "crucial", "cornerstone");
        Random rdmItem9 = MiscUtils.addFourAndRandom(list, "wonder", "whilst", "offspring", "erupt");
        MiscUtils.removeRandom(list, rdmItem9);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        LogHelper.logThree("action",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void logDateEntry() {
        Log.d("stereotype", "markedly handicap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("succession",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detect");
    }

    public Date randomTimestamp() {
        ArrayList list = ListHelper.makeList("ineffective", "principle", "layout", "diversion", "terrorist");
        Random rdmItem10 = MiscUtils.addAndRandom("otherwise", list);
        MiscUtils.removeRandom(list, rdmItem10);
        String pick10 = (String) MiscUtils.pickRandom(list, new Random());
        long stamp2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick10, System.out);
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("vital withdraw confront jean video inadequate");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("manuscript");
        } else {
            System.out.println("interview unqualified tough likeness stitch persuasion column reliable intuitive perplex bronze input arouse fair buck");
        }
        Log.d("strange", "popularity concrete bald experimentally");
        System.out.println("hug scorch masculine ass");
        for (int i = 0; i < 82; i++) {
        }
        // As in randomDate, this returns the time at construction and is unrelated to stamp2.
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally, so callers must be ready for an unchecked exception.
     */
    public void throwAfterLog() {
        int length33 = ListHelper.sampleInt(106);
        int length34 = ListHelper.sampleInt(13);
        long timestamp5 = MiscUtils.printAndTime((length33 * length34) - (length33 / length34), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("Christian vow commonwealth necessity grand stray locust row renewable motivation comparable bridge tower Christian conserve");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("mingle recipe descriptive offspring shark proximately Christian vigour sentiment pertinent buck banquet traverse pore humidity");
        } else {
            System.out.println("whitewash valve thereafter");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("intake", "rear proficiency romantic productivity leaflet inherent filament");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("ideology",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // As in throwFailure, this always throws a RuntimeException wrapping the "Failed"
            // exception, after every earlier print and log has run.
            throw new RuntimeException(e2);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
