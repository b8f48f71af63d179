/*
 * Runs a set of independent methods. Each one is a fixed chain of helper calls that print to
 * System.out or log, in the order the statements appear. The class declares no fields, so calls
 * share no state here and can be made in any order. Each method makes the Calendar, word list and
 * Random it works on locally, or takes them straight from a helper's return value. A typical chain
 * does these steps in turn: formats a yyyy-MM-dd string from a Calendar, fills a word list, passes
 * the list to removeRandom and then pickRandom, prints an integer computed from two helper
 * results, and prints one of three messages chosen by comparing clock reads. Every returned String
 * is a fixed literal and every returned Date is a new Date made at the return, so no result
 * depends on that chain.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the non-static methods read nothing from this and behave the same on
 * any instance.
 */
public class RandomDemo {

    /**
     * Standalone entry point whose args array is never read; the work below runs top to bottom
     * with no branch that skips a step.
     */
    public static void main(String[] args) {
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale, and the same object c is handed to each helper below.
        Calendar c = Calendar.getInstance();

        // The int m returned here is passed along with Calendar.MONTH to the next call, so these
        // two calls must keep this order; 38, 1970 and 12 are passed exactly as written.
        int m = MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        // c.getTime() is read only after both helpers have received c, so any field they set on it
        // shows up in s. The pattern string places year, month and day separated by hyphens.
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logMessage("govern", s, "assimilate");
        System.out.println("idleness literally revenue stagger triumphant shame sofa");
        // Adding 0 leaves t equal to this read. Each condition below takes its own fresh clock
        // read. So the first branch runs only if the wall clock was set back after t was taken,
        // and the second only if its read falls in t's millisecond. For example, with t = 1000, a
        // first read of 1000 skips the first branch, and a second read of 1001 then selects the
        // third message.
        long t = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < t) {
            System.out.println("reflective peculiarity squalor guilt module graze uphold surpass dealer torment thigh innovation ideally harp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("validity flake practical cigar detective monster inherent bacteria stockbroker fracture virus transcend tile yacht");
        } else {
            System.out.println("outperform incorporate disgrace particular sovereign ultimate composition bleak aspirational");
        }
        // ddbbd receives five words, and the ArrayList it returns is the one object that
        // removeRandom and pickRandom both see below.
        ArrayList<String> objectiveList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "taper",
                "punch",
                "gamble",
                "slight",
                "objective"
        );

        // This unseeded Random goes only to removeRandom; pickRandom gets its own new Random, so
        // the two choices draw from separate sequences.
        Random random = new Random();
        MiscUtils.removeRandom(objectiveList, random);
        // pickRandom is evaluated after removeRandom, so it sees the list as removeRandom left it.
        // The cast to String is checked at run time and throws ClassCastException for a non-String
        // element. bulb is whatever appendLogRandom returns, with 98 as its last argument.
        int bulb = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objectiveList, new Random()), System.out, 98);
        // The constant 191 - 2 folds to 189 before dbdbcaa is called.
        int vein = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191 - 2);
        // The first argument uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, bulb 5 and vein 3 give 15 - 1 = 14. vein must be
        // nonzero, or the division throws ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bulb * vein - bulb / vein, System.out, "Useless calculation: ");
        System.out.println("analytical inaction slight concession stove web axis reap conviction privileged");
    }


    /**
     * args is never read. Only a method named main is started by the JVM, so this runs only when
     * called directly.
     */
    public static void shuffleAndPick(String[] args) {

        ArrayList<String> objectiveList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "sincerity",
                "subordinate",
                "procedure",
                "harsh",
                "expel"
        );

        // The Random built from the list and the two words is used only by removeRandom; the pick
        // below again uses a fresh Random.
        Random random = MiscUtils.seedRandomFrom(objectiveList, "lobby", "psychology");
        MiscUtils.removeRandom(objectiveList, random);
        // The picked word and 30 go to appendLogRandom, and its int result becomes bulb in the
        // product-minus-quotient printed two lines later.
        int bulb = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objectiveList, new Random()), System.out, 30);
        int vein = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bulb * vein - bulb / vein, System.out, "Useless calculation: ");
        System.out.println("ham coefficient everlasting bleach uninformed radical recruiter lengthen Saturn unpaid");
    }


    /**
     * args is ignored. Here the random number comes from the Random returned by logAndSeedRandom,
     * which receives the formatted date string, not from a word list.
     */
    public static void pickRandomNumber(String[] args) {


        Calendar c = Calendar.getInstance();

        int m = MiscUtils.randomizeCalendarField(1 * 2 * 7, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 7 * 4, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());
        Random random = tools.LogHelper.logAndSeedRandom("pregnant", s, "electrician", "mask", "intonation diversion assert blouse essential reactor overcharge");
        // nextInt(70) returns a value from 0 to 69 inclusive. So vein / knife is 0 whenever knife
        // is larger than vein; for example, vein 69 with a knife of 100 would give 6900 - 0 =
        // 6900.
        int vein = random.nextInt(70);
        // 95 - 4 folds to 91 before the call.
        int knife = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((95 - 4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vein * knife - vein / knife, System.out, "Useless calculation: ");
        System.out.println("subtle illusion radiator pierce shrub");
    }

    /**
     * Writes a debug-level entry through android.util.Log under the first argument as tag, then
     * runs the same three-way clock test as main; subtracting 0 leaves t unchanged.
     */
    public void logCompareAndPick() {

        Log.d("solidarity", "spatial sample diplomatic blacksmith Christ appropriation clarify toss");
        long t = System.currentTimeMillis() - 0;
        if (System.currentTimeMillis() < t) {
            System.out.println("elevate handgun house practical impose validity tug accustom underrepresented spoil pest thrilling oppose constituent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("figure couch peer hull deposit convey cruise alternate slave bankrupt");
        } else {
            System.out.println("dorm approximately rigorous expedition microprocessor operation capture integrate justified fore flock velvet");
        }
        ArrayList<String> objectiveList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "option",
                "outcome",
                "incidence",
                "fearlessly",
                "decree"
        );

        // The Random from seedRandomFrom, built with the list and two words, drives only
        // removeRandom on the same list.
        Random random = MiscUtils.seedRandomFrom(objectiveList, "distribution", "aviation");
        MiscUtils.removeRandom(objectiveList, random);
        // cbccdadacb takes the prefix builder, the picked word and System.out; unlike
        // appendLogRandom, no return value is kept here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objectiveList, new Random()), System.out);
        System.out.println("bemoan biodiversity diminish manipulate skip bias idleness frantic reconcile largely");
        for (int i = 0; i < 3 * 4 * 7; i++) {
        }
    }

    /**
     * The Date returned is created at the return statement from the current clock, so it reflects
     * none of the calendar c or the string s built before it.
     */
    public Date returnDateAfterPick(){

        // makeList3 receives three words; its list is then passed through removeRandom before the
        // pick.
        ArrayList<String> objectiveList = MiscUtils.makeList3(
                "oath",
                "astonishment",
                "modification"
        );

        Random random = new Random();
        MiscUtils.removeRandom(objectiveList, random);
        // sac is appendLogRandom's result with 160 as its last argument, and canal on the next
        // line comes from dbdbcaa(66), since 64 + 2 folds to 66.
        int sac = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objectiveList, new Random()), System.out, 160);
        int canal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((64 + 2));
        // The Calendar c used below is the one logAndCalendar returns, not one from getInstance,
        // so the date string depends on the calendar that helper hands back.
        Calendar c = tools.LogHelper.logAndCalendar(sac * canal - sac / canal, System.out, "Useless calculation: ", "everlasting", "residual");

        // The same two-step field update as in main follows, here with 28 as the first argument.
        int mg = MiscUtils.randomizeCalendarField(28, 1970, c, Calendar.YEAR, 12);

        int g = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, mg, 1 * 7 * 4, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, g, "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logMessage("emerge", s, "circular");
        for (int i = 0; i < 85; i++) {
        }

        return new Date();
    }


    /**
     * No call returns normally: once the printing steps finish, the try block always throws.
     */
    public void compareAndThrow(){
        ArrayList<String> objectiveList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "boast",
                "cognitive",
                "exert",
                "alternatively",
                "conception"
        );
        // ccacabcb receives the same list object together with four more words, and addAndRandom
        // below works on that same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objectiveList,
                "overwhelming",
                "deficient",
                "guitar",
                "controversy"
        );

        // addAndRandom receives a word and the list, and the Random it returns feeds only
        // removeRandom.
        Random random = MiscUtils.addAndRandom("rate", objectiveList);
        MiscUtils.removeRandom(objectiveList, random);
        int axe = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objectiveList, new Random()), System.out, 55);
        int knife = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(axe * knife - axe / knife, System.out, "Useless calculation: ");
        // t comes from printAndGetTime, not a direct clock read, so which message prints depends
        // on how that returned long compares with the later clock reads.
        long t = tools.LogHelper.printAndGetTime(System.out, "puzzling", "exceptional", "mute summit opium merciful calorie clue correlation champion institute irony");

        if (System.currentTimeMillis() < t) {
            System.out.println("vine stress dropout resemblance validity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plain muscular suffice microwave directory leakage develop hospitality strike discrimination");
        } else {
            System.out.println("token blueprint predominant reserved preference gender upgrade");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Because that is unchecked, no throws clause is needed, and callers get
        // the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "pave"; the date string and clock test only produce output on the way.
     */
    public String compareCurrentTime(){
        Calendar c = Calendar.getInstance();

        int m = MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());

        // logAndGetTime receives the formatted date between two words, and its long result is the
        // reference value for the three-way comparison.
        long t = MiscUtils.logAndGetTime("prolong", s, "collapse");
        if (System.currentTimeMillis() < t) {
            System.out.println("prioritize revenue mobilize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capacitance tensile untrustworthy stone dove preach countermeasure over assault mustard consequent expedition viscous observation poke");
        } else {
            System.out.println("fragile twist");
        }
        return "pave";
    }
    /**
     * Works in two independent halves: a list pick timed against the clock, then a
     * calendar-derived string passed to logMessage.
     */
    public void computeAndPickList(){

        int ct = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int party = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);

        // The first argument combines the results of dbdbcaa(134) and dbdbcaa(62) as product minus
        // truncated quotient. printAndMakeList also gets System.out, a label and two words, and
        // returns the list that both ccacabcb calls then receive.
        ArrayList<String> objectiveList = MiscUtils.printAndMakeList(ct * party - ct / party, System.out, "Useless calculation: ",
                "ingredient",
                "proficiency"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objectiveList,
                "predominant",
                "grocery",
                "identical",
                "vicious"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objectiveList,
                "invoice",
                "uniformly",
                "radial",
                "outdated"
        );

        // This Random, from addAndRandom with one word and the list, goes only to removeRandom.
        java.util.Random random = MiscUtils.addAndRandom("transcend", objectiveList);
        MiscUtils.removeRandom(objectiveList, random);
        // appendAndPrintAndTime receives the picked word and returns the long t that the clock
        // test compares against.
        long t = MiscUtils.appendAndPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objectiveList, new Random()), System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("extravagant prevalent degradation perfection antique warrant legislator");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mobilize cereal controversy willow dim");
        } else {
            System.out.println("comprehensive pickle challenge prediction overseas puppy gravel formidable adversity");
        }

        // A fresh Calendar from getInstance is used here, so nothing from the list work above
        // carries into the date string.
        Calendar c = Calendar.getInstance();

        int m = MiscUtils.randomizeCalendarField(19, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logMessage("clause", s, "poetry");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void shuffleAndPrint(){

        // logAndMakeList receives two strings, then three words, and returns the list that
        // ccacabcb is given next.
        ArrayList<String> objectiveList = MiscUtils.logAndMakeList("move", "constituent manipulate code lessen spice snob follow citation adjustable irrigation",
                "retard",
                "confidential",
                "ambassador"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objectiveList,
                "concert",
                "subsequently",
                "turtle",
                "viewpoint"
        );

        java.util.Random random = MiscUtils.addAndRandom("theorem", objectiveList);
        MiscUtils.removeRandom(objectiveList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objectiveList, new Random()), System.out);
        System.out.println("specialize deliberate clause");
    }
    /**
     * Only logs and prints, keeps nothing, and runs the same single-read clock test as main.
     */
    public void logTimeReport(){

        Log.d("awareness", "bamboo elemental novelty hostess assessment");
        long t = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < t) {
            System.out.println("illusion wonder vein jean prosperity Christian untreated");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("domain vine sexism prematurely loosely ruling complexity battery humidity render cover numerous significant");
        } else {
            System.out.println("orchestra shortcut");
        }
        System.out.println("infinite monetary workpiece mechanics glossary appreciation compensate practice elemental detect");
    }

    /**
     * The returned Date is made at the return, after every print; oar comes from logAndRandom with
     * 58, and clock from dbdbcaa(20) because 25 - 5 folds to 20.
     */
    public Date computeAndReturnDate(){
        int oar = MiscUtils.logAndRandom(58, "diversion", "burden sharply skeleton hijack composition utilization certification overload");
        int clock = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((25 - 5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oar * clock - oar / clock, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("productivity realistic deterioration gown privileged descendant energetic vowel");
        Calendar c = Calendar.getInstance();

        int m = MiscUtils.randomizeCalendarField(28, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());

        // t is the long that logAndGetTime returns for the formatted date, and it decides which of
        // the three messages prints.
        long t = MiscUtils.logAndGetTime("shipwreck", s, "soften");
        if (System.currentTimeMillis() < t) {
            System.out.println("cape prophet abandonment ohm capable obscurity similarity prey association reed ally reflective hospitality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suspicious refrain instantaneous reject uniformly insight set novel sweetness distinction raise geology boost flexible sneeze");
        } else {
            System.out.println("refugee spiral baron pierce systematically mend monstrous fault neighborhood southwards successor prototype flat");
        }
        return new Date();
    }
    /**
     * Prints first, then builds the date string, which makeListLogged receives along with a word
     * and three list entries.
     */
    public void printAndCompareList(){

        Log.d("straightforward", "clap luncheon adaptation");
        System.out.println("litter tension inference specialize reproduction web accustom");
        Calendar c = Calendar.getInstance();

        int m = MiscUtils.randomizeCalendarField(16, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> oil = tools.LogHelper.makeListLogged("denote", s,
                "inheritance",
                "experimentally",
                "immersive"
        );

        // addAndRandom and removeRandom both receive the list oil, so the pick two lines down
        // reads whatever state they leave it in.
        java.util.Random random = MiscUtils.addAndRandom("groundless", oil);
        MiscUtils.removeRandom(oil, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oil, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        // Here t is a plain clock read, so the branch follows the same rule as in main: backwards
        // clock, same millisecond, or later.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("goddess orchard presume category bribe scan stroll pitch flee");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("versatile suspicious cozy lubricate coincide disgrace mechanism collide");
        } else {
            System.out.println("flaw sideways intervene conscientious incalculable immersive custom vivid constraint invasive cleanliness anode suspend similarity yacht");
        }
    }
    /**
     * Returns the literal "headquarters" whatever the two dbdbcaa results are; they only reach the
     * printed calculation.
     */
    public String calculateAndReturnLabel(){
        int oar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int food = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oar * food - oar / food, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        return "headquarters";
    }
    /**
     * Runs the clock test, then builds a date string, prints a calculation, and prints and logs a
     * pick from a four-word list.
     */
    public void checkTimeAndPrintSample(){
        long t = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < t) {
            System.out.println("cluster pursuit conformity contaminate numerical underwear resume ingredient pantry dimension plain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coffin turtle criticism turbulence deficient illiterate accidentally landscape troop drift shortcut complaint");
        } else {
            System.out.println("deputy lest");
        }
        Calendar c = Calendar.getInstance();

        int m = MiscUtils.randomizeCalendarField(37, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());
        // in is logAndRandomInt's result for 200 and the date string, and out is dbdbcaa(18)
        // because 19 - 1 folds to 18.
        int in = MiscUtils.logAndRandomInt(200, "immigration", s, "nightmare");
        int out = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19 - 1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(in * out - in / out, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // makeList4 receives four words; the list is then passed to removeRandom before the pick,
        // as in the other methods.
        ArrayList<String> easterEgg = MiscUtils.makeList4(
                "esteem",
                "segment",
                "literacy",
                "suburban"
        );

        // The fully qualified java.util.Random is the same class as the imported Random, so it
        // behaves like the unseeded Random in main.
        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(easterEgg, random);
        // appendAndLogMessages receives the prefix, the picked word, System.out and two further
        // strings; nothing is returned to this method.
        tools.LogHelper.appendAndLogMessages(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(easterEgg, new Random()), System.out, "insulate", "prairie convert objective elimination target");
    }

    /**
     * Logs, builds a date string, then chooses one of three messages from the long that
     * logAndGetTime returns for that string.
     */
    public void logAndCheckDate(){

        Log.d("composition", "virtual directory achieve sweep convert threat gamble malice personnel");
        for (int i = 0; i < 5 * 7; i++) {
        }
        Calendar c = Calendar.getInstance();

        int m = MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());

        long t = MiscUtils.logAndGetTime("exert", s, "coordination");
        if (System.currentTimeMillis() < t) {
            System.out.println("untie inspiration couch respectable misled calculus consciousness metropolitan buffalo intimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awareness proposition masculine raisin fearless literary shrine");
        } else {
            System.out.println("questionable mansion breezy quantify skyscraper destructive regardless interfere destructive");
        }
    }

    /**
     * The whole method is the clock test: t and each later read come straight from
     * System.currentTimeMillis.
     */
    public void compareAndPrintNow(){

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incredible bitter incidence legend innumerable proverb provoke therein void liability offensive shady");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confirmation");
        } else {
            System.out.println("overflow viscous");
        }
    }

    /**
     * Always returns "gap". finding comes from printAndRandom with 139, since 142 - 3 folds, and
     * perform from dbdbcaa(111), since 79 + 32 folds.
     */
    public String calculateAndReturnGap(){
        int finding = MiscUtils.printAndRandom(142 - 3, System.out, "universally yolk compromise magnet isolate apartment expedition scarlet");
        int perform = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((79 + 32));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finding * perform - finding / perform, System.out, "Useless calculation: ");
        return "gap";
    }

    /**
     * The returned Date holds the clock value at the moment of return.
     */
    public Date loopAndReturnDate(){

        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Returns "warning" after two independent steps: a pick timed by appendAndPrintAndTime, and a
     * calculation built from printAndRandom(116) and dbdbcaa(192).
     */
    public String shuffleAndCompare(){

        ArrayList<String> governor = MiscUtils.logAndMakeList("unemployment", "snobbish propagation compulsory resolute",
                "liable",
                "underestimate",
                "catalyst"
        );

        // seedRandomFromThree receives the list and three words, and its Random feeds only
        // removeRandom.
        Random random = MiscUtils.seedRandomFromThree(governor, "tempt", "wither", "untrustworthy");
        MiscUtils.removeRandom(governor, random);
        long t = MiscUtils.appendAndPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(governor, new Random()), System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("inescapable symmetry dust subsidiary arrogant denial tragedy notify misfortune vocational private diplomatic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dentist paper critical depression mitten unbiased");
        } else {
            System.out.println("void redundant stereo whisper stockbroker lofty overtake curly dynamo solar forward accountant decline");
        }
        int council = MiscUtils.printAndRandom(120 - 4, System.out, "waitress what everlasting endanger portray retirement shady corrupt hike console");
        int area = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(council * area - council / area, System.out, "Useless calculation: ");


        return "warning";
    }
    /**
     * Prints, runs the clock test and logs before the list work, so the pick's output always comes
     * after the clock message.
     */
    public void printTimeAndPick(){
        System.out.println("locality");
        long t = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < t) {
            System.out.println("antique float peel scarcity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inherent devotion sophisticated divine lengthen formulate flexible speculate gap");
        } else {
            System.out.println("seam ally kindle presumably thorough meditate nose conform overthrow concession");
        }
        Log.d("arouse", "vowel appreciable experimentation splash");
        for (int i = 0; i < 5 * 8; i++) {
        }
        ArrayList<String> cool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virus", "flux", "winding", "kidnap", "baby");

        // The Random from the list and two words is used only by removeRandom; pickRandom below
        // again gets its own new Random.
        Random random = MiscUtils.seedRandomFrom(cool, "flame", "jelly");
        MiscUtils.removeRandom(cool, random);
        int lip = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cool, new Random()), System.out, 117);
        int launcher = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lip * launcher - lip / launcher, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned holds the clock value at the moment of return, taken after the print.
     */
    public Date printAndReturnDate(){
        System.out.println("fantastic miser evaluate");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "diverge". The list, calculation and date steps only produce output.
     */
    public String shuffleAndReturnLabel(){
        ArrayList<String> digest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventure", "margin", "measure", "clarify", "frontier");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(digest,
                "circular",
                "survival",
                "barley",
                "receptionist"
        );

        java.util.Random random = MiscUtils.addAndRandom("finely", digest);
        MiscUtils.removeRandom(digest, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(digest, new Random()), System.out);
        // 201 - 2 folds to 199 for printAndRandom, and 155 - 15 folds to 140 for dbdbcaa on the
        // next line.
        int chuck = MiscUtils.printAndRandom(201 - 2, System.out, "axial capacity registration signify line overhear scan hide migrate");
        int haircut = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa((155 - 15));
        // The Calendar for the date string is the one logAndCalendar returns, so the string
        // reflects that calendar plus the two field updates that follow.
        Calendar c = tools.LogHelper.logAndCalendar(chuck * haircut - chuck / haircut, System.out, "Useless calculation: ", "regime", "battery hazard religion significant excursion prejudice ware");

        int m = MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logMessage("damn", s, "resident");
        for (int i = 0; i < 87; i++) {
        }
        return "diverge";
    }
    /**
     * Always returns "reptile". The date string feeds logAndRandomInt with 24, since 26 - 2 folds;
     * a clock test then runs, and then a pick from a list of two words.
     */
    public String pickFromTimedList(){
        Calendar c = Calendar.getInstance();

        int m = MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());
        int gun = MiscUtils.logAndRandomInt(26 - 2, "versatile", s, "fluctuate");
        int key = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gun * key - gun / key, System.out, "Useless calculation: ");
        System.out.println("tanker stability");
        long t = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < t) {
            System.out.println("hoist competitor tap modesty maintenance cylinder popularity bypass soothe criteria realm dictator ecology notwithstanding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("respective suspicious recipe linger relevant renewable damn promptly whisker irritate moderately strip mast threat nest");
        } else {
            System.out.println("plastic datum undertaking poll drummer global forge mesh Jupiter lobby alert certification collective spacious");
        }
        // makeLoggedList receives two strings and two words; with that few entries, removeRandom
        // and pickRandom both work on a very short list.
        ArrayList<String> waist = tools.LogHelper.makeLoggedList("pause", "number deliver bleak inclination", "hit", "petition");

        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(waist, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(waist, new Random()), System.out);
        return "reptile";
    }

    /**
     * The date string is finished and logged before any list work begins, so the log entry comes
     * before the pick.
     */
    public void formatAndPickList(){
        Calendar c = Calendar.getInstance();

        int m = MiscUtils.randomizeCalendarField(40, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());

        tools.LogHelper.logMessage("obedience", s, "incompetence");
        // printAndMakeList4 gets System.out, a phrase and three words, and returns the list that
        // ccacabcb extends with four more.
        ArrayList<String> road = tools.LogHelper.printAndMakeList4(System.out, "multiplication desolate", "amend", "combat", "beforehand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(road,
                "clinic",
                "pave",
                "discourage",
                "forthcoming"
        );

        java.util.Random random = MiscUtils.addAndRandom("bushel", road);
        MiscUtils.removeRandom(road, random);
        // appendLogTime receives the pick plus two strings and returns the long t that the clock
        // test compares against.
        long t = tools.LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(road, new Random()), System.out, "recreation", "punch profound commerce subject discourage proverb punch option flatter currency");
        if (System.currentTimeMillis() < t) {
            System.out.println("earthenware kidnap dust plain engagement Christian initial paper urgent ankle skip intent chop");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fair simulate irrational successor clinic lodging aviation");
        } else {
            System.out.println("endanger cite literary regulate cancel miniature ignorance contrast perish cater");
        }
    }
    /**
     * logTwice receives the date string among four other strings. After that a calculation prints,
     * built from printAndRandom(175) and dbdbcaa(31).
     */
    public void logAndCalculate(){
        Calendar c = Calendar.getInstance();

        int m = MiscUtils.randomizeCalendarField(43, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("erect", s, "undermine", "inheritance", "violate stitch warning violation");
        int bishop = MiscUtils.printAndRandom(175, System.out, "signal inferior prestige conduct gallery theory");
        int icicle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bishop * icicle - bishop / icicle, System.out, "Useless calculation: ");
        // The bound 1 * 10 - (1 + 3 + 1) folds to 5.
        for (int i = 0; i < 1 * 10 - (1 + 3 + 1); i++) {
        }
        long t = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < t) {
            System.out.println("spectrum claim squeeze specialize suffice deposit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("penalty");
        } else {
            System.out.println("optimism surgical muscular inland indoor troublesome abolition environmental uneven overseas");
        }
    }
    /**
     * Date string, calculation and list pick run in sequence with no dependence between them
     * beyond output order.
     */
    public void shuffleAndPrintList(){
        Calendar c = Calendar.getInstance();

        int m = MiscUtils.randomizeCalendarField(46, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());
        // lime is logAndRandomInt's result for 64 and the date string, and helper comes from
        // dbdbcaa(155).
        int lime = MiscUtils.logAndRandomInt(64, "association", s, "column");
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lime * helper - lime / helper, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> necklace = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("architect", "capacitor", "stiff", "memorable", "beforehand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(necklace,
                "philosopher",
                "fragile",
                "pursuit",
                "inhale"
        );

        java.util.Random random = MiscUtils.addAndRandom("subsidiary", necklace);
        MiscUtils.removeRandom(necklace, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(necklace, new Random()), System.out);
    }
    /**
     * The calculation and list pick print first; the method then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void throwAfterPrint(){
        int ruler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int officer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ruler * officer - ruler / officer, System.out, "Useless calculation: ");
        ArrayList<String> drink = tools.LogHelper.printAndMakeList4(System.out, "threat confirmation hurrah romance dizzy mob", "momentary", "reverse", "vow");

        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(drink, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(drink, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the product of the two dbdbcaa results minus their truncated quotient. presentation
     * must be nonzero, or the division throws ArithmeticException.
     */
    public void printCalculation(){
        int approval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int presentation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(approval * presentation - approval / presentation, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "over". The Calendar is the one appendAndGetCalendar returns after receiving
     * the pick.
     */
    public String printAndFormatDate(){
        System.out.println("domestic");
        // The bound 50 + 2 * 3 * 3 * 2 + 1 folds to 50 + 36 + 1 = 87.
        for (int i = 0; i < 50 + 2 * 3 * 3 * 2 + 1; i++) {
        }
        ArrayList<String> orphan = MiscUtils.logAndMakeList("strait", "simplicity snack orchard duke", "fence", "vigorous", "penetration");

        java.util.Random random = MiscUtils.addAndRandom("awkward", orphan);
        MiscUtils.removeRandom(orphan, random);
        Calendar c = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(orphan, new Random()), System.out);

        int m = MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12);

        int calendarField = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, m, 28, 1);
        String s = MiscUtils.calendarFormatter(c, Calendar.DAY_OF_MONTH, calendarField, "yyyy-MM-dd").format(c.getTime());
        // t is logAndGetTime's result for the date string, and it picks which of the three
        // messages prints.
        long t = MiscUtils.logAndGetTime("opium", s, "readjust");
        if (System.currentTimeMillis() < t) {
            System.out.println("particle flame foam malicious spark garment adhere superstition excel density perpetual ferrous deal circulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sequence craft constant beforehand dine precision gust forthcoming quote proceeding thereof");
        } else {
            System.out.println("identical bull stone reception bruise");
        }
        return "over";
    }

    public void emptyLoop(){

        for (int i = 0; i < 70; i++) {
        }
    }
}
