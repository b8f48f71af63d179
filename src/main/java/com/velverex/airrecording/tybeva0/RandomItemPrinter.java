/*
 * Builds short string lists, computes int values from two helper-supplied operands, compares the
 * system clock against a stored time, and writes console lines and Android debug entries. Date
 * strings made from a Calendar are stored through StorageUtils. The class has no fields, so calls
 * share no state and can run in any order. Any Calendar, list or Random a method uses is obtained
 * inside that call. In the recurring date chain, the Calendar passes through nested MiscUtils
 * calls before calendar.getTime() is formatted, so the stored string reflects whatever those
 * helpers did to it.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;

import storage.StorageUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemPrinter {
    /**
     * Static, so it needs no instance. Output goes to System.out in a fixed sequence: the list
     * round, then one fixed line, then one of three lines chosen by the clock test, then a closing
     * line.
     */
    public static void printRandomListDemo(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("detached", "grip gesture enclosure warrant lack diversity", "memorize", "similarity", "howl");
        // Java evaluates the arguments before the call. So addThreeAndRandom receives the list and
        // its three words first, and removeRandom then gets that same list object together with
        // that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "southwards", "cherish", "brilliant"));
        // The StringBuilder prefix is built before pickRandom runs. pickRandom's result is cast to
        // String, so a non-String element would throw ClassCastException here. A fresh Random is
        // made per call, so the item chosen differs from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("intercourse junior endurance untie offence smart interact traverse thrifty");
        // logTime is read once and then compared against later clock reads, so the method works
        // from its own snapshot.
        long logTime = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. Example: logTime is 1000, the first
        // test reads 1000 (not less), the second reads 1001 (not equal), so the else branch
        // prints. The less-than branch runs only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("dictator dare watery sneeze photography inflation maintenance regain disservice carpentry miracle insulate chew");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("discern pumpkin perspective detach thresh submit branch");
        } else {
            System.out.println("crooked prior illiterate");
        }

        for (int i = 0; i < 14; i++) {
            
        }

        System.out.println("periodic typical damn breakthrough prevention appreciable");
    }

    /**
     * Prints a line chosen by a clock comparison, then stores a formatted date entry. The storage
     * call comes after all console output except the final line.
     */
    public static void printFormattedDate(String[] args) {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("exertion offence refugee mysteriously pessimist server");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("kidney derive prick subordinate deviate stray agreeable pattern athletic compulsory cluster enlighten opium");
        } else {
            System.out.println("leakage garment watery skip scarcity bureaucracy");
        }

        for (int i = 0; i < 26; i++) {
            
        }

        System.out.println("attorney merit stabilize aid stability imperative confidential");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below passes this same object to each helper before its time is formatted.
        Calendar calendar = Calendar.getInstance();

        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormatFor, and calendar.getTime() is read only after all three return. The int
        // arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // formatted string is the middle argument of saveDateEntry, between "reed" and "novel".
        StorageUtils.saveDateEntry("reed", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");

        System.out.println("cripple ohm network presidency hiss prairie");
    }

    /**
     * Reads and writes no instance state. The returned String is the literal at the end, not the
     * item chosen from the list.
     */
    public String pickRandomDirectory() {
        Calendar calendar = Calendar.getInstance();

        // logTime here is whatever logAndGetTime returns after receiving the formatted date, so
        // the clock test compares against that value rather than a direct clock read. The date
        // chain runs first because it is one of the arguments.
        long logTime = MiscUtils.logAndGetTime("debris", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("peculiar crew flat approach algebra undertake corrosion agreeable exclusive axis blacksmith deflection streamline convert perish");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("displacement tank affirm peer");
        } else {
            System.out.println("normalization subsequently eliminate hound footnote flock terrace sofa indicative integrate orbit");
        }

        // Log.d writes to the Android log under the given tag, separately from System.out.
        Log.d("glamorous", "ideological applaud stimulate realm gesture");

        ArrayList<String> list = StorageUtils.printAndMakeFourList(System.out, "theatre inheritance genuine ambition", "rigorous", "liability", "defect");
        // ccacabcb receives the same list object, so whatever it does to the list is seen by the
        // add-and-remove step that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "delegate", "fly", "undocumented", "documentary");
        // addTwoAndRandom is evaluated before removeRandom, so its two words are passed in before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tempting", "sheriff"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // This literal is returned whatever the list round picked.
        return "directory";
    }

    public void saveResponsiveDate() {
        for (int i = 0; i < 26; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();

        // Uses the same date chain as the other savers, with 31 as the first argument of
        // randomizeCalendarField and "responsive" and "destiny" around the date string.
        StorageUtils.saveDateEntry("responsive", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
    }

    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        // The date entry is stored before any list work, so a failure in the list helpers below
        // leaves this entry already saved.
        StorageUtils.saveDateEntry("sincerity", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome");

        for (int i = 0; i < 79; i++) {
            
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accuse", "salute", "barely", "bandit", "detector");
        // addAndRandom takes the word before the list, the reverse of the add-two, add-three and
        // add-four helpers, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commentator", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("elliptical acutely esteem antenna primitive dissipate");
        Log.d("decree", "smart spectacle orchestra beforehand value botanical");

        // Returns a fixed literal, whatever item was printed above.
        return "oath";
    }

    /**
     * Runs a list round, console lines and a clock test, then builds the returned Date through the
     * date chain and saveDate.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ramble", "migrate", "insulate", "significant", "immensely");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("therapy", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("encounter tensile filament report contestant controversy dissipate experimentation homely breakthrough");


        for (int i = 0; i < 78; i++) {
            
        }

        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("pause gossip main limb excursion rhetorical");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("hostility stillness confess owe pave thermal fabrication");
        } else {
            System.out.println("mining bleak affiliate frustrate relieve");
        }

        Log.d("overwhelm", "nickel sideways historic prolong regarding reimbursement");

        Calendar calendar = Calendar.getInstance();

        // The Date returned is saveDate's result. Its middle argument is the date string,
        // formatted after the calendar went through the chain with 19 as the first number.
        return StorageUtils.saveDate("portable", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
    }

    public void logCalculationAndDate() {
        int leftOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // This is int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero rightOperand throws ArithmeticException before printAndTime is
        // called. Example: with 12 and 5 the value is 60 - 2 = 58.
        long logTime = MiscUtils.printAndTime(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        // The comparison is against printAndTime's returned long, so the branch taken depends on
        // that helper rather than on a clock read made in this method.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("invasion questionable hop enclosure discourage exaggerate solid vocabulary carpenter threat maiden irrational cancel");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Heaven ecological massive repel guilt stone compartment ordinarily eyewitness Islam foundation commodity");
        } else {
            System.out.println("late peel geometrical sofa virgin interpret");
        }

        for (int i = 0; i < 43; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();

        // Stored after the console output, using the same chain and the same first number, 18, as
        // pickRandomDirectory.
        StorageUtils.saveDateEntry("combat", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    public void printCalculationAndRandom() {
        // The clock test comes first, then the calculation and the list round. These three steps
        // share no values.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("rapture designate incorporate prohibition bloom reclaim");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("gigantic");
        } else {
            System.out.println("hack regulation valuable consolidate bankrupt olive glider modify");
        }

        int leftOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // caabbacacc takes the computed value, the stream and the prefix in the same order as
        // printAndTime, but nothing from this call is kept here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
            
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "stiffness", "violation", "mend", "reside");
        // The two words go to addTwoAndRandom before removeRandom runs on the five-word list from
        // ddbbd.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "commodity", "prominent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date printAndReturnDate() {
        for (int i = 0; i < 83; i++) {
            
        }

        // The Date comes solely from printAndGetDate, which also receives System.out and a message
        // string.
        return StorageUtils.printAndGetDate(System.out, "axial tease soar mitten extraction bushel rectangle slit derail");
    }

    public void printDivertListWithCalculation() {
        Calendar calendar = Calendar.getInstance();

        // Arguments evaluate left to right, so the date chain runs after "divert" is evaluated and
        // before the remaining three words. The formatted date becomes one of the five values
        // given to makeList5.
        ArrayList<String> list = StorageUtils.makeList5("divert", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail", "interconnect", "consult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discourse", "simplicity", "commonwealth", "normalization");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cape", "host", "individual"));
        // appendLogRandom receives the prefix, the picked item, System.out and 69. Its int result
        // becomes leftOperand, so the calculation below depends on the list round.
        int leftOperand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 69);

        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // printAndGetTime takes the computed value plus two extra strings, and its long result
        // drives the clock test. A zero rightOperand would throw before this call is reached.
        long logTime = StorageUtils.printAndGetTime(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "commodity", "kidnap hum portable");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("sector quantify wardrobe diagnose");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("pitch concession throne odds uneven rash vocational cable alternatively");
        } else {
            System.out.println("wind clutch uranium freshen adhere");
        }

        System.out.println("garlic thesis vigour cast decline makeup");
    }

    public void printRandomItemWithMessage() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("verse blunder specification institute criticism inhale validation hit finance observation hardship anybody orbit undertake goodness");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("trick govern plump calculus banker dissolve embroidery terrorist watt rate distinctly notify obscurity pitch mortality");
        } else {
            System.out.println("ideology marshal");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brand", "interpret", "quantify", "ingenuity", "ordinarily");
        // ccacabcb adds its four words to the list from ddbbd before addAndRandom and removeRandom
        // run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompatibility", "affiliate", "epidemic", "paradox");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("context", list));
        // appendPrintAndLogs receives the same prefix, item and stream as cbccdadacb elsewhere,
        // plus two more strings.
        StorageUtils.appendPrintAndLogs(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "beforehand", "inaccessible psychology motel prematurely");


        for (int i = 0; i < 87; i++) {
            
        }

    }

    /**
     * Builds a three-word list and passes removeRandom a fresh Random directly rather than the
     * result of an add helper. The literal "pickle" is returned regardless of the pick.
     */
    public String pickRandomLeaflet() {
        for (int i = 0; i < 98; i++) {
            
        }

        ArrayList<String> list = MiscUtils.makeList3("bearing", "Christ", "leaflet");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return "pickle";
    }

    public Date buildDateWithRandomList() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date, from the chain with 17, is the second of five values for makeList5.
        // ccacabcb then receives that same list.
        ArrayList<String> list = StorageUtils.makeList5("fixture", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "ecological", "enhance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imbalance", "nominate", "approximately", "ideological");
        // addFourAndRandom gets the list first and then four words, and its result goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intercourse", "forthcoming", "transform", "rigorous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
            
        }

        // The returned Date comes from printAndGetDate. The list round above does not feed into
        // it.
        return StorageUtils.printAndGetDate(System.out, "conform sardine length studio manipulate rank session appropriation universally");
    }

    /**
     * Runs a calculation, a list round and a date save, then ends by throwing. Every side effect
     * above has already happened by the time the exception leaves.
     */
    public void throwFailedException() {
        // logAndRandom's int result is the left operand; 160 and the two words are its inputs.
        int leftOperand = MiscUtils.logAndRandom(160, "token", "literacy");
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // printAndMakeList receives the computed value and returns the list used by the rest of
        // the round, so the calculation runs before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "sturdy", "deficient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sorrowful", "slim", "genuine", "legislation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 7; i++) {
            
        }

        System.out.println("cradle flat tropic ware waitress constant");
        Calendar calendar = Calendar.getInstance();

        StorageUtils.saveDateEntry("steady", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quest");
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally. Each call ends with a RuntimeException whose cause has the message
            // "Failed", and callers must be ready to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then a calculation whose left operand comes from printAndRandom. No
     * value leaves the method.
     */
    public void printCalculationWithMessages() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("ignore exile relay quartz obedient astonishment proceeding incorporate flaw");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("torpedo aspect");
        } else {
            System.out.println("emission attendant slash eccentric jail");
        }

        for (int i = 0; i < 37; i++) {
            
        }

        int leftOperand = MiscUtils.printAndRandom(27, System.out, "impact oblige outperform collaborate harbour nominate landscape");
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // printAndLog gets the computed value, System.out, the prefix and two more strings. With
        // operands 12 and 5 it would receive 58.
        MiscUtils.printAndLog(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "resignation", "skeptical formidable accidentally Jesus attendant justified disappear mop indifferent memorandum");
    }

    public void printCalculationAndRandomList() {
        int leftOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The long returned here, not a fresh clock read, is what the following comparison tests
        // against.
        long logTime = MiscUtils.printAndTime(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("fuss representative buffalo incidence tower pineapple resident late incorporate circumstance bushel regenerative arm tease");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("elite fair masculine hurrah questionnaire");
        } else {
            System.out.println("tap hostile alert velocity obscure perception construction manipulate handbook qualify");
        }

        for (int i = 0; i < 67; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();

        // Uses the chain with 33 as the first number. The same list then gets four words from
        // ccacabcb and one from addAndRandom before the removal and the final pick.
        ArrayList<String> list = StorageUtils.makeList5("athletic", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially", "bemoan", "transaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "content", "fabrication", "interior", "pantry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("routine", list));
        StorageUtils.appendPrintAndLogs(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "mount", "coach flat worldly pitch");
    }

    public void printCalculationAndRandomCircular() {
        Calendar calendar = Calendar.getInstance();

        // The date chain, with first number 21, runs inside the argument list after "mall" and
        // before "catalogue". Its string is the third argument of logAndRandomInt, whose int
        // result becomes the left operand.
        int leftOperand = MiscUtils.logAndRandomInt(123, "mall", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        System.out.println("unique concession brutal intensely ultraviolet alien inquire polar");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("range testify framework");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("violent hymn distort edit lipstick originate mighty suitcase collide epidemic purchase orient depression skeptical");
        } else {
            System.out.println("persevere liable raise cheat stalk cozy inspector magnetism correspondence virgin undertaking suspicious");
        }

        // logAndMakeList takes five strings. The second is one multi-word string and counts as a
        // single argument.
        ArrayList<String> list = MiscUtils.logAndMakeList("trade", "hostage float greedy dimension optimum", "compulsory", "drown", "fossil");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circular", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock test and then returns the fixed literal; no list or calculation is involved.
     */
    public String pickRandomRap() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("reflect species ponder anxiety cripple");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("violent hitherto glossary section humorous humanistic bother detail permeate through hoist prosperity reel valve wasp");
        } else {
            System.out.println("slap deficiency appropriation fiscal absolutely");
        }

        return "rap";
    }

    /**
     * Writes one console line and then one Android debug entry under the tag "masculine".
     */
    public void printMoistMessage() {
        System.out.println("moist erupt municipal symposium herd");
        Log.d("masculine", "boast provoke dominant arrogant distinction devour remove");

        for (int i = 0; i < 58; i++) {
            
        }
    }

    /**
     * Runs a clock test, a calculation, and then a three-word list round. The Date returned comes
     * only from printAndGetDate at the end.
     */
    public Date printRandomAndReturnDate() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("paradise formulate virtual sorrowful composition execution jealousy");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tranquil confine frail stubborn uniformly");
        } else {
            System.out.println("turtle probe presentation windy");
        }

        int leftOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        MiscUtils.printAndLog(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "lobbyist", "partition persistence");

        for (int i = 0; i < 26; i++) {
            
        }

        ArrayList<String> list = MiscUtils.makeList3("hesitate", "predict", "track");
        // Follows the same trimming pattern as pickRandomLeaflet: removeRandom gets the list and a
        // fresh Random directly.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return StorageUtils.printAndGetDate(System.out, "questionnaire auxiliary decorative material degeneration induction distinctly commitment herd hypothesis");
    }

    public Date buildDateForTone() {
        Calendar calendar = Calendar.getInstance();

        // The chain with 24 as the first number feeds saveDate, and that call's Date is returned
        // unchanged.
        return StorageUtils.saveDate("tone", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
    }

    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The entry is saved first, so the console lines and list round that follow cannot undo
        // it. An exception from a later step still propagates to the caller.
        StorageUtils.saveDateEntry("excess", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        for (int i = 0; i < 18; i++) {
            
        }

        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("stove permanent geology widely mint plough generate garment");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("judicial present adverse decline ally mining initiative gear regiment persevere precedent rhythm shady ripple");
        } else {
            System.out.println("offense fury startle backup reliable merge affection cartridge toxic adopt permeate shadowy recommend alongside");
        }

        int leftOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // printCalculationAndMakeList both receives the computed value and returns the list, so
        // the operands are fixed before the list exists.
        ArrayList<String> list = StorageUtils.printCalculationAndMakeList(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "distort", "microwave finance enclosure stove peer contribution");
        // Two ccacabcb calls run one after the other on the same list, each with four words,
        // before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Thanksgiving", "confidential", "administration", "entrepreneur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reciprocal", "amplitude", "economics", "dweller");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "press", "trace"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomListWithLog() {
        // printAndMakeFourList gets System.out and four strings, the first being one multi-word
        // string. The returned list then goes through ccacabcb and the four-word add step.
        ArrayList<String> list = StorageUtils.printAndMakeFourList(System.out, "inquire pierce specific misfortune manuscript", "nose", "deprive", "yearn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glorify", "dispensable", "endow", "rash");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "detect", "server", "board", "prairie"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 54; i++) {
            
        }

        // The debug entry is written last, after the list round's console output.
        Log.d("accelerate", "lofty dominant ruling");
    }

    public void printCalculationWithRandomHouse() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("clasp circumstance slavery regulate civilian premium random victim watt tragedy transcend");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("follower bearing membership blaze absolutely ample qualification suffice innovation operation vowel input");
        } else {
            System.out.println("grocery sculpture");
        }

        // logAndRandom supplies the left operand, as in throwFailedException, but with 190 and
        // different words.
        int leftOperand = MiscUtils.logAndRandom(190, "house", "shove fatal biography");
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDateList() {
        int leftOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");

        // This calendar comes from printAndMakeCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns.
        Calendar calendar = StorageUtils.printAndMakeCalendar(System.out, "conception initial moist jerk dessert confrontational quench owl inclination", "assemble", "gangster hindrance theatre inertia dismiss grant literal shove");

        // Uses the chain with 37 on that calendar. The resulting string is the second of five
        // makeList5 values.
        ArrayList<String> list = StorageUtils.makeList5("esteem", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate", "artificial", "offspring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thrilling", "addict", "dessert", "likeness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Thanksgiving", "ferrous", "censor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 24; i++) {
            
        }
    }

    /**
     * Console output and the clock test come first. The calculation printed at the end uses
     * operands from dbdbcaa with 103 and 13.
     */
    public void printCalculationAfterMessage() {
        for (int i = 0; i < 21; i++) {
            
        }

        System.out.println("flavor stray studio reliable");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("dealer adventurer vaccinate layman axis convince theory incorporate mistress significant cluster Roman");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("productivity stiff responsibility litter propose inference fracture granite cultivate");
        } else {
            System.out.println("subsidiary inflation awareness stem");
        }

        int leftOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // If rightOperand is 0, this line throws ArithmeticException before anything is printed
        // for it. Otherwise, for example, 20 and 3 give 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
    }

    public void printRandomSeasideList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seaside", "vigour", "violent", "bazaar", "infinity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "edit", "courtesy", "insistent", "marine"));
        // As in printDivertListWithCalculation, the picked item goes to appendLogRandom, and its
        // int result becomes the left operand.
        int leftOperand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 69);

        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        System.out.println("suit obedient redundant sensible ethnic");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("jealousy hypothesis persuasion monstrous convincing exert prospective bridegroom decimal successively hail sorrowful mining capacitance");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("pessimistic manual theory formal fort inaction attribute reveal calibration interracial prophecy institution");
        } else {
            System.out.println("reel unstable collaborative distortion carry");
        }


        for (int i = 0; i < 62; i++) {
            
        }

        // The debug entry is written after the clock-test output, so it is the last thing this
        // method emits.
        Log.d("eyewitness", "workload inlet exclusive certainty erosion response hurl");
    }

    public void printRandomListWithCalculation() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("horn disastrous steal flannel ruthless chain ally portable regulation alleviate distinctive monstrous adventure");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("ultimate granite extinguish sculpture rival mingle insufficient quantifiable tuition");
        } else {
            System.out.println("innovation expedition foam turtle stain thorough sensor comedy blouse antenna sensible conservative commodity dizzy");
        }

        // logAndRandom, given 83 and two strings, supplies the left operand. The right operand
        // comes from dbdbcaa with 184.
        int leftOperand = MiscUtils.logAndRandom(83, "testimony", "diversity reproduce association affection eternal impair retail scratch waggon");
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // printAndMakeList returns the list that ccacabcb and addFourAndRandom then extend. The
        // calculation value is one of its inputs.
        ArrayList<String> list = MiscUtils.printAndMakeList(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "delicate", "monarch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "replace", "sandwich", "murmur", "tower");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "influential", "forward", "assert", "hound"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runEmptyLoopOf80() {
        for (int i = 0; i < 80; i++) {
            
        }
    }

    public void runEmptyLoopOf30() {
        for (int i = 0; i < 30; i++) {
            
        }
    }
}
