package com.velverex.airrecording.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods print, log and build small random lists and dates; only onCreate
 * takes part in the activity lifecycle.
 */
public class FillerActivity extends Activity {

    public static void logCalcAndDate(String[] args) {
        int first = ListHelper.randomInt(147);
        int second = ListHelper.randomInt(163);
        // Integer arithmetic: with first = 10 and second = 3 this gives 30 - 3 = 27, since 10 / 3
        // truncates to 3. A zero second operand throws ArithmeticException, and a large product
        // wraps around int range without warning.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long started = System.currentTimeMillis();
        // Both reads use the wall clock, so this branch runs only if the system time is set back
        // between the two calls.
        if (System.currentTimeMillis() < started) {
            System.out.println("property biography wasp deficiency contestant degeneration");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("clutch excess penalty stereotype shabby homely salmon justice horn crab tranquil rate lighter");
        } else {
            System.out.println("garment appropriation impact row hostile summary persuasion unlimited");
        }
        Calendar t = Calendar.getInstance();
        // The nested calls run innermost first: the field at 1 is changed before the field at 2,
        // and formatterFor sees both. Field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        SimpleDateFormat mySdf = MiscUtils.formatterFor(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(35, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        // "yyyy-MM-dd" pads month and day to two digits, so 7 March 1999 prints as 1999-03-07.
        // Uppercase MM is month; lowercase mm would be minutes.
        String labeledDateNumericDate = mySdf.format(t.getTime());
        LogHelper.logLabeledDate("proper", labeledDateNumericDate, "engage");
        System.out.println("chaos domain solution persistent indoor clamp harsh resident");
    }

    public static void logTimeAndDebug(String[] args) {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("acutely worldwide jean contention combination forsake regulation ramble barely purify flat endurance infant needle subscribe");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("code wrench array industrious paralyze vigorous appropriate elaborately prey alternative");
        } else {
            System.out.println("frustrate excel ornament transverse integrate abolish comparable herald confidential rigor valve alternatively between earthenware pant");
        }
        Log.d("expire", "pasture carry dignity discount flock rebuke");
        System.out.println("ohm thorough sympathetic");
    }

    public static void buildAndPickList(String[] args) {
        int first = ListHelper.randomInt(186);
        int second = ListHelper.randomInt(200);
        // Same formula as elsewhere: 7 * 4 - 7 / 4 = 28 - 1 = 27. A zero divisor throws
        // ArithmeticException.
        int result = first * second - first / second;
        // The list is built after the calculation is printed, so the list holds only the two given
        // words plus whatever the helper adds.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "competent", "urban");
        // The Random returned here is reused to remove an element, so removal and the additions
        // share one generator.
        Random shuffler = MiscUtils.addThreeAndRandom(words, "magistrate", "hindrance", "allegedly");
        // Removing before picking means the picked word can never be the removed one. An empty
        // list at this point would leave nothing to remove or pick.
        MiscUtils.removeRandom(words, shuffler);
        // A fresh Random is used for the pick, independent of the one used for removal. The cast
        // is needed because pickRandom returns a plain Object here.
        String randomWord2 = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomWord2, System.out);
        System.out.println("poll prolong faculty");
        System.out.println("mirror pose refine tutor");
    }

    public static void listAndPick(String[] args) {
        ArrayList<String> words = LogHelper.printListOf(System.out, "outlive pierce breakfast jeopardize scan vitamin rape literacy ecology", "vital", "irreversible", "pursue");
        // Starts from the four strings passed in; after one removal three remain to pick from.
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("axial reign hostility pattern");
    }

    public static void calcAndCompareTime(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        int f1 = ListHelper.randomInt(162);
        int f2 = ListHelper.randomInt(91);
        int uselessCalculation = f1 * f2 - f1 / f2;
        long ct = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        // The comparison is against the timestamp returned by the helper, so which branch prints
        // depends on how long the helper took and on clock changes.
        if (System.currentTimeMillis() < ct) {
            System.out.println("reckless clue box introduce overcharge ascend moor");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("devotion exile boom emerge decisive difficult duplicate bazaar sew thigh");
        } else {
            System.out.println("prejudice melt champion severe");
        }
        System.out.println("skeleton contribution substance initial mask avail fro disarm agonize drown");
    }

    public static void timeListAndCalendar(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine athletics stride enormous spiral generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle dependant guarantee symphony material interact sturdy neighbouring freshen forge");
        } else {
            System.out.println("roundabout prolong crush watery shipwreck hasten quicken shell optical");
        }
        ArrayList<String> list = LogHelper.printListOf(System.out, "collapse scarcity vaccinate property dividend accuse merit valuable", "second", "dispatch", "dependant");
        Random shuffler = MiscUtils.addThreeAndRandom(list, "combination", "infant", "permanent");
        MiscUtils.removeRandom(list, shuffler);
        String word2 = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), word2, System.out);
        // The calendar returned by appendPrintAndCalendar is mutated in place by the nested calls
        // before it is formatted.
        String value = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int i2 = MiscUtils.logAndRandomInt(93, "action", value, "present");
        int f3 = ListHelper.randomInt(122);
        // i2 comes from logAndRandomInt, and f3 is the divisor here, so a zero from
        // ListHelper.randomInt(122) throws ArithmeticException.
        int calcResult = i2 * f3 - i2 / f3;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("requisite collapse vicinity");
    }

    /**
     * Prints a calculation and then always returns the constant "cartoon", whatever the random
     * values were.
     */
    public String calcReturnString() {
        int randomInt1 = ListHelper.randomInt(128);
        int randomInt2 = ListHelper.randomInt(161);
        int sum = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        return "cartoon";
    }

    public void logDateAndPick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("habitual overwhelm capability propeller suffice value hinder fabricate derail rattle");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("compact inaugurate launch alleviate embody questionable anniversary approximately glory glossary");
        } else {
            System.out.println("fuss excess slightly restrict profound telex obligation litter readjust deepen censor gear reveal");
        }
        Calendar t1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.formatterFor(t1, 5, MiscUtils.setFieldAndRandomOffset(t1, 2, MiscUtils.randomizeCalendarField(32, 1970, t1, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf1.format(t1.getTime());
        LogHelper.logLabeledDate("specification", text, "abnormally");
        System.out.println("blaze burner annually pedal reign snack inanimate");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> words = MiscUtils.makeList3("consumption", "mesh", "modulate");
        // The list starts with three words, so after removal the pick chooses from two.
        MiscUtils.removeRandom(words, new Random());
        String pickedWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandomAndLog(sb, pickedWord, out, "cover", "wharf inexhaustible");
    }

    /**
     * This method never returns normally: the checked Exception is always wrapped and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause but must expect the failure.
     */
    public void throwFailed() {
        Log.d("defensive", "transform awareness dividend rascal originate astonishment upgrade virgin noted coach");
        try {
            // Throwing and catching inside the same try turns a checked exception into one the
            // signature does not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLabeledDate() {
        System.out.println("motive");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from LogHelper.labeledDate and not from cal, so the randomized
        // calendar only affects the formatted label.
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        return LogHelper.labeledDate("consequence", formatted, "owe");
    }

    /**
     * Always returns "console"; the timing branch and calculation only produce output.
     */
    public String compareTimeAndCalc() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("indignation paper imitation");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("underestimate cultivate ice complicated");
        } else {
            System.out.println("province veil environmental forthcoming");
        }
        int randomInt1 = ListHelper.randomInt(122);
        int randomInt2 = ListHelper.randomInt(93);
        int sum = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        return "console";
    }

    public void compareAndPickList() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("eyewitness softness troop counsel cuckoo gravel routine adventure negative aid present symmetry bribe bump inasmuch");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("infinite duplication expect");
        } else {
            System.out.println("contrary distortion fresh deviate capability accelerate fell transverse allergic regain elegant ambient overtake whisper");
        }
        int randomInt1 = ListHelper.randomInt(130);
        int randomInt2 = ListHelper.randomInt(183);
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ArrayList<String> list2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "waver", "prevailing");
        Random shuffler = MiscUtils.addFourAndRandom(list2, "peer", "capacity", "shareholder", "symptom");
        MiscUtils.removeRandom(list2, shuffler);
        String word = (String) MiscUtils.pickRandom(list2, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), word, System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    public void logCalcBulk() {
        int a = ListHelper.randomInt(31);
        int b = ListHelper.randomInt(193);
        int product = a * b - a / b;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "multitude", "preference fly");
    }

    /**
     * This method always ends by throwing a RuntimeException, after all the printing and list work
     * above has already run.
     */
    public void timeCheckAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFmt.format(cal.getTime());
        long ct2 = MiscUtils.logAndTime("obesity", formatted, "fair");
        // The timestamp comes from logAndTime, so the order of the logging and the clock read
        // inside it decides how often the equal branch is taken.
        if (System.currentTimeMillis() < ct2) {
            System.out.println("profound propel appreciable tape jam vegetarian bruise extent aid specialist bribe deforestation accuse bound");
        } else if (System.currentTimeMillis() == ct2) {
            System.out.println("demonstration utterly distortion revenue illustrate inadequate chew");
        } else {
            System.out.println("miracle trap flaw baffle coward shame contestant late generate flavor initial ancient agenda");
        }
        for (int i = 0; i < 7; i++) {
        }
        int i2 = MiscUtils.logAndRandom(63, "gender", "philosophy scare constitute pertinent rectangle piston symmetrical otherwise stagger");
        int j2 = ListHelper.randomInt(38);
        int uselessCalculation = i2 * j2 - i2 / j2;
        ArrayList<String> list3 = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "milky", "anonymous");
        Random shuffler = MiscUtils.addFourAndRandom(list3, "receiver", "resident", "misery", "impose");
        MiscUtils.removeRandom(list3, shuffler);
        String randomWord = (String) MiscUtils.pickRandom(list3, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listPickAndCalc() {
        ArrayList<String> list4 = MiscUtils.logAndMakeList("cloak", "dishonest divert ecological symmetry mighty conservative specialist", "coach", "immigration", "retard");
        Random shuffler = MiscUtils.addTwoAndRandom(list4, "underlying", "exemplify");
        MiscUtils.removeRandom(list4, shuffler);
        String randomChoice = (String) MiscUtils.pickRandom(list4, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomChoice, System.out);
        int i3 = MiscUtils.printAndRandom(115, System.out, "youngster slavery comprehensive sympathetic nought conservation appoint atmosphere chew metropolitan");
        int j3 = ListHelper.randomInt(14);
        // j3 is the divisor, so a zero from ListHelper.randomInt(14) throws ArithmeticException
        // here.
        int uselessCalculation = i3 * j3 - i3 / j3;
        PrintUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void logDateCalc() {
        Log.d("diverge", "desperate cropland dweller producer commission");
        Calendar t2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.formatterFor(t2, 5, MiscUtils.setFieldAndRandomOffset(t2, 2, MiscUtils.randomizeCalendarField(22, 1970, t2, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = sdf2.format(t2.getTime());
        int i4 = MiscUtils.logAndRandomInt(44, "hesitate", value, "conception");
        int j4 = ListHelper.randomInt(119);
        int product = i4 * j4 - i4 / j4;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void logHerdList() {
        Log.d("choice", "nightmare instinctively interpret");
        int i5 = MiscUtils.printAndRandom(150, System.out, "priceless shortage overestimate satisfactorily");
        int j5 = ListHelper.randomInt(24);
        int uselessCalculation = i5 * j5 - i5 / j5;
        ArrayList<String> words3 = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "drawback", "clutch");
        // Four more words are appended before the next helper adds another four and returns its
        // Random, so the pick chooses from a larger pool.
        ListHelper.addFourStrings(words3, "herd", "vary", "neutron", "strain");
        Random shuffler = MiscUtils.addFourAndRandom(words3, "ingenuity", "flaw", "mingle", "extend");
        MiscUtils.removeRandom(words3, shuffler);
        String word3 = (String) MiscUtils.pickRandom(words3, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), word3, System.out);
    }

    /**
     * This method always ends by throwing, so the date logged just before is its last visible
     * effect.
     */
    public void compareAndThrowDate() {
        for (int i = 0; i < 22; i++) {
        }
        long ct3 = LogHelper.printAndGetTime(System.out, "crank wag pedal formidable limestone nest banker extraction decree reserve", "slide", "capable testify avail derive");
        if (System.currentTimeMillis() < ct3) {
            System.out.println("flaw competitive dentist material bore milestone classify consult hike");
        } else if (System.currentTimeMillis() == ct3) {
            System.out.println("deem implore classic zinc souvenir indispensable graphite thermal throne symphony endow");
        } else {
            System.out.println("beetle regain costume hesitate innovation cross champion earthenware diminish");
        }
        ArrayList<String> words = MiscUtils.makeList3("combination", "monster", "recreation");
        MiscUtils.removeRandom(words, new Random());
        String part = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // t3 is the calendar handed back by the helper, so the randomizing calls below change that
        // same object.
        Calendar t3 = LogHelper.appendPrintAndCalendar(sb, part, out);
        SimpleDateFormat sdf3 = MiscUtils.formatterFor(t3, 5, MiscUtils.setFieldAndRandomOffset(t3, 2, MiscUtils.randomizeCalendarField(44, 1970, t3, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = sdf3.format(t3.getTime());
        LogHelper.logLabeledDate("video", value, "ashore");
        // The try block always throws, so this line always propagates a RuntimeException whose
        // cause message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void listAndDate() {
        ArrayList<String> words4 = LogHelper.printListOf(System.out, "monopolize mingle hurt overall", "drastically", "occurrence", "thereof");
        // The argument order here is word first, then list, unlike the addThreeAndRandom and
        // addFourAndRandom helpers.
        Random shuffler = MiscUtils.addAndRandom("network", words4);
        MiscUtils.removeRandom(words4, shuffler);
        String chosen = (String) MiscUtils.pickRandom(words4, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        long ct4 = MiscUtils.appendPrintAndTime(sb1, chosen, out1);
        if (System.currentTimeMillis() < ct4) {
            System.out.println("accord motel quartz answer persistence interview slap thrifty incapable obesity wade wield reptile conversion");
        } else if (System.currentTimeMillis() == ct4) {
            System.out.println("reluctance");
        } else {
            System.out.println("reactor hurrah vow embroidery identification endless administration tangled allied");
        }
        Calendar t4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = MiscUtils.formatterFor(t4, 5, MiscUtils.setFieldAndRandomOffset(t4, 2, MiscUtils.randomizeCalendarField(49, 1970, t4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf4.format(t4.getTime());
        LogHelper.logLabeledDate("tangle", dateStr, "propaganda");
    }

    public Date listCalcAndReturnDate() {
        Calendar t5 = Calendar.getInstance();
        SimpleDateFormat sdf5 = MiscUtils.formatterFor(t5, 5, MiscUtils.setFieldAndRandomOffset(t5, 2, MiscUtils.randomizeCalendarField(20, 1970, t5, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf5.format(t5.getTime());
        // The formatted date is passed as a list entry, so it can itself be the picked item.
        ArrayList<String> list5 = LogHelper.makeLabeledList("irreversible", label, "cutter", "lipstick", "shrub");
        Random shuffler = MiscUtils.addThreeAndRandom(list5, "hijack", "interpretation", "fabrication");
        MiscUtils.removeRandom(list5, shuffler);
        String slot = (String) MiscUtils.pickRandom(list5, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        long ct5 = MiscUtils.appendPrintAndTime(sb2, slot, out2);
        if (System.currentTimeMillis() < ct5) {
            System.out.println("relieved quantifiable notion promotion gust discrimination radial notwithstanding");
        } else if (System.currentTimeMillis() == ct5) {
            System.out.println("regiment exile watchful censor value limestone");
        } else {
            System.out.println("miracle mend set geometrical outperform bead disgrace coastal ware code conqueror code embassy");
        }
        int a = ListHelper.randomInt(109);
        int b = ListHelper.randomInt(108);
        int prod = a * b - a / b;
        // The returned Date comes from the helper that prints the calculation, not from t5.
        return LogHelper.printCalcAndDate(prod, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate so the window exists before content is
        // attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_unxuxa0);
    }

    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("pursue", "devour guesstimate commentator");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("custom intensely trolley ingredient outcome orchard brood dust instantaneous category suspend");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ballet identify sodium reluctance rational lathe identical mast divert");
        } else {
            System.out.println("majority further");
        }
        Calendar t6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = MiscUtils.formatterFor(t6, 5, MiscUtils.setFieldAndRandomOffset(t6, 2, MiscUtils.randomizeCalendarField(23, 1970, t6, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelText = sdf6.format(t6.getTime());
        LogHelper.logLabeledDate("mast", labelText, "intercourse");
        // The returned Date comes from printAndGetDate, not from the randomized calendar t6.
        return LogHelper.printAndGetDate(System.out, "impulse input suspend integral sincerity receipt even missionary simultaneous exert");
    }

    /**
     * This method always ends in a RuntimeException after its output and timing checks.
     */
    public void listPickAndThrow() {
        ArrayList<String> list6 = ListHelper.listOfStrings("underfunded", "flush", "poll", "microscopic", "bead");
        Random shuffler = MiscUtils.addAndRandom("milestone", list6);
        MiscUtils.removeRandom(list6, shuffler);
        String picked = (String) MiscUtils.pickRandom(list6, new Random());
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        LogHelper.printRandomAndLog(sb3, picked, out3, "deviate", "silicon hazard ware isolation");
        System.out.println("interconnect trace shoulder beam polar prolong sardine pasture principally exceptional");
        Calendar t7 = Calendar.getInstance();
        SimpleDateFormat sdf7 = MiscUtils.formatterFor(t7, 5, MiscUtils.setFieldAndRandomOffset(t7, 2, MiscUtils.randomizeCalendarField(25, 1970, t7, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf7.format(t7.getTime());
        long ct7 = MiscUtils.logAndTime("neutron", strDate, "grease");
        if (System.currentTimeMillis() < ct7) {
            System.out.println("stitch damn dust attendant magnetism imperial interface evaporate mount tutor orchestra divine");
        } else if (System.currentTimeMillis() == ct7) {
            System.out.println("prestige mask");
        } else {
            System.out.println("tile extravagant adaptation filth workload manual preset propulsion thrive");
        }
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListAndCompare() {
        Log.d("tension", "implement weaver historian humidity");
        Calendar t8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = MiscUtils.formatterFor(t8, 5, MiscUtils.setFieldAndRandomOffset(t8, 2, MiscUtils.randomizeCalendarField(50, 1970, t8, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf8.format(t8.getTime());
        ArrayList<String> list8 = LogHelper.makeLabeledList("acquaint", strDate2, "adhere", "enclosure", "peer");
        ListHelper.addFourStrings(list8, "detective", "manuscript", "recommend", "impulse");
        Random shuffler = MiscUtils.addFourAndRandom(list8, "sandwich", "mop", "exotic", "profound");
        MiscUtils.removeRandom(list8, shuffler);
        // The pool holds the labeled list entries plus eight more words, minus one removed item.
        String selected = (String) MiscUtils.pickRandom(list8, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 81; i++) {
        }
        long ct8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct8) {
            System.out.println("sensible editorial");
        } else if (System.currentTimeMillis() == ct8) {
            System.out.println("prolonged stereo hiss solidarity hasty welfare unstable impose worship");
        } else {
            System.out.println("smash fatigue integrate mess threaten incentive subscription");
        }
        System.out.println("ornament memorandum");
    }

    /**
     * Always returns "buck"; everything before it only prints and logs.
     */
    public String calcAndReturnBuck() {
        int j6 = ListHelper.randomInt(136);
        int k6 = ListHelper.randomInt(186);
        int product6 = j6 * k6 - j6 / k6;
        PrintUtils.printCalculation(product6, System.out, "Useless calculation: ");
        System.out.println("imminent indifferent spice");
        long ct9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct9) {
            System.out.println("concession periodic further allied harsh strap rooster rustle follow garage spectacle incidentally untiring");
        } else if (System.currentTimeMillis() == ct9) {
            System.out.println("oxide suburban hospitality designate manual fracture garment motorway cautious hike stereo over gamble optimistic disappearance");
        } else {
            System.out.println("conceive");
        }
        Calendar t9 = Calendar.getInstance();
        SimpleDateFormat sdf9 = MiscUtils.formatterFor(t9, 5, MiscUtils.setFieldAndRandomOffset(t9, 2, MiscUtils.randomizeCalendarField(28, 1970, t9, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate3 = sdf9.format(t9.getTime());
        ArrayList<String> list9 = LogHelper.makeLabeledList("check", strDate3, "identify", "overestimate", "lawsuit");
        ListHelper.addFourStrings(list9, "bleach", "launch", "disillusion", "symposium");
        Random shuffler = MiscUtils.addFourAndRandom(list9, "Mars", "earthenware", "greedy", "keen");
        MiscUtils.removeRandom(list9, shuffler);
        String choice = (String) MiscUtils.pickRandom(list9, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 20; i++) {
        }
        return "buck";
    }

    /**
     * This method always throws at its end, after printing the calculation.
     */
    public void compareAndThrowList() {
        for (int i = 0; i < 67; i++) {
        }
        long ct10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct10) {
            System.out.println("feasibility gnaw commodity linear poll misfortune inflation infinitely ballet sensation accountable preindustrial scan");
        } else if (System.currentTimeMillis() == ct10) {
            System.out.println("contribution illuminate budget Roman rascal shrine hail row sovereign");
        } else {
            System.out.println("hurl mature mustard feasibility stew forthcoming legislation outnumber");
        }
        ArrayList<String> list10 = MiscUtils.logAndMakeList("bipartisan", "hostage client morality", "engage", "imperial", "regardless");
        ListHelper.addFourStrings(list10, "barometer", "validity", "pilgrim", "bait");
        Random shuffler = MiscUtils.addThreeAndRandom(list10, "scarcity", "momentum", "slim");
        MiscUtils.removeRandom(list10, shuffler);
        String pick10 = (String) MiscUtils.pickRandom(list10, new Random());
        PrintStream out10 = System.out;
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        int uselessCalculation2 = MiscUtils.appendLogRandom(sb10, pick10, out10, 185);
        int k10 = ListHelper.randomInt(10);
        // k10 is the divisor; if ListHelper.randomInt(10) yields zero this line throws
        // ArithmeticException before the final throw is reached.
        int prod10 = uselessCalculation2 * k10 - uselessCalculation2 / k10;
        PrintUtils.printCalculation(prod10, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Aside from the loop, this method does nothing but throw a RuntimeException.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This method always throws after printing the picked item and the timing branch.
     */
    public void logPickAndThrow() {
        Log.d("blame", "redundant mountainous profound resign");
        System.out.println("eloquent accountant sweetness courageous fertilizer hostage enrich snack inclination");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> listX = ListHelper.listOfStrings("suitcase", "keen", "battle", "ecological", "rhetorical");
        Random shuffler = MiscUtils.addAndRandom("widely", listX);
        MiscUtils.removeRandom(listX, shuffler);
        String choiceX = (String) MiscUtils.pickRandom(listX, new Random());
        PrintStream outX = System.out;
        StringBuilder sbX = new StringBuilder("Random item from list: ");
        long resultX = MiscUtils.appendPrintAndTime(sbX, choiceX, outX);
        if (System.currentTimeMillis() < resultX) {
            System.out.println("handout handgun");
        } else if (System.currentTimeMillis() == resultX) {
            System.out.println("degradation weave token mining passport");
        } else {
            System.out.println("global moor shot brutal sheriff grant occupation grasp");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void listPickLoop() {
        ArrayList<String> listY = MiscUtils.logAndMakeList("hurl", "correspondence", "subscript", "appreciation", "affiliation");
        Random shuffler = MiscUtils.addFourAndRandom(listY, "wardrobe", "abide", "dove", "outlive");
        MiscUtils.removeRandom(listY, shuffler);
        String choiceY = (String) MiscUtils.pickRandom(listY, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), choiceY, System.out);
        for (int i = 0; i < 56; i++) {
        }
    }

    public void logDateAndCalc() {
        System.out.println("mask recognition");
        long ctZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctZ) {
            System.out.println("baron consequent");
        } else if (System.currentTimeMillis() == ctZ) {
            System.out.println("cultivate literacy badge opposition irony hasty regularity ice representation trick luncheon correctly bloom");
        } else {
            System.out.println("roam documentary leakage anxiety virtually lengthen massacre ripple");
        }
        Calendar calZ = Calendar.getInstance();
        SimpleDateFormat sdfZ = MiscUtils.formatterFor(calZ, 5, MiscUtils.setFieldAndRandomOffset(calZ, 2, MiscUtils.randomizeCalendarField(30, 1970, calZ, 1, 12), 28, 1), "yyyy-MM-dd");
        String textZ = sdfZ.format(calZ.getTime());
        LogHelper.logLabeledDate("confirmation", textZ, "robust");
        for (int i = 0; i < 33; i++) {
        }
        int valZ = MiscUtils.logAndRandom(142, "commodity", "Christ proficiency grave economics constrain documentary personnel");
        int mulZ = ListHelper.randomInt(148);
        int diffZ = valZ * mulZ - valZ / mulZ;
        PrintUtils.printCalculation(diffZ, System.out, "Useless calculation: ");
    }

    public void loopOnly() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
