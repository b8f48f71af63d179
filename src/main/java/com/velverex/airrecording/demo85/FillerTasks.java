/*
 * Builds small word lists, shuffles them and prints one entry picked at random. Prints integer
 * results computed from helper-supplied numbers, builds dates through chained calendar helpers and
 * logs them, and picks one of three printed lines by comparing clock readings. The class declares
 * no fields, so its methods share no state and may be called in any order. Each call creates its
 * own Calendar, Random, StringBuilder and list objects. Output goes to System.out and to the
 * Android debug log. Several methods finish by throwing a RuntimeException that wraps a checked
 * Exception, so callers must expect that unchecked exception.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

// Routines that only print, log and compare times; none of them keeps any state.
public class FillerTasks {

    /**
     * Prints one of three lines chosen by a clock comparison, then writes a debug log entry and a
     * closing line. The args parameter is never read, so any array, or null, gives the same
     * behaviour.
     */
    public static void printTimeCheckAndLog(String[] args) {
        // The baseline is read once, and each test below reads the clock again. Which branch runs
        // depends only on how the wall clock moved between these reads.
        long lastRunKey = System.currentTimeMillis();
        // This holds only if the system clock was set back between the two reads.
        // System.currentTimeMillis follows wall-clock time, not a monotonic counter, so it can go
        // backwards.
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("limp luxurious suspicious stagger diverse combustion report notorious amend illuminate partition quantifiable tradesman accelerate manuscript");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("promotion blunder basement lofty jam marsh");
        } else {
            System.out.println("pause arm currently transverse robust");
        }
        // Log.d writes at debug priority under the tag "underlying". The text goes to the Android
        // log, not to System.out.
        Log.d("underlying", "buffalo offence Christian feminine lest sensitivity possibility");
        System.out.println("luminous");
    }

    /**
     * Shuffles a three-word list and prints a random pick together with a number the helper
     * returns. It then combines that number with a second helper value in int arithmetic, prints
     * the result and ends with the three-way clock check; args is not read.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object. The String cast on the
        // picked element is checked only at run time and throws ClassCastException if the element
        // is not a String.
        ArrayList randomList = MiscUtils.newListOfThree("presidency", "productivity", "strife");
        // An unseeded Random gives a different order on each run, so the printed pick cannot be
        // reproduced between runs.
        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The int this helper returns becomes the left operand of the calculation below. This code
        // passes 187 through without using it anywhere else.
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, 187);
        // This is the dbdbcaa_2 class from the com.bykv package, the same class the import names,
        // so the later unqualified dbdbcaa_2 calls reach it too.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With first 7 and second 3 the expression gives 21 - 7/3 = 21 - 2 = 19, because int
        // division truncates toward zero. A second of 0 throws ArithmeticException before anything
        // prints, and an oversized product wraps silently. This dbdbcaa_2 must be fully qualified
        // because the simple name already means the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            
        }
        Log.d("enrich", "soar");
        // A fresh baseline is taken just before the comparison, so nothing done earlier in the
        // method affects which of the three lines prints.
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

    /**
     * Prints two fixed lines in order; args is not read.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("soothe molecular bourgeois");
        System.out.println("end monstrous prior ideally uphold criminal clip shortcut bend");
    }

    /**
     * Prints one of three lines from a clock comparison against a baseline taken just before, then
     * prints one closing line whatever the branch.
     */
    public static void printTimeCheck(String[] args) {
        long lastRunKey = System.currentTimeMillis();
        // This test and the next each read the clock anew, so a tick between them can skip the
        // equality branch even when this read matched the baseline.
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
     * Builds a date string on a fresh calendar and hands it to LogHelper. It uses the long that
     * helper returns as the baseline for the three-way comparison.
     */
    public void compareLoggedDateTime() {
        for (int i = 0; i < 78; i++) {
            
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The helpers below change this same object.
        Calendar now = Calendar.getInstance();
        // Java evaluates nested arguments first: setYear runs, setMonth receives its result, then
        // setDayAndGetFormat runs. now.getTime() is read only after all three, so the yyyy-MM-dd
        // string reflects every change they made to now.
        long lastRunKey = LogHelper.logDetailsAndGetTime("emphasize",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "diligence", "ineffective", "shrill panic practical fuss herald reserved");
        // The baseline comes from logDetailsAndGetTime, not straight from the clock, so the chosen
        // branch depends on that returned value. A value later than the current clock selects this
        // first branch.
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("provoke relieve motivation framework indiscriminately");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("paralyse hasten enviable wag hijack symptom validity routine regenerative");
        } else {
            System.out.println("transition conceive chaos duplication successor bemoan impulse herd experimentally ankle repel widen");
        }
        // This line prints after whichever branch ran, so every run that reaches the comparison
        // ends with it.
        System.out.println("specialize fluently chronically grasp divert");
    }

    /**
     * Logs a helper-built date, prints a line and a clock-check result, then returns a Date for
     * the moment of the return statement. The returned Date is not taken from the calendar the
     * helpers changed.
     */
    public Date logDateAndGetNow() {
        Calendar now = Calendar.getInstance();
        // The formatted string goes only to logParts. The calendar changes made for it do not
        // affect the Date returned at the end.
        MiscUtils.logParts("glamorous",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "generalize", "nursery", "inlet proficient hydraulic undertaking");
        for (int i = 0; i < 10; i++) {
            
        }
        System.out.println("identical bump replacement ethnic greedy doom main replacement privileged flake");
        // The baseline is read after the earlier output, so the logging cost above has no effect
        // on the comparison.
        long lastRunKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("blouse linger discount difficult schedule contradict trap location desert portray");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("occurrence troop brace");
        } else {
            System.out.println("recruit expedition fastener reckon");
        }
        // new Date() captures the instant this line runs, so the value is at or after the baseline
        // read above unless the clock was set back.
        return new Date();
    }

    /**
     * Prints notes and takes a baseline from LogHelper, runs the clock check, then shuffles a
     * five-word list and prints a random pick. It ends by printing an int calculation from two
     * helper values.
     */
    public void printTimeAndRandomItem() {
        // printAndGetTime both prints its three strings and supplies the baseline for the
        // comparison. The branch depends on that returned long.
        long lastRunKey = LogHelper.printAndGetTime(System.out, "appropriate intellect assert", "craft",
                "further cereal underestimate merge competence");
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("compensate champion plump impact challenge immersive orchard dividend");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("cater server nest pronoun prohibition box fort");
        } else {
            System.out.println("composition transform engagement reunion illustrate reflective");
        }
        // ddbbd receives five words and returns the list that the next steps change, shuffle and
        // sample.
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degrade", "adopt", "provision",
                "sensible", "preference");
        // addTwoAndGetRandom is evaluated before shuffle starts, so anything it does to randomList
        // happens before the shuffle. The Random it returns decides the order.
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndGetRandom(randomList, "confidence", "probe"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no prefix text carries over from an
        // earlier pick. The element picked here is not kept after printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 82; i++) {
            
        }
        // The two helper values are fetched separately. If the second one is 0, the division in
        // the expression below throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then logs a date built on a fresh calendar under the tag
     * "eradicate". It returns nothing.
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
        // This calendar is created after the clock check, so the time it starts from is later than
        // the baseline read above.
        Calendar now = Calendar.getInstance();
        // The year helper receives 47 here, where sibling methods pass other numbers. That
        // argument is the only input that differs between these otherwise matching date chains.
        LogHelper.logDate("eradicate",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "detect");
    }

    /**
     * Builds a five-word list, lets a helper act on it with four more words, and shuffles it with
     * a Random from a second helper. It prints a random pick and then runs the clock check.
     */
    public void printRandomItemAndTimeCheck() {
        // The second argument is a single string containing spaces, so it counts as one list
        // entry, not five.
        ArrayList randomList = MiscUtils.newListOfFive("refreshing", "reverse follower cautious electrician deforestation", "likeness",
                "assault", "overlap");
        // ccacabcb gets the list before the shuffle, so any entries it adds take part in both the
        // shuffle and the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "municipal", "historian", "flaw", "nest");
        // Two helpers act on randomList in order here: addTwoAndGetRandom runs first as an
        // argument, then shuffle runs with the Random it returned.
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
     * Writes one debug log line, logs a helper-built date and returns the fixed string
     * "composition". The return value never depends on the date or the log.
     */
    public String logDateAndGetLabel() {
        Log.d("strait", "hide duke standardize craft blouse engage precede contend momentum consumption");
        Calendar now = Calendar.getInstance();
        // LogHelper.logDate receives a tag, the formatted yyyy-MM-dd text and a trailing word. Its
        // return value, if any, is ignored here.
        LogHelper.logDate("develop",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "instrumental");
        // A string literal is interned, so every call returns the same String instance. A
        // comparison with == against the same literal elsewhere is true, though equals is the
        // dependable test.
        return "composition" ;
    }

    /**
     * Computes an int from two helper values and passes it to a helper that prints it and returns
     * a list. The list is then extended through two helpers, shuffled, and one entry is printed
     * before a final debug log.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // printCalculationAndList takes the computed value plus two words and returns the list
        // used for the rest of the method. For example, with first 174 and second 96, the value
        // passed would be 16704 - 1 = 16703.
        ArrayList randomList = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mobilize", "amateur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "disengagement", "stubborn", "consequent",
                "tropical");
        // addThreeAndGetRandom takes three extra words, against two in the sibling helper. It too
        // runs before shuffle begins.
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndGetRandom(randomList, "combat", "accountant", "spectacle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 77; i++) {
            
        }
        Log.d("handbook", "paper stainless trim selection");
    }

    /**
     * Runs the clock check, writes a debug entry, logs a helper-built date and returns the fixed
     * label "breakthrough".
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

        // The calendar is created after the clock check and log entry, so its starting time is the
        // moment this line runs.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("presumably",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reception");
        return "breakthrough" ;
    }

    /**
     * Prints a calculation and a random list pick, runs a clock check and then throws. If the
     * helper calls return normally, the method never returns normally.
     */
    public void printRandomItemAndFail() {
        // The number returned after the notes are printed becomes first. With 105 passed in and
        // second from the helper, first times second must fit in an int or it wraps.
        int first = LogHelper.printNotesAndGetNumber(105, System.out, "vaccinate validity monopoly refugee", "hardship",
                "disproportionately undertake");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The list returned here also comes from the helper that printed the calculation, so the
        // printed value and the list come from one call.
        ArrayList randomList = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "vitamin", "intonation");
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndGetRandom(randomList, "monk", "locust"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the baseline, so printing and timing
        // happen in one call before the comparison.
        long lastRunKey = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("forge ornament");
        } else if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("regulation worldly yield hostile infect offensive flavor frantic merciful");
        } else {
            System.out.println("shortcut commitment purchase remove commodity agony theatre tutor knight specification dependant bump robust");
        }
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown wrapped in an unchecked RuntimeException. Everything printed above is already
        // out when it propagates. getCause() on the thrown exception returns the inner Exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Shuffles a five-word list, prints a random pick and returns the Date that
     * printItemAndGetDate gives back. The date's value is decided by that helper, not here.
     */
    public Date getDateFromRandomItem() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("freight", "rash", "mesh",
                "reservation", "hymn");
        // The Random used for shuffling comes from the helper that also takes three words. The
        // separate new Random below drives only the pick.
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndGetRandom(randomList, "sovereign", "cafeteria", "sharply"));
        PrintStream out = System.out;
        // The prefix builder, the picked word, the stream and two more strings all go to one
        // helper, whose Date result is returned unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "quota",
                "snail infect legalize derive criticism overhear promotion");
    }

    /**
     * Writes a debug entry and one printed line, then returns a Date for the moment of return.
     */
    public Date logAndGetNow() {
        Log.d("certify", "threat interview furious anniversary missionary flavour thorough");
        System.out.println("occurrence memorize distract manuscript");
        for (int i = 0; i < 18; i++) {
            
        }
        // This Date is created after the logging, so it records a time no earlier than those
        // writes unless the clock was set back.
        return new Date();
    }

    /**
     * Runs the clock check, shuffles a three-word list, and prints a pick through a helper that
     * returns a Calendar. It then logs a date built by changing that calendar.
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
        // This calendar is the object printItemAndGetCalendar returns, not one made with
        // getInstance. The date helpers below change that returned object directly.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // The date is given to MiscUtils.logParts with three more strings. This differs from the
        // LogHelper.logDate call used in several sibling methods.
        MiscUtils.logParts("bump",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overestimate", "fade", "principally limp motel jungle reef crisis");

        for (int i = 0; i < 47; i++) {
            
        }
    }

    /**
     * Shuffles a five-word list and prints a random pick, then prints a line and runs the clock
     * check. It logs a date and returns the fixed label "yolk".
     */
    public String printRandomItemAndGetLabel() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opium", "resultant", "producer",
                "stabilize", "accessory");
        // addAndGetRandom takes the word first and the list second, the reverse of the argument
        // order in the two- and three-word helpers.
        MiscUtils.shuffle(randomList, MiscUtils.addAndGetRandom("inhale", randomList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        // This line prints after the pick and before the baseline is read, so it runs on every
        // call that gets this far.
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
     * Builds a list through a helper that prints an int calculation, extends and shuffles it,
     * prints a random pick and returns the fixed label "reunion".
     */
    public String printCalculationAndGetLabel() {
        for (int i = 0; i < 13; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // This list comes from LogHelper.printCalculationAndCreateList, a different class from the
        // MiscUtils.printCalculationAndList used by sibling methods, though it is called with the
        // same argument shape.
        ArrayList randomList = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "preach", "predominantly");
        // ccacabcb runs on the list before addTwoAndGetRandom, so the shuffle sees whatever both
        // helpers did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "shrink", "windmill", "immerse", "milestone");
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndGetRandom(randomList, "mount", "foster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        return "reunion" ;
    }

    /**
     * Prints an int calculation from two helper values and returns the fixed label "multitude".
     * The label does not depend on the calculation.
     */
    public String getCalculationLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "multitude" ;
    }

    /**
     * Builds and extends a list, shuffles it and returns the Date that the helper printing the
     * pick gives back.
     */
    public Date getDateAfterRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // One of the two words passed here contains spaces and is kept as a single string
        // argument.
        ArrayList randomList = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "quarterly", "resultant flaw pasture fault surgical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "flannel", "capture", "radical", "assumption");
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndGetRandom(randomList, "convince", "cereal", "resort"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetCurrentDate produces. This method adds
        // nothing to it.
        return LogHelper.printItemAndGetCurrentDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Writes a debug entry, then logs a helper-built date through a helper whose long result
     * becomes the baseline. It prints one of three lines and returns the fixed label "classic".
     */
    public String compareDateAndGetLabel() {
        Log.d("spice", "bleach fright tension carpentry worldly responsive");
        Calendar now = Calendar.getInstance();
        // Here the baseline comes from MiscUtils.logDateAndGetTime, not from LogHelper or the
        // clock. The comparison outcome rests on that returned value.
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
     * Runs an empty loop and returns the fixed label "confess". It has no other effect.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 56; i++) {
            
        }
        return "confess" ;
    }

    /**
     * Shuffles a five-word list extended by a three-word helper and prints a random pick along
     * with two notes.
     */
    public void printRandomItemAndLog() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combination", "bore", "shatter",
                "exclusive", "perish");
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndGetRandom(randomList, "pressure", "bacteria", "doom"));
        PrintStream out = System.out;
        // printItemWithNotes takes the same prefix, pick and stream as the plain print helper,
        // plus two more strings.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "offense",
                "alert uphold indulge Mars literacy delegate");
    }

    /**
     * Computes and prints an int value, builds and shuffles a list, and prints a pick whose helper
     * also supplies the baseline. After the clock check and a closing line, it throws.
     */
    public void printRandomItemTimeCheckAndFail() {
        for (int i = 0; i < 64; i++) {
            
        }
        // With first 50 and second 31, the expression below gives 1550 - 1 = 1549, if the helper
        // returned those arguments unchanged. The real values depend on dbdbcaa.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList randomList = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "steady", "leaflet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "rational", "forthcoming", "dispatch",
                "facilitate");
        MiscUtils.shuffle(randomList, MiscUtils.addAndGetRandom("theorem", randomList));
        PrintStream out = System.out;
        // This helper prints the pick and two notes and returns the long compared below.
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
        // This line prints whichever branch ran, before the exception is thrown.
        System.out.println("homely adopt inorganic bump rattle consensus jail stem");

        // Once execution reaches here, the method ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Logs a helper-built date and uses the returned long as a baseline, printing one line for
     * before, equal or after. Early returns replace the else-if chain.
     */
    public void compareLoggedDateAndReturn() {
        Calendar now = Calendar.getInstance();
        long lastRunKey = LogHelper.logDetailsAndGetTime("successor",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "random", "epidemic", "donor thermal");
        // The return ends the method, so the last line prints only when neither earlier test
        // holds. Each test re-reads the clock, as in the else-if form.
        if (System.currentTimeMillis() < lastRunKey) {
            System.out.println("ashore butt carry odds furnish hostile handicap superb debris cable vocabulary lengthen homogeneous");
            return;
        }
        // Running after a failed less-than test, this holds only when the fresh read exactly
        // equals the baseline, to the millisecond.
        if (System.currentTimeMillis() == lastRunKey) {
            System.out.println("transcend cape perception instructor coffin liberation scandal flask tutor dreadful emphasize expel");
            return;
        }
        System.out.println("charter garment aspect resign elevate");
    }

    /**
     * Runs the clock check and returns a Date for the moment of return.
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
     * Shuffles a five-word list extended by two words, prints a pick that also supplies the
     * baseline, and runs the clock check. It then writes a debug entry, logs a date, prints a line
     * and throws.
     */
    public void printRandomItemLogDateAndFail() {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfaction", "interfere", "yolk",
                "solo", "propel");
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndGetRandom(randomList, "deficient", "context"));
        PrintStream out = System.out;
        // The baseline comes from the same call that prints the pick, so the comparison measures
        // time since that print returned.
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

        // This calendar is new and separate from any object returned earlier in the method. It
        // starts from the current time.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("kindle",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "profitable");
        for (int i = 0; i < 56; i++) {
            
        }
        System.out.println("multiplication merciful sturdy inaccessible");

        // The output above, including the logged date, is written before this RuntimeException
        // leaves the method.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints notes and gets a number, combines it with a helper value, and prints the result
     * through a helper that returns the baseline. It runs the clock check and logs a date.
     */
    public void printCalculationTimeCheckAndLogDate() {
        // printAndGetNumber prints the note text and returns the int used as first. The 66 is only
        // passed through.
        int first = MiscUtils.printAndGetNumber(66, System.out,
                "stem crew heighten responsibility orchard bruise distort furious stiffness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The calculation value and the baseline pass through one call: the helper prints the
        // value and returns the long used below.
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

    /**
     * Writes one debug log entry under the tag "column".
     */
    public void logColumn() {
        Log.d("column", "rhetorical reconcile ascend");
    }

    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 82; i++) {
            
        }
        System.out.println("presume govern dispatch novelty overhear pressure corrosion certainty");
    }


    /**
     * Prints a line, runs the clock check and prints a closing line; args is not read.
     */
    public static void runTimeCheck(String[] args) {

        System.out.println("fixture keen enrich subconscious pirate");

        for (int i = 0; i < 95; i++) {
        }

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Each branch declares its own final_abc inside its block, so the name can be declared
            // again after the if statement ends without a clash.
            String final_abc = "forthcoming magnify boast sew sovereign accommodate prevalence flank";
            System.out.println(final_abc);
        } else if (System.currentTimeMillis() == t0) {
            String final_abc = "majesty hasten rational row presentation steal location bald motorway enforce discount";
            System.out.println(final_abc);
        } else {
            String final_abc = "slight Thanksgiving specification theme lobby";
            System.out.println(final_abc);
        }

        // This final_abc is declared after the branch blocks have closed, so it does not clash
        // with their locals. The line prints on every call.
        String final_abc = "solidarity bronze infinite simultaneous prematurely influence sentiment concern diminish advertise";
        System.out.println(final_abc);
    }

    /**
     * Shuffles a five-word list and prints a pick through a helper that returns a Calendar. That
     * calendar is changed, formatted and logged, and then a closing line prints. args is not read.
     */
    public static void logRandomItemAndDate(String[] args) {

        // The unqualified dbdbcaa_2 resolves to the imported com.bykv class, the same one other
        // methods name in full.
        ArrayList terms = dbdbcaa_2.ddbbd("constrain", "outcome", "irritate", "inversely", "fury");
        // randomAfterRemoving takes the list and four words and returns the Random used for the
        // shuffle. It runs before the shuffle starts.
        MiscUtils.shuffle(terms,
                MiscUtils.randomAfterRemoving(terms, "similarity", "modesty", "proceeding", "rational"));
        PrintStream out = System.out;
        // printItemGetCalendar is a different helper name from the printItemAndGetCalendar used
        // earlier. The calendar changed below is the one it returns.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);

        // Sets a random year, month and day on the calendar, then logs it as yyyy-MM-dd
        LogHelper.logDate("fearlessly",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "contestant");

        System.out.println("marsh explicit rap persuasion consult stillness");
    }

    /**
     * Writes a debug entry, shuffles a four-word list, and prints a pick together with a number.
     * It computes and prints an int value whose helper returns the baseline, runs the clock check
     * and logs a date.
     */
    public static void runMixedReport(String[] args) {

        Log.d("obedient", "otherwise puzzling deliberate peer dare toxic");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList names = MiscUtils.listOfFour("barely", "petty", "hijack", "correctly");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // n is the left operand below. For example, if n were 10 and m 4, the printed value would
        // be 40 - 2 = 38.
        int n = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 49);

        int m = dbdbcaa_2.dbdbcaa(129);
        // The helper prints the value and returns the long compared in the branches that follow.
        long t0 = MiscUtils.printCalculationGetTime(n * m - n / m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t0) {
            String final_abc = "prematurely whisper manufacture spherical magnet eyewitness potential restrain validation";
            System.out.println(final_abc);
        } else if (System.currentTimeMillis() == t0) {
            String final_abc = "resent eternal perfect welfare consequence nourishment skeleton scarcity tempting fitting calibration immigration";
            System.out.println(final_abc);
        } else {
            String final_abc = "firmness contrary amusement ordinarily skyscraper timely regime minimal outdated jewellery initiate capacitance striking";
            System.out.println(final_abc);
        }

        // The date chain on this page uses setYearNextMonth, setMonthNextDay and setDayGetFormat,
        // not the helper names in the earlier methods. The left-to-right evaluation order is the
        // same.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("authorization",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "detect");

        System.out.println("corrupt robust");
    }

    /**
     * Runs the clock check, builds a list through a helper that prints an int value, shuffles it
     * and prints a pick. It then prints a line, logs a date and prints a final line.
     */
    public static void buildShuffledListReport(String[] args) {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            String final_abc = "scaffolding value";
            System.out.println(final_abc);
        } else if (System.currentTimeMillis() == t0) {
            String final_abc = "correctly distort foam orient surplus";
            System.out.println(final_abc);
        } else {
            String final_abc = "demonstration impress appropriation ashore";
            System.out.println(final_abc);
        }

        // With val 68 and val2 12, the expression would give 816 - 5 = 811, because 68 / 12
        // truncates to 5. The real values come from the helper.
        int val = dbdbcaa_2.dbdbcaa(68);
        int val2 = dbdbcaa_2.dbdbcaa(12);
        ArrayList items = MiscUtils.printCalculationGetList(val * val2 - val / val2, System.out,
                "Useless calculation: ", "availability", "visualize");
        // The Random for the shuffle comes from randomAfterRemoving, called with four words.
        // Whatever it does to items happens before the shuffle.
        MiscUtils.shuffle(items, MiscUtils.randomAfterRemoving(items, "appreciable", "idleness", "kidnap", "visa"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String final_abc = "membership ally historian pitch infant";
        System.out.println(final_abc);

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("prospect",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entry");

        String final_abc2 = "pumpkin";
        System.out.println(final_abc2);
    }

    /**
     * Writes a debug entry, logs a helper-built date under the tag "prospect", and prints two
     * lines around an empty loop.
     */
    public static void logDateStamp(String[] args) {

        Log.d("distinctly", "watery");

        Calendar cal = Calendar.getInstance();
        // The tag "prospect" is also used by buildShuffledListReport, so log entries from the two
        // methods share a tag and differ only in the remaining text.
        LogHelper.logDate("prospect",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confidence");

        String final_abc = "block tangle hip undermine confidence circular symphony segregation";
        System.out.println(final_abc);

        for (int i = 0; i < 67; i++) {
        }

        String final_abc2 = "puff";
        System.out.println(final_abc2);
    }

    /**
     * Builds a list through a helper that prints an int value, extends it through ccacabcb,
     * shuffles it and prints a random pick. Nothing in this method sorts the list.
     */
    public static void pickRandomFromSortedList(String[] args) {

        int bravo = dbdbcaa_2.dbdbcaa(146);
        int charlie = dbdbcaa_2.dbdbcaa(29);
        ArrayList list = MiscUtils.printCalculationGetList(bravo * charlie - bravo / charlie, System.out,
                "Useless calculation: ", "possession", "prior");
        dbdbcaa_2.ccacabcb(list, "tuna", "spiral", "valuable", "pitch");
        // randomAfterRemovingOne takes the word first and the list second, as addAndGetRandom
        // does.
        MiscUtils.shuffle(list, MiscUtils.randomAfterRemovingOne("hasty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String final_abc = "ecosystem tropical";
        System.out.println(final_abc);
    }

    /**
     * Gets a number from a helper that also logs a date, combines it with a helper value, and
     * prints the result through a helper that returns the baseline. It prints one of three lines,
     * leaving by early returns.
     */
    public void checkElapsedCalculation() {

        Calendar cal = Calendar.getInstance();
        // logDateGetNumber both logs the date and returns the int used as x, so the date chain
        // must finish before the calculation can start.
        int x = MiscUtils.logDateGetNumber(181, "mosque",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "misled");

        int y = dbdbcaa_2.dbdbcaa(52);
        // If y is 0, x / y throws ArithmeticException before anything prints and before the
        // baseline exists.
        long t0 = MiscUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t0) {
            String final_abc = "expel ignore banquet bleak striking aspect subscript";
            System.out.println(final_abc);
            return;
        }
        if (System.currentTimeMillis() == t0) {
            String final_abc = "anode underscore ample interference shoulder random reliable";
            System.out.println(final_abc);
            return;
        }
        String final_abc = "generate validation";
        System.out.println(final_abc);
    }

    /**
     * Builds a five-word list, extends it through ccacabcb, shuffles it with a Random from
     * randomAfterAdding, prints a pick and a closing line.
     */
    public void pickRandomFromList() {
        // The second entry contains a space and counts as one element.
        ArrayList terms = MiscUtils.listOfFive("combat", "flame hardy", "miser", "counterpart", "household");
        dbdbcaa_2.ccacabcb(terms, "ice", "texture", "immense", "punch");
        MiscUtils.shuffle(terms, MiscUtils.randomAfterAdding(terms, "automate", "boom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
        System.out.println("negotiate conservative consultation");
    }

    /**
     * Shuffles a five-word list with a Random from randomAfterRemovingThree, and prints a pick
     * together with a number. It then prints an int value built from that number and a helper
     * value.
     */
    public void shuffleAndCalculate() {

        ArrayList terms = dbdbcaa_2.ddbbd("modesty", "initiate", "revenue", "reside", "wind");
        MiscUtils.shuffle(terms, MiscUtils.randomAfterRemovingThree(terms, "Jupiter", "summit", "irrational"));
        PrintStream out = System.out;
        int num = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, 149);

        int num2 = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Runs the clock check, gets a number from printLoopGetNumber, prints an int value from it and
     * returns the fixed label "derail".
     */
    public String computeAndReturnLabel() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("intuitive consensus excessive popularity blouse hasten");
        } else {
            System.out.println("shark monetary");
        }

        // printLoopGetNumber prints its text and returns the int j. The 90 is only passed through.
        int j = MiscUtils.printLoopGetNumber(90, System.out, "misery framework unfold");

        int n = dbdbcaa_2.dbdbcaa(147);
        // With j 9 and n 4, this would print 36 - 2 = 34. A zero n throws ArithmeticException
        // instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * n - j / n, System.out,
                "Useless calculation: ");

        return "derail";
    }

    /**
     * Runs the clock check, writes a debug entry, logs a date, then prints an int value built from
     * a helper number and a second helper value.
     */
    public void logDateAndTime() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("subscription conduct eyewitness prick appreciation expenditure ongoing");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("surpass reimbursement salute geology mechanism conserve essential vulnerable infect fury overhear apartment aspect concert");
        } else {
            System.out.println("ambassador hiss vehicle defy episode initially battery");
        }

        Log.d("partition", "stammer strike vein");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pessimistic",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "content");

        for (int i = 0; i < 44; i++) {
        }

        // ss comes from the helper that prints the note, so the note is out before the calculation
        // runs.
        int ss = MiscUtils.printLoopGetNumber(73, System.out,
                "authorities underline ecology circumstance shot memo formerly");

        int n = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ss * n - ss / n, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a helper-built date with three more strings, and returns the
     * fixed label "bemoan". The formatted date is not part of the return value.
     */
    public String formatDateMessage() {

        for (int i = 0; i < 20; i++) {
        }

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("whitewash initial institution question feasible indefinite bemoan notify thermal grip uniformly");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("prism scandal premium shrine grove transition reflect detective illusion");
        } else {
            System.out.println("alphabetical geographical specific ignorance");
        }

        Calendar cal = Calendar.getInstance();
        // logDateWords takes the tag, the date and three more strings. Its return value is
        // ignored.
        MiscUtils.logDateWords("jewellery",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "luxurious", "balcony", "second excessive infect");
        return "bemoan";
    }

    /**
     * Logs one helper-built date under the tag "homely", then runs an empty loop.
     */
    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("homely",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elegant");

        for (int i = 0; i < 19; i++) {
        }

    }

    /**
     * Builds and extends a five-word list, shuffles it and prints a pick. It then prints an int
     * value built from a printLoopGetNumber result and returns "assumption".
     */
    public String shuffleAndPick() {
        ArrayList terms = dbdbcaa_2.ddbbd("troop", "equation", "apparent", "degrade", "barely");
        // "barely" is both in the starting words and in this call. If ccacabcb adds its words to
        // the list, that word appears twice, which doubles its chance of being picked.
        dbdbcaa_2.ccacabcb(terms, "barely", "testify", "signal", "spokesman");
        MiscUtils.shuffle(terms, MiscUtils.randomAfterAdding(terms, "eccentric", "salmon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);

        int num = MiscUtils.printLoopGetNumber(87, System.out,
                "estate dignity preside impartial coherent feminine hide");
        int num2 = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out,
                "Useless calculation: ");

        return "assumption";
    }

    /**
     * Prints an int value through a helper that returns the baseline, runs the clock check, then
     * shuffles a five-word list and prints a pick. It returns "firmness".
     */
    public String shuffleListAndReport() {

        int amount = dbdbcaa_2.dbdbcaa(131);
        int amount2 = dbdbcaa_2.dbdbcaa(35);
        // For amount 131 and amount2 35, the value would be 4585 - 3 = 4582. The helper values
        // decide the real result.
        long t0 = MiscUtils.printCalculationGetTime(amount * amount2 - amount / amount2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < t0) {
            System.out.println("whisper overthrow literacy botanical composer incidence certification enviable");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("radiator therapy imitate maple notion proton tickle imminent uninformed avail visualize certainty embody corrupt track");
        } else {
            System.out.println("dizzy rigorous majority mixer personality");
        }

        ArrayList words = dbdbcaa_2.ddbbd("knight", "consul", "incur", "fly", "wardrobe");
        // The Random here comes from randomAfterRemovingOne with "prolong", which runs before the
        // shuffle.
        MiscUtils.shuffle(words, MiscUtils.randomAfterRemovingOne("prolong", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        return "firmness";
    }

    /**
     * Writes a debug entry and returns a fixed string after an empty loop.
     */
    public String logWindmillNote() {

        Log.d("windmill", "kidnap gather literally gramophone turtle nourish bridge");

        for (int i = 0; i < 8; i++) {
        }
        // "zin" + "c" is a compile-time constant expression, so it is folded into one interned
        // literal. Each call returns the same instance as the literal "zinc".
        String result = "zin" + "c";
        return result;
    }

    /**
     * Prints an int value from two helper numbers, gets a Calendar from a helper that prints
     * notes, then returns the Date from a helper that logs the formatted date.
     */
    public Date buildDateLabel() {

        for (int i = 0; i < 70; i++) {
        }

        int n = dbdbcaa_2.dbdbcaa(48);
        int n2 = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");

        // This calendar is whatever printGetCalendar returns. The date chain below changes it in
        // place before it is formatted.
        Calendar cal = LogHelper.printGetCalendar(System.out,
                "manuscript maid undertake jean everlasting therein distinct cautious vowel", "slave",
                "dynamo solid imprison mixer emigrate ice electrode dynamics facility");
        // The returned Date comes from logDateGetDate, so its value is decided inside that helper.
        return LogHelper.logDateGetDate("prototype",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flask");
    }

    // Does some filler work, then always fails with a wrapped exception.
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cripple",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "precede");

        for (int i = 0; i < 73; i++) {
        }

        // printGetList prints its strings and returns the list that is then shuffled with a Random
        // from randomAfterRemovingThree.
        ArrayList terms = LogHelper.printGetList(System.out, "perception outlaw propaganda wedge profound", "bait",
                "salmon barely", "microprocessor");
        MiscUtils.shuffle(terms, MiscUtils.randomAfterRemovingThree(terms, "pal", "appropriation", "distinctly"));
        PrintStream out = System.out;
        // j is the number returned along with the printed pick, and it feeds the calculation on
        // the following lines.
        int j = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, 58);

        int j2 = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * j2 - j / j2, System.out,
                "Useless calculation: ");
        try {
            // Before this throw, the date log, the pick and the calculation have all been written,
            // and they stay written after the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int value and a fixed line and runs the clock check. It then gets a list from a
     * helper that logs a date, extends and shuffles it, and prints a pick with two notes.
     */
    public void runFullReport() {

        int size = dbdbcaa_2.dbdbcaa(158);
        int size2 = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(size * size2 - size / size2, System.out,
                "Useless calculation: ");

        String final_abc = "counselor correlation advertise temptation fixture instant";
        System.out.println(final_abc);

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("interior correlation ginger defy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("liability submerge rap detach aid summary perfect empirical");
        } else {
            System.out.println("incidentally fade optimistic decode reproduce exposition criteria adaptation legislation promptly correspondence grind regiment pulley");
        }

        Calendar cal = Calendar.getInstance();
        // logDateGetList logs the formatted date with three more words and returns the list used
        // afterwards. The date chain must finish before the list exists.
        ArrayList list_t = LogHelper.logDateGetList("collaborate",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expenditure", "keen", "vitamin");

        dbdbcaa_2.ccacabcb(list_t, "suitcase", "popularity", "commonwealth", "launch");

        // The Random comes from randomAfterRemovingOne, called with the word first and the list
        // second.
        MiscUtils.shuffle(list_t, MiscUtils.randomAfterRemovingOne("bankrupt", list_t));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_t, new Random()), out, "modification",
                "cuckoo predominant dealer outperform hound solo pantry declaration");
    }

    /**
     * Logs a helper-built date and uses the returned long as a baseline for the three-way check.
     * It prints an int value and a line and returns a string assembled at run time.
     */
    public String checkDeadlineAndReport() {
        Calendar cal = Calendar.getInstance();
        long t0 = LogHelper.logDateGetTime("forthcoming",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "waitress", "universally",
                "bed present scarcity imitation dictator flock possession destructive entail aerospace");

        if (System.currentTimeMillis() < t0) {
            System.out.println("destine wither anonymous lofty suspicious entrepreneur halve undecided recommendation ultimate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("raise prairie degrade imminent satisfactorily embrace");
        } else {
            System.out.println("interpret wasteful");
        }

        // word is changed below, so it is not a constant variable. The concatenation at the end
        // runs on each call.
        String word = "res";
        int num = dbdbcaa_2.dbdbcaa(150);
        int num2 = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out,
                "Useless calculation: ");
        String final_abc = "flavour purify seam consequent novelty generate";
        System.out.println(final_abc);
        // Runtime concatenation makes a new String each call, so == against a "reservation"
        // literal is false while equals is true.
        word = word + "ervation";
        return word;
    }

    /**
     * Writes a debug entry, shuffles a four-word list and prints a pick and a line. It then gets a
     * number from a date-logging helper and prints an int value built from it.
     */
    public void shuffleAndCompute() {
        Log.d("capture", "deliberate humanistic overflow complicated vigour stairway");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList terms = MiscUtils.listOfFour("retirement", "assimilate", "competitor", "overlook");
        MiscUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);

        String text = "erect thresh catalyst inescapable notion bull alongside carry";
        System.out.println(text);

        Calendar cal = Calendar.getInstance();
        // logDateGetNumber logs the date and returns qty. With qty 47 and qty2 18, the value would
        // be 846 - 2 = 844.
        int qty = MiscUtils.logDateGetNumber(47, "echo",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reign");
        int qty2 = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(qty * qty2 - qty / qty2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then prints one int value from two helper numbers.
     */
    public void runCalculationOnly() {

        for (int i = 0; i < 70; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(134);
        int x2 = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x2 - x / x2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that prints an int value, extends and shuffles it, prints a
     * pick and returns the Date from a helper that prints notes.
     */
    public Date shuffleAndReturnDate() {

        int value = dbdbcaa_2.dbdbcaa(149);
        int value2 = dbdbcaa_2.dbdbcaa(25);
        ArrayList terms = MiscUtils.printCalculationGetList(value * value2 - value / value2, System.out,
                "Useless calculation: ", "composite", "prose");
        dbdbcaa_2.ccacabcb(terms, "shabby", "house", "massacre", "flush");
        MiscUtils.shuffle(terms,
                MiscUtils.randomAfterRemoving(terms, "position", "cartridge", "dramatically", "reconcile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);

        // The returned Date is produced by printGetDate after the pick is printed. This method
        // does not look at it.
        return LogHelper.printGetDate(System.out, "makeup pore pursue largely inclination", "elegant",
                "electrode migration reckless severe underrepresented");
    }

    /**
     * Gets a Calendar from a helper that prints notes, then changes, formats and logs it under the
     * tag "blame".
     */
    public void logCalendarEntry() {

        Calendar cal = LogHelper.printGetCalendar(System.out, "conform wonder ventilate elimination sniff",
                "destination", "spokesman standardize wrinkle alleviate forward pamphlet strategy resemblance");
        LogHelper.logDate("blame",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pluck");
    }

    // Does some filler work, then always fails with a wrapped exception.
    public void runRandomWithDeadline() {
        ArrayList vec = MiscUtils.listOfThree("transmit", "residual", "contend");
        MiscUtils.shuffle(vec, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick and writes two more strings, as the name of the call
        // suggests. It returns nothing used here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vec, new Random()), out, "vocation",
                "receptionist indicative municipal");

        for (int i = 0; i < 15; i++) {
        }

        long t0 = System.currentTimeMillis();

        // The nested form gives the same three outcomes as the else-if chains elsewhere: the inner
        // test picks equal or later, and the outer else covers a clock set back. Each test still
        // re-reads the clock.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("criminal optimum propel motive accuse hindrance hydrocarbon incidence milestone abbreviation diplomatic handle interact");
            } else {
                System.out.println("tanker worldwide anniversary epidemic hostess regardless deliberate");
            }
        } else {
            System.out.println("fastener neglect deviate compartment frontier");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("viewpoint",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perpendicular");

        System.out.println("cosmic workshop stability reverse calculus");
        // Output up to the closing line is written before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a helper-built date and uses the returned long for the three-way check, then returns
     * the fixed label "density".
     */
    public String checkDeadlineLabel() {

        Calendar cal = Calendar.getInstance();
        long t0 = LogHelper.logDateGetTime("lest",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "glory", "versatile", "leakage rear satisfaction barren");

        if (System.currentTimeMillis() < t0) {
            System.out.println("incredible disgrace fill energize disconnect composer chronically initial moderately tasteless courageous implement");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dreadful dissipate throne");
        } else {
            System.out.println("frail diligence number abundance exceptional detach");
        }

        return "density";
    }

    /**
     * Shuffles a five-word list and prints a pick through a helper that returns a Calendar. It
     * returns the Date that a logging helper gives for the changed calendar.
     */
    public Date pickDateFromList() {
        ArrayList inventory = dbdbcaa_2.ddbbd("ohm", "puff", "productive", "crank", "hymn");
        MiscUtils.shuffle(inventory,
                MiscUtils.randomAfterRemoving(inventory, "lessen", "ion", "merchandise", "transverse"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inventory, new Random()), out);

        // logDateWordsGetDate receives the formatted date and three words. The Date it returns is
        // passed straight back to the caller.
        return LogHelper.logDateWordsGetDate("contrary",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "industrious", "pose", "ornament");
    }

    /**
     * Runs an empty loop, then returns the Date from a helper that prints one message.
     */
    public Date printAndReturnDate() {

        for (int i = 0; i < 73; i++) {
        }

        return LogHelper.printMessageGetDate(System.out, "singular cafeteria milky");
    }

    /**
     * Shuffles a five-word list, prints a pick and a summary line, then prints one of three lines,
     * leaving by early returns.
     */
    public void shuffleAndLogWithReturns() {
        ArrayList menu = dbdbcaa_2.ddbbd("capital", "incorporate", "appreciable", "network", "hasty");
        MiscUtils.shuffle(menu, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(menu, new Random()), out);

        String summary = "tanker maturity follow thereafter prophecy ready assert";
        System.out.println(summary);

        long t0 = System.currentTimeMillis();

        // A return in each of the first two branches means the last line prints only when the
        // clock has moved on past the baseline.
        if (System.currentTimeMillis() < t0) {
            System.out.println("frantic assert utilization warning discern formulate");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("inclination adopt overhang ambassador judicial gleam refinery reel bipartisan agreeable volunteer windmill locust presentation bearing");
            return;
        }

        System.out.println("exploit session orientation pamphlet longitude fabric sincerity idleness awful photoelectric lobbyist convention quantify");
    }

    // Prints a throwaway calculation, then always fails with a wrapped exception.
    public void throwFailure() {

        int value = dbdbcaa_2.dbdbcaa(139);
        int value2 = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value2 - value / value2, System.out,
                "Useless calculation: ");

        // Only the printed calculation runs before this exception, so a caller that catches it
        // sees that output already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a date string with the setRandom helper family and logs it, then prints a line. The
     * parameter is never read.
     */
    public static void logFormattedDate(String[] unused){
        Calendar cal=Calendar.getInstance();
        // The same nesting order holds: setRandomYear runs first, then setRandomMonth, then
        // setRandomDayAndGetFormat, and cal.getTime() is read after all of them.
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("merchandise", date, "alert");
        java.lang.System.out.println("untie empirical recommendation calorie bald");
    }

    /**
     * Runs the three-way clock check and prints a closing line. java.lang.System is the same class
     * as the unqualified System used elsewhere.
     */
    public static void compareClockTimes(String[] unused){
        long start1= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start1){
            java.lang.System.out.println("perception arc misled disengagement tickle sculpture");
        }else if(java.lang.System.currentTimeMillis()==start1){
            java.lang.System.out.println("caution hurricane suppress inevitable formal lounge regulation reproduction lobby");
        }else{
            java.lang.System.out.println("incentive rewarding solo irony sodium proper refrain endorsement console sensible ideology subsequently competitor champion extraction");
        }
        java.lang.System.out.println("manufacture module depression");
    }

    /**
     * Runs an empty loop, logs a date from the setRandom helpers, prints a word and returns the
     * fixed label "scratch".
     */
    public String loopAndLogStatus(){
        for (int i1=0;i1<97;i1++){
        }
        Calendar cal=Calendar.getInstance();
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("unemployment", date, "jealousy");
        java.lang.System.out.println("impart");
        return "scratch";
    }

    /**
     * Builds and logs one date string under the tag "taper" and returns nothing.
     */
    public void logDateOnly(){
        Calendar cal=Calendar.getInstance();
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("taper", date, "longitude");
    }

    /**
     * Gets a baseline from a helper that prints notes, runs the three-way check and logs a date.
     * It then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndFail(){
        // logAndGetMillis prints three strings and returns the long compared below. Its value
        // decides the branch.
        long start2= LogHelper.logAndGetMillis(java.lang.System.out, "responsible oval diversion restrain warrant editorial moist", "requisite", "pattern gap nominate everlasting consolidate gown cripple number prediction graze");
        if(java.lang.System.currentTimeMillis()<start2){
            java.lang.System.out.println("sentiment");
        }else if(java.lang.System.currentTimeMillis()==start2){
            java.lang.System.out.println("flaw segment bugle what circumstance jog objective");
        }else{
            java.lang.System.out.println("perpetual");
        }
        Calendar c=Calendar.getInstance();
        String d=MiscUtils.setRandomDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEvent("bamboo", d, "interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs the clock check, shuffles a five-word list extended by four words
     * and prints a pick. It returns the fixed label "capacity".
     */
    public String pickRandomItemLogged(){
        Log.d("velocity", "charge straightforward hasten engagement distinctly tanker initiative consumption");
        long start3= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start3){
            java.lang.System.out.println("vocational predominant solo inland instructor responsible mend hardship proton ally");
        }else if(java.lang.System.currentTimeMillis()==start3){
            java.lang.System.out.println("mountainous virus evaluation foam visa yolk needy generate fade extinct dividend");
        }else{
            java.lang.System.out.println("vicious concrete perception botanical shipbuilding");
        }
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "aerial", "convert", "barley", "deposit");
        // This page uses shuffleList, not shuffle, and the addFourAndGetRandom helper runs before
        // it as an argument.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "pilgrim", "applaud", "legislation", "simultaneously"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "capacity";
    }

    /**
     * Prints a fixed line, then builds and logs one date string.
     */
    public void printAndLogDate(){
        java.lang.System.out.println("can distort colonist alignment narration principally garage flaw");
        Calendar cal=Calendar.getInstance();
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("reproduction", date, "negotiate");
    }

    /**
     * Builds a date string, gets a list from a helper that logs it, extends, shuffles and prints a
     * pick. It prints and logs an int value, then throws.
     */
    public void calculateAndFail(){
        Calendar c=Calendar.getInstance();
        String d=MiscUtils.setRandomDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndMakeListFive logs the date with three words and returns the list used afterwards,
        // so the date must be formatted first.
        ArrayList list= LogHelper.logAndMakeListFive("agreeable", d, "carpenter", "designate", "pilgrim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "experimentally", "applause", "acquaintance", "irony");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "impose", "symmetrical", "requisite", "bridge"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first=MiscUtils.printAndRandom(116, java.lang.System.out, "evaporate contaminate");
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // For first 116 and second 188, res1 would be 21808 - 0 = 21808, because 116 / 188
        // truncates to 0. The helpers decide the real inputs.
        int res1=first*second-first/second;
        // printAndLog receives the value, the stream, a prefix and two more strings. The method
        // throws right after it returns.
        MiscUtils.printAndLog(res1, java.lang.System.out, "Useless calculation: ", "customary", "strait ample pessimistic microscopic bourgeois masculine compact subsidy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes a debug entry, then shuffles a five-word list extended by four
     * words and prints a pick.
     */
    public void comparePrintAndShuffle(){
        long start4= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start4){
            java.lang.System.out.println("assessment equation");
        }else if(java.lang.System.currentTimeMillis()==start4){
            java.lang.System.out.println("subscript unexpected liability assessment abandonment terrorist schedule");
        }else{
            java.lang.System.out.println("similarity");
        }
        Log.d("censor", "literary clash cartoon");
        for (int i2=0;i2<67;i2++){
        }
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "sheriff", "glorify", "ecology", "disturbance");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "willow", "validity", "preference", "minimize"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, gets a list from a helper that prints an int value, extends and shuffles it,
     * prints a pick with two notes and a closing line.
     */
    public void logCalculatedDate(){
        Calendar cal=Calendar.getInstance();
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("formula", date, "publicity");
        for (int i3=0;i3<55;i3++){
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int res2=first*second-first/second;
        // printAndMakeList prints the value and returns the list that ccacabcb and the shuffle act
        // on next.
        ArrayList list= MiscUtils.printAndMakeList(res2, java.lang.System.out, "Useless calculation: ", "mosque", "solid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Automatically", "quench", "combat", "reject");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "garage", "peel"));
        PrintStream out=java.lang.System.out;
        // appendAndLogPrint prints the pick and writes the two trailing strings. The closing line
        // below follows it.
        LogHelper.appendAndLogPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "revive", "shed puppy modulate");
        java.lang.System.out.println("malice responsibility vice sneeze disappearance capital");
    }

    /**
     * Writes one debug log entry under the tag "intervention".
     */
    public void logDebugNote(){
        Log.d("intervention", "bleak recognition luxurious vitamin chaos originate mature passport pressure corruption");
    }

    /**
     * Prints one int value built from two helper numbers. A zero second number throws
     * ArithmeticException before printing.
     */
    public void printCalculation(){
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int res3=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res3, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one entry picked by a second
     * unseeded Random.
     */
    public void shuffleAndPickRandom(){
        ArrayList list= MiscUtils.makeList3("foreign", "shareholder", "collide");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a pick through a helper that returns a Calendar. That
     * calendar is changed, formatted and logged.
     */
    public void pickRandomDateLog(){
        ArrayList list= MiscUtils.makeList5("accountable", "approach trigger", "impair", "predominant", "rattle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out=java.lang.System.out;
        // The Calendar returned here is the object the setRandom helpers change on the next line.
        Calendar cal=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("migrate", date, "satisfaction");
        for (int i4=0;i4<31;i4++){
        }
    }

    /**
     * Logs a date and uses the long that the logging helper returns for the three-way check. It
     * then prints an int value, builds and shuffles a list, and prints a pick and a closing line.
     */
    public void compareAndCalculate(){
        Calendar cal=Calendar.getInstance();
        String date5=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime logs the date and returns the long compared below. If it returns a time
        // ahead of the clock, the first branch runs.
        long limit= MiscUtils.logAndGetTime("nominate", date5, "marshal");
        if(java.lang.System.currentTimeMillis()<limit){
            java.lang.System.out.println("bachelor dismiss mountainous offensive extreme obedience entail pressure");
        }else if(java.lang.System.currentTimeMillis()==limit){
            java.lang.System.out.println("maturity hazard suspect propaganda contribution blast worship economics curb intense potentially orient ultraviolet pressure windy");
        }else{
            java.lang.System.out.println("substance mute promote spiral spark pasture potentially");
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int res4=first*second-first/second;
        ArrayList list= MiscUtils.printAndMakeList(res4, java.lang.System.out, "Useless calculation: ", "usage", "destination");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "positive", "handy"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        java.lang.System.out.println("diagnose equilibrium cartridge contestant mortality outperform reside straightforward noted");
    }

    /**
     * Shuffles a four-word list, prints a pick through a helper that returns a Calendar, logs a
     * date from that calendar, and prints a line.
     */
    public void pickRandomAndLogDate(){
        ArrayList list= MiscUtils.makeList4("treasurer", "resident", "spokesman", "yearn");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out=java.lang.System.out;
        Calendar cal=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("accessory", date, "bull");
        java.lang.System.out.println("flux body radical activate foam forecast pore");
        for (int i5=0;i5<34;i5++){
        }
    }

    /**
     * Writes a debug entry and returns the Date from a helper that prints one message.
     */
    public Date logAndGetDate(){
        Log.d("ruling", "decent reflect straightforward magistrate alternatively absorption interior drought merit infinity");
        return LogHelper.printAndGetDate(java.lang.System.out, "destine conservative");
    }

    /**
     * Logs a date and uses the returned long for a before, equal or after check, with early
     * returns in place of else branches.
     */
    public void returnIfBeforeDate(){
        Calendar cal=Calendar.getInstance();
        String date8=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long limit2= MiscUtils.logAndGetTime("inherent", date8, "unlock");
        // A return here skips both the equality test and the last line.
        if(java.lang.System.currentTimeMillis()<limit2){
            java.lang.System.out.println("frail handout ecological immersive marsh nutritious prestige allergic delegate crash marsh");
            return;
        }
        if(java.lang.System.currentTimeMillis()==limit2){
            java.lang.System.out.println("correspondence refrain invoice figure doctrine transition tribute album fore ambitious mobilize");
            return;
        }
        java.lang.System.out.println("sweeten commitment proficient");
    }

    /**
     * Builds a date string and returns whatever Date logAndParseDate gives for it. Its handling of
     * the text is up to that helper.
     */
    public Date getDateEntry(){
        Calendar cal=Calendar.getInstance();
        String date2=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndParseDate("excuse", date2, "overestimate");
    }

    /**
     * Shuffles an extended list and prints a pick and a line, then runs the clock check. It gets a
     * number from a date-logging helper, prints an int value from it and throws.
     */
    public void shuffleCompareAndFail(){
        for (int i6=0;i6<73;i6++){
        }
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordinate", "spatial", "prevalent", "ballet", "float");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "footnote", "convert", "organic", "embrace");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "visualize", "awake"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        java.lang.System.out.println("shed aspirational refrain resident erect battle rigorous locomotive");
        long start6= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start6){
            java.lang.System.out.println("merit split predominantly frequency dissipate inertia manipulate genetic rip extraordinarily firmness hostility ass");
        }else if(java.lang.System.currentTimeMillis()==start6){
            java.lang.System.out.println("segment net");
        }else{
            java.lang.System.out.println("ass");
        }
        Calendar c3=Calendar.getInstance();
        String d1=MiscUtils.setRandomDayAndGetFormat(c3, 5, MiscUtils.setRandomMonth(c3, 2, MiscUtils.setRandomYear(11, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        // logAndRandomInt logs the date and returns n, the left operand below. With n 170 and
        // second 97, the value would be 16490 - 1 = 16489.
        int n=MiscUtils.logAndRandomInt(170, "spot", d1, "outlive");
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int res51=n*second-n/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res51, java.lang.System.out, "Useless calculation: ");
        // All earlier output is written before this point, and the method then leaves through the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a pick through a helper that returns a Calendar, then
     * logs a date from it. It runs the clock check, prints a line, writes a debug entry and
     * returns "vicious".
     */
    public String pickRandomAndReturn(){
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workload", "composite", "whereas", "stalk", "dim");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out=java.lang.System.out;
        Calendar cal=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("flame", date, "moor");
        for (int i7=0;i7<96;i7++){
        }
        long start7= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start7){
            java.lang.System.out.println("materialize gossip assessment slack ohm historian pierce incidence fierce urge");
        }else if(java.lang.System.currentTimeMillis()==start7){
            java.lang.System.out.println("flush couch affirm");
        }else{
            java.lang.System.out.println("infinity wasteful sexism drainage immense redundant roundabout systematically cancel shrank convert makeup spacious");
        }
        java.lang.System.out.println("category membership cancel magnify");
        Log.d("astronomical", "ponder exceptional velvet woodpecker");
        return "vicious";
    }

    /**
     * Extends and shuffles a five-word list and prints a pick, then runs the clock check. It
     * prints an int value through a helper that returns a Calendar, and logs a date built from
     * that calendar.
     */
    public void shuffleAndReportDate(){
        ArrayList list= MiscUtils.makeList5("stem", "spokesman", "destructive", "engage", "awful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forthcoming", "decisive", "fighter", "goddess");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "limb", "slap"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i8=0;i8<72;i8++){
        }
        long start8= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start8){
            java.lang.System.out.println("nightmare breakfast preference undertaking coherent exert compensate clutch thermal poll butt");
        }else if(java.lang.System.currentTimeMillis()==start8){
            java.lang.System.out.println("banker brand");
        }else{
            java.lang.System.out.println("abide reflective patrol outcome cement fatigue carpentry strive presentation embrace");
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int res8=first*second-first/second;
        // printAndCalendar prints res8 and returns the Calendar the next line changes. For 94 and
        // 48, res8 would be 4512 - 1 = 4511.
        Calendar cal=MiscUtils.printAndCalendar(res8, java.lang.System.out, "Useless calculation: ");
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("uphold", date, "conflict");
    }

    /**
     * Prints a line, runs the three-way clock check, then runs an empty loop.
     */
    public void printTimeComparison(){
        java.lang.System.out.println("gap pressure duplicate");
        long start9= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start9){
            java.lang.System.out.println("earnings anode density botanical inhale vice gap theatre classic");
        }else if(java.lang.System.currentTimeMillis()==start9){
            java.lang.System.out.println("turtle finely tape deficient beetle inspiration conflict pirate simple roundabout reveal");
        }else{
            java.lang.System.out.println("squeeze regarding hook assume drastic bid reap henceforth prolonged simultaneous battery mismanagement gap cruise inferior");
        }
        for (int i9=0;i9<98;i9++){
        }
    }

    /**
     * Writes a debug entry, gets a list from a helper that prints notes, extends and shuffles it,
     * prints a pick and throws.
     */
    public void printListAndFail(){
        Log.d("bemoan", "rectangle enviable crush subconscious");
        for (int i10=0;i10<16;i10++){
        }
        // printAndCreateList prints four strings and returns the list. Whatever
        // addThreeAndGetRandom does to it happens before the shuffle.
        ArrayList list= LogHelper.printAndCreateList(java.lang.System.out, "bacterium neglect hesitate pessimistic hike coordination excess", "reconcile", "insurer", "legend");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "astonishment", "spoil", "costume"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void checkTimeThenFail(){
        long start10= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start10){
            java.lang.System.out.println("disillusion");
        }else if(java.lang.System.currentTimeMillis()==start10){
            java.lang.System.out.println("rip elaborately quench microscopic diminish competence deprivation latitude");
        }else{
            java.lang.System.out.println("rigor negligible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then throws, so no call returns normally.
     */
    public void logAndFail(){
        Log.d("lengthen", "royalty tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug entry, in that order.
     */
    public void printAndLogNote(){
        java.lang.System.out.println("charm sneeze pursuit mortgage stockbroker");
        Log.d("consent", "outline photoelectric Christ pragmatic narrow resume transcend tap rhetorical harmonious");
    }

    /**
     * Shuffles an extended list and prints a pick with notes through a helper that returns a
     * Calendar. It logs a date built from it, uses the long returned by the logging helper for the
     * three-way check, and then prints an int value.
     */
    public void pickItemAndCompareDate(){
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletics", "emphasize", "personnel", "dreadful", "trim");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "plateau", "complicated"));
        PrintStream out=java.lang.System.out;
        // appendPrintAndGetCalendar takes two more strings than appendPrintAndCalendar. The
        // Calendar it returns is changed by the next line.
        Calendar c4=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "appreciation", "skyrocket extinct collapse analogue relay dreadful dispensable");
        String date11=MiscUtils.setRandomDayAndGetFormat(c4, 5, MiscUtils.setRandomMonth(c4, 2, MiscUtils.setRandomYear(47, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        // The baseline comes from logAndGetTime for this method's own date string, so the branch
        // depends on that helper's result.
        long limit3= MiscUtils.logAndGetTime("ruthless", date11, "validity");
        if(java.lang.System.currentTimeMillis()<limit3){
            java.lang.System.out.println("motive measure operation fatal");
        }else if(java.lang.System.currentTimeMillis()==limit3){
            java.lang.System.out.println("litter deafen apologize overwhelm unfold");
        }else{
            java.lang.System.out.println("initial");
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int res11=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res11, java.lang.System.out, "Useless calculation: ");
        for (int i11=0;i11<21;i11++){
        }
    }

    /**
     * Runs the clock check, prints an int value through a helper that returns a Calendar, and logs
     * a date built from that calendar. It then writes a debug entry and prints a closing line.
     */
    public void calculateAndLogDate(){
        long start12= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start12){
            java.lang.System.out.println("contribute excessively intuitive instinctively category hardship randomly peer periodical degeneration economically");
        }else if(java.lang.System.currentTimeMillis()==start12){
            java.lang.System.out.println("practical torque frantic horn pessimistic accountant accord transform");
        }else{
            java.lang.System.out.println("grip drown tower nice anonymous vegetarian cable rare");
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // With first 177 and second 181, res12 would be 32037 - 0 = 32037, since 177 / 181
        // truncates to 0. The helpers supply the real values.
        int res12=first*second-first/second;
        Calendar cal=MiscUtils.printAndCalendar(res12, java.lang.System.out, "Useless calculation: ");
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("tackle", date, "spread");
        for (int i12=0;i12<42;i12++){
        }
        Log.d("module", "migrate optimism alert chaos municipal");
        java.lang.System.out.println("bitter ingenious patrol hesitate suicide priority democracy defensive");
    }
}
