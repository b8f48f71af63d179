package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compare times; none of them keeps any state.
public class FillerTasks {

    /**
     * Prints one of three lines depending on how two clock reads compare, then logs once under the
     * tag "underlying".
     */
    public static void printTimeCheckAndLog(String[] args) {
        long lastRunKey = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("limp luxurious suspicious stagger diverse combustion report notorious amend illuminate partition quantifiable tradesman accelerate manuscript");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("promotion blunder basement lofty jam marsh");
        } else {
            System.out.println("pause arm currently transverse robust");
        }
        Log.d("underlying", "buffalo offence Christian feminine lest sensitivity possibility");
        System.out.println("luminous");
    }

    /**
     * Shuffles a three-item list, prints a random pick and then a computed value. The output is
     * random on every call.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList randomList = MiscUtils.newListOfThree("presidency", "productivity", "strife");
        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The prefix is passed as a new StringBuilder on each call, so no text carries over
        // between calls.
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, 187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Integer arithmetic: if second is 0, first / second throws ArithmeticException, and a
        // large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty, so removing it changes no output.
        for (int i = 0; i < 79; i++) {
            
        }
        Log.d("enrich", "soar");
        // Same clock comparison as in printTimeCheckAndLog; the first branch needs the wall clock
        // to go backwards.
        long lastRunKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("appropriate indefinite consumption currency flee basin replacement majesty diet blush");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("experimentation annually nose");
        } else {
            System.out.println("script illuminate domain grind wade compartment fuss aerospace illustrate criticism visualize guesstimate");
        }
        System.out.println("literary nut resist postal triangular motive");
        System.out.println("wasp underline edit negotiation registration eloquence municipal");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("soothe molecular bourgeois");
        System.out.println("end monstrous prior ideally uphold criminal clip shortcut bend");
    }

    /**
     * Prints a line chosen by comparing two clock reads, then always prints one closing line.
     */
    public static void printTimeCheck(String[] args) {
        long lastRunKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("mosque offence detached scent capture version prolong degradation hurrah ascend stroll stubborn essential");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("lest catalogue scout curriculum howl strive authority shareholder consumption waitress impact successor");
        } else {
            System.out.println("access questionable foam promote qualification threshold reflect anode signify deserve");
        }
        System.out.println("oblige purify deafen worldwide documentary nutritious calibration extraordinarily");
    }

    /**
     * Compares a time returned by LogHelper with the current clock and prints the matching line.
     */
    public void compareLoggedDateTime() {
        for (int i = 0; i < 78; i++) {
            
        }
        Calendar now = Calendar.getInstance();
        // The helpers receive the same Calendar instance, and the date is formatted with the
        // pattern "yyyy-MM-dd" from now.getTime(). Reordering these nested calls changes which
        // state gets formatted.
        long lastRunKey = LogHelper.logDetailsAndGetTime("emphasize",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "diligence", "ineffective", "shrill panic practical fuss herald reserved");
        // The comparison uses whatever time logDetailsAndGetTime returned, not a time read in this
        // method.
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("provoke relieve motivation framework indiscriminately");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("paralyse hasten enviable wag hijack symptom validity routine regenerative");
        } else {
            System.out.println("transition conceive chaos duplication successor bemoan impulse herd experimentally ankle repel widen");
        }
        System.out.println("specialize fluently chronically grasp divert");
    }

    /**
     * Logs a formatted date, prints a time-dependent line, and returns a fresh Date. The returned
     * Date is taken after the logging, not at entry.
     */
    public Date logDateAndGetNow() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logParts("glamorous",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "generalize", "nursery", "inlet proficient hydraulic undertaking");
        for (int i = 0; i < 10; i++) {
            
        }
        System.out.println("identical bump replacement ethnic greedy doom main replacement privileged flake");
        long lastRunKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("blouse linger discount difficult schedule contradict trap location desert portray");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("occurrence troop brace");
        } else {
            System.out.println("recruit expedition fastener reckon");
        }
        // A new Date is created at return, so it is never earlier than the dates logged above.
        return new Date();
    }

    /**
     * Prints a time check, then picks a random item from a shuffled list, then prints a computed
     * value.
     */
    public void printTimeAndRandomItem() {
        long lastRunKey = LogHelper.printAndGetTime(System.out, "appropriate intellect assert", "craft",
                "further cereal underestimate merge competence");
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("compensate champion plump impact challenge immersive orchard dividend");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("cater server nest pronoun prohibition box fort");
        } else {
            System.out.println("composition transform engagement reunion illustrate reflective");
        }
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degrade", "adopt", "provision",
                "sensible", "preference");
        // The Random used for the shuffle comes from addTwoAndGetRandom, which is called first
        // with the list and two extra strings.
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndGetRandom(randomList, "confidence", "probe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 82; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // If the value from dbdbcaa(165) is 0, the division throws ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The date is logged after the time check. Swapping the two changes the order of the output.
     */
    public void printTimeCheckAndLogDate() {
        long lastRunKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("strap influence hostility contribute persistent");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("counsel flank predominant assert");
        } else {
            System.out.println("barometer permeate hail generalize relieve");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("eradicate",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "detect");
    }

    /**
     * Builds a five-item list, hands it to ccacabcb with four more strings, shuffles it, and
     * prints one random pick.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList randomList = MiscUtils.newListOfFive("refreshing", "reverse follower cautious electrician deforestation", "likeness",
                "assault", "overlap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "municipal", "historian", "flaw", "nest");
        // The Random comes from addTwoAndGetRandom(randomList, ...), which also receives the list
        // before the shuffle runs.
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndGetRandom(randomList, "symposium", "sorrowful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 9; i++) {
            
        }
        long lastRunKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("evaporate valve eloquent smuggle echo");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("intolerant bribe lengthen stairway");
        } else {
            System.out.println("crush straightforward sanitation doubtless disappearance kidnap dimension isolate");
        }
    }

    /**
     * Logs, then logs a formatted date, and always returns the constant "composition".
     */
    public String logDateAndGetLabel() {
        Log.d("strait", "hide duke standardize craft blouse engage precede contend momentum consumption");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("develop",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "instrumental");
        return "composition" ;
    }

    /**
     * Same computation pattern as above; a zero second operand throws ArithmeticException before
     * the list is built.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The returned list is used for everything after this point, including the cast to String
        // when an item is picked.
        ArrayList randomList = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mobilize", "amateur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "disengagement", "stubborn", "consequent",
                "tropical");
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndGetRandom(randomList, "combat", "accountant", "spectacle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 77; i++) {
            
        }
        Log.d("handbook", "paper stainless trim selection");
    }

    /**
     * Always returns "breakthrough", after printing a time check and logging a formatted date.
     */
    public String printTimeCheckAndGetLabel() {
        for (int i = 0; i < 61; i++) {
            
        }
        long lastRunKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("sweeten resident conformity strain");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("intertwine elliptical whitewash persist sculpture periodical potentially tasteless grand shrug breed subject unqualified");
        } else {
            System.out.println("commence thoughtless extracurricular");
        }
        Log.d("evaluate", "lighter bump");

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("presumably",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reception");
        return "breakthrough" ;
    }

    /**
     * Prints a computed value and a random item, compares times, and then always fails.
     */
    public void printRandomItemAndFail() {
        // first comes from LogHelper, and second from dbdbcaa(107); the result depends on both.
        int first = LogHelper.printNotesAndGetNumber(105, System.out, "vaccinate validity monopoly refugee", "hardship",
                "disproportionately undertake");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        ArrayList randomList = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "vitamin", "intonation");
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndGetRandom(randomList, "monk", "locust"));
        PrintStream out = System.out;
        long lastRunKey = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("forge ornament");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("regulation worldly yield hostile infect offensive flavor frantic merciful");
        } else {
            System.out.println("shortcut commitment purchase remove commodity agony theatre tutor knight specification dependant bump robust");
        }
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        // Code after a call to this method never runs unless the caller catches it.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns the Date produced by printItemAndGetDate after a random item is printed.
     */
    public Date getDateFromRandomItem() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("freight", "rash", "mesh",
                "reservation", "hymn");
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndGetRandom(randomList, "sovereign", "cafeteria", "sharply"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "quota",
                "snail infect legalize derive criticism overhear promotion");
    }

    /**
     * Logs and prints, then returns the current time as a new Date.
     */
    public Date logAndGetNow() {
        Log.d("certify", "threat interview furious anniversary missionary flavour thorough");
        System.out.println("occurrence memorize distract manuscript");
        for (int i = 0; i < 18; i++) {
            
        }
        return new Date();
    }

    /**
     * The Calendar used for the date log comes from printItemAndGetCalendar, not
     * Calendar.getInstance().
     */
    public void printRandomItemAndLogDate() {
        long lastRunKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("deafen regulation memorandum");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("confrontational endless idleness clamp value construction");
        } else {
            System.out.println("vicious wildfire pierce analogy silicon discriminate propeller yearn");
        }
        ArrayList randomList = MiscUtils.newListOfThree("symmetry", "hoist", "action");
        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // Helpers mutate the Calendar from printItemAndGetCalendar before it is formatted as
        // "yyyy-MM-dd".
        MiscUtils.logParts("bump",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overestimate", "fade", "principally limp motel jungle reef crisis");

        for (int i = 0; i < 47; i++) {
            
        }
    }

    /**
     * Always returns "yolk". Every step before the return only prints or logs.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opium", "resultant", "producer",
                "stabilize", "accessory");
        // addAndGetRandom takes the string first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.shuffle(randomList, MiscUtils.addAndGetRandom("inhale", randomList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        System.out.println("visit");
        long lastRunKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("parachute outcome fastener Roman constant formula pal permanent");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("responsible accrue unethical clue notorious rustle whisker literal");
        } else {
            System.out.println("paradise pitch heighten sorrowful crucial registration sincerity initiative nourishment present vegetarian patrol whisper");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("longing",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "identification");
        return "yolk" ;
    }

    /**
     * Always returns "reunion" after printing a computed value and a random item.
     */
    public String printCalculationAndGetLabel() {
        for (int i = 0; i < 13; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // This list comes from LogHelper rather than MiscUtils, and both helpers take the same
        // arguments.
        ArrayList randomList = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "preach", "predominantly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "shrink", "windmill", "immerse", "milestone");
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndGetRandom(randomList, "mount", "foster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        return "reunion" ;
    }

    /**
     * Prints a computed value and returns the constant "multitude". A zero from dbdbcaa(158)
     * throws ArithmeticException instead.
     */
    public String getCalculationLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "multitude" ;
    }

    /**
     * Returns whatever Date printItemAndGetCurrentDate yields after printing a random pick.
     */
    public Date getDateAfterRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        ArrayList randomList = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "quarterly", "resultant flaw pasture fault surgical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "flannel", "capture", "radical", "assumption");
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndGetRandom(randomList, "convince", "cereal", "resort"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetCurrentDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Compares the time returned by logDateAndGetTime with the clock, then always returns
     * "classic".
     */
    public String compareDateAndGetLabel() {
        Log.d("spice", "bleach fright tension carpentry worldly responsive");
        Calendar now = Calendar.getInstance();
        long lastRunKey = MiscUtils.logDateAndGetTime("insistent",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "transaction");
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("walnut shoulder extreme dynamics necessity elaborately subsequently ethnic temptation unfold oppose accord controversial");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("lever exotic notable shady preserve");
        } else {
            System.out.println("vitamin slack resolute");
        }
        return "classic" ;
    }

    /**
     * The loop has no effect; the method always returns "confess".
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 56; i++) {
            
        }
        return "confess" ;
    }

    public void printRandomItemAndLog() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combination", "bore", "shatter",
                "exclusive", "perish");
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndGetRandom(randomList, "pressure", "bacteria", "doom"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "offense",
                "alert uphold indulge Mars literacy delegate");
    }

    /**
     * Prints a computed value and a random item, compares times, prints one more line, and then
     * always fails.
     */
    public void printRandomItemTimeCheckAndFail() {
        for (int i = 0; i < 64; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList randomList = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "steady", "leaflet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "rational", "forthcoming", "dispatch",
                "facilitate");
        // addAndGetRandom takes the string first and the list second.
        MiscUtils.shuffle(randomList, MiscUtils.addAndGetRandom("theorem", randomList));
        PrintStream out = System.out;
        long lastRunKey = LogHelper.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "correctly",
                "dramatically infant untrustworthy isolate inorganic wishful");
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("ankle molecular compliment chronic lunar incompetence province resist destination gamble skeptical");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("pineapple underlying wedge cutter irrelevant probe category sturdy coin reciprocal destination mansion hostess fatigue skip");
        } else {
            System.out.println("attachment section pursue summary propel stainless handbook threshold alphabetical romance terrify");
        }
        System.out.println("homely adopt inorganic bump rattle consensus jail stem");

        // Always throws a RuntimeException wrapping an Exception with the message "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Uses early returns instead of else branches, so only one of the three lines is ever printed.
     */
    public void compareLoggedDateAndReturn() {
        Calendar now = Calendar.getInstance();
        long lastRunKey = LogHelper.logDetailsAndGetTime("successor",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "random", "epidemic", "donor thermal");
        // This is true only if the clock is behind the time returned by logDetailsAndGetTime.
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("ashore butt carry odds furnish hostile handicap superb debris cable vocabulary lengthen homogeneous");
            return;
        }
        if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("transcend cape perception instructor coffin liberation scandal flask tutor dreadful emphasize expel");
            return;
        }
        System.out.println("charter garment aspect resign elevate");
    }

    /**
     * Prints a time-dependent line and returns a new Date created after printing.
     */
    public Date printTimeCheckAndGetNow() {
        long lastRunKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("hospitality handout");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("immerse");
        } else {
            System.out.println("smuggle check snob profound measure institute hostile practical chop allegedly stride gap");
        }
        return new Date();
    }

    /**
     * Prints a random item, runs a time check, logs a date, and then always throws.
     */
    public void printRandomItemLogDateAndFail() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfaction", "interfere", "yolk",
                "solo", "propel");
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndGetRandom(randomList, "deficient", "context"));
        PrintStream out = System.out;
        long lastRunKey = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("glory enterprise stride nominate destiny applicant outcome superb occurrence materialize overestimate relay innovation consolidate");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("marginal net obstacle designate elimination recommend impartial awake spoil acquaintance immigrant theme obesity salmon");
        } else {
            System.out.println("synthesis resume dominate capacitor legislator invasion outlaw permeate");
        }
        Log.d("preference", "toss hypothesis recognition fly reckless polar mesh rinse rectangle frantic");

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("kindle",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "profitable");
        for (int i = 0; i < 56; i++) {
            
        }
        System.out.println("multiplication merciful sturdy inaccessible");

        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // all output has been written.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Both operands come from helpers. If the value from dbdbcaa(115) is 0, the division throws
     * ArithmeticException before the time is taken.
     */
    public void printCalculationTimeCheckAndLogDate() {
        int first = MiscUtils.printAndGetNumber(66, System.out,
                "stem crew heighten responsibility orchard bruise distort furious stiffness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The comparison below uses the time returned by printCalculationAndGetTime.
        long lastRunKey = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("fertilizer echo sway clause murmur submerge fresh formidable slash cock thermal");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("scan web ideology qualitative");
        } else {
            System.out.println("idealism contrary chronicle");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("shady",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fake");
    }

    public void logColumn() {
        Log.d("column", "rhetorical reconcile ascend");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 82; i++) {
            
        }
        System.out.println("presume govern dispatch novelty overhear pressure corrosion certainty");
    }
}
