package com.velverex.airrecording.demo64;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal2 = Calendar.getInstance();
    
        LogHelper.logWithTag(
            "makeup", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
            "vow"
        );
    
        System.out.println("legend deal comedy pickle resort decent countermeasure analogy recommend purify");
    }

    public static void logDateAndRandomItem(String[] args) {
        Calendar cal2 = LogHelper.printAndCalendar(System.out, "unemployment incentive paradise diplomatic ponder evolve interference unlimited precedent subordinate" , "enrich", "gear doom breezy hum");
    
        LogHelper.logWithTag(
        	"cornerstone", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"ohm"
        );
    
        // These empty loops have no effect on state or output.
        for (int k = 0; k < 6 ; k++) { /* noop */ } 
    
        // Choose a random item from a list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "irrigation", "reserve", "grave", "insistent");
    
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descendant", "portable", "violate", "uninformed");
    
        // The second argument is evaluated before shuffle runs, so the two extra items are already
        // in the list when it is shuffled.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "testify", "skeleton"));
    
        // The cast throws ClassCastException at runtime if pickRandom returns anything other than
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        System.out.println("liable prejudice simultaneous desert");
    }

    public static void compareSystemTime(String[] args) {
       
    	Log.d( "arm", "rank imprison genuine");
    
        for (int k = 0; k < 74 ; k++) { /* noop */ } 
    
        long time1 = System.currentTimeMillis();
    
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // changed, so the first branch can run. The equal branch runs when both reads fall in the
        // same millisecond.
        if(System.currentTimeMillis() < time1){
    
            System.out.println("difficult");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("motorway entrepreneurship homogeneous questionable hindrance wag dove subsidy bridle lubricate tap questionnaire infect tuition telex");
    
        }else{
    
            System.out.println("spoil");
    
        }
    
        System.out.println("decree neglect strait interactive incidence");
    }

    public static void logStartupNote(String[] args) {
    
        Log.d("aspirational", "religion start portable suitcase desperate unexpected");
    
        for (int k = 0; k < 69 ; k++) { /* noop */ } 
    
        System.out.println("flavour flavor spacious deposit velvet strain");
    }

    public static void logDateAndCalculation(String[] args) {
        Calendar cal2 = Calendar.getInstance();
    
        LogHelper.logWithTag(
        	"tranquil", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"thoughtless"
        );
    
        for (int k = 0; k < 57 ; k++) { /* noop */ } 
    
        int x5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
    
        int x6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
    
        // Integer division truncates toward zero, for example 153 / 118 gives 1. If the divisor is
        // zero this throws ArithmeticException. The product is int and wraps silently on overflow.
        int x7 = (x5 * x6) - (x5 / x6);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x7,System.out,"Useless calculation: ");
    
        System.out.println("mesh harmonious");
    }

    public void pickRandomAndFail() {
        
        for (int k = 0; k < 2 ; k++) { /* noop */ } 
    
        // Pick a random item from a list.
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "goodness infinity suffice offence profound refreshing", "incompetence", "desperate", "vitamin");
    
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "concession", "revolutionize"));
    
        // The list is shuffled before the pick, so the item printed depends on both the shuffle
        // and the Random passed to pickRandom.
        int x2 = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 31);
    
        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
    
        // The operands are evaluated left to right, so x2 * x3 is computed before x2 / x3. A zero
        // x3 throws ArithmeticException before anything is printed.
        long x4 = MiscUtils.printCalculationAndTime((x2 * x3) - (x2 / x3), System.out, "Useless calculation: ");
    
        // x4 is compared against fresh clock reads. Equality only holds if no millisecond has
        // passed since x4 was taken.
        if(System.currentTimeMillis() >= x4){
    
            if(System.currentTimeMillis() == x4){
    
                System.out.println("convey summit ideally analogue yearn");
    
            }else{
    
                System.out.println("ivory vow generosity dominant porcelain bridge fluently confidence humanity clinic tuberculosis sponsor enhance disarm possibility");
    
            }
    
        }else{
    
            System.out.println("eloquent resign insistent institute raise stimulus refinery opium discourage microwave compact nice");
    
        }
    
        // Always fails.
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            // Every call ends in a RuntimeException whose cause carries the message "Failed", and
            // the lines after this block are never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see the RuntimeException. Use getCause() to reach the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("emerge curb gamble evolution accustom thrive adhere infinity flask fabrication accrue symptom poll awkward alignment");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("brand regulation kidnap strip provision");
    
        }else{
    
            System.out.println("lace lag potential anode courageous earthenware beam loosely orbit misinterpret adventure phenomenon hose");
    
        }
    }

    public Date randomItemThenDate() {
        ArrayList<String> list = MiscUtils.listOfFour("dioxide", "deviate", "fill", "monster");
    
        // A fresh, unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        MiscUtils.shuffle(list, new Random());
    
        long time1 = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("extravagant");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("submerge profound Christian");
    
        }else{
    
            System.out.println("plain ultimate budget flaw dignity");
    
        }
    
        Calendar cal2 = Calendar.getInstance();
    
        // As elsewhere, cal2 is changed by the three nested calls before it is formatted. The
        // returned Date comes from logAndDate, not from cal2 directly.
        Date date2 = LogHelper.logAndDate("pulley", MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "attorney");
    
        return date2;
    }

    public String showRandomMessage() {
    
        System.out.println("stray innovation interpret destructive");
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("interaction ultraviolet hospitality unbiased");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("initiative pedal marsh perception weave hypothesis conversion champion spice excessive emerge catalyst album prejudice catalogue");
    
        }else{
    
            System.out.println("refrain ruin");
    
        }
    
        // Pick a random item from a list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monster", "prestige", "haunt", "barometer", "navigate");
    
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skip", "feasible", "quench", "shoulder");
    
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "vital", "console"));
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        // The returned string is fixed and does not depend on the item picked.
        return "rebuke";
    }

    public void printRandomFromFive() {
    
        // Pick a random item from a list.
        ArrayList<String> list = MiscUtils.listOfFive("muscular", "remarkable notion subconscious interpret muse controversial vein", "molecular", "dimension", "collide");
    
        // The three extra items are added before shuffle runs, so the pick draws from the five
        // base items plus these three.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "wasp", "opposition", "consumption"));
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
    }

    public String printRandomPair() {
    
        // With only two items, the pick is one of the two, with the odds set by pickRandom.
        ArrayList<String> list = LogHelper.listOfTwo("proceeding", "float");
    
        MiscUtils.shuffle(list, new Random());
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        System.out.println("insurer gear extinguish battle flux");
    
        Log.d( "shameful", "trigger retirement bizarre fierce Jupiter");
    
        return "pursue";
    }

    public void printRandomAndCalculate() {
    
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endow", "muscular", "correlate", "rattle", "garage");
    
        // Here addOneItem takes the item first and the list second, the opposite argument order to
        // the other add helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneItem("pave", list));
    
        // nextInt(192) returns a value from 0 to 191 inclusive. If it is 0, the product and
        // quotient are both 0, as long as x4 is not zero.
        int x3 = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "entry", "exemplify prior gamble couch demonstration flux nickel fright depression rinse").nextInt(192);
    
        int x4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
    
        // If x4 is zero, the division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x3 * x4) - (x3 / x4),System.out,"Useless calculation: ");
    
        for (int k = 0; k < 26 ; k++) { /* noop */ } 
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("collaborate rigorous documentary reckon outlaw productivity diversity"); 
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("divert tremendous transaction doom preindustrial inevitable transform suspicious interracial float piston"); 
    
        }else{
    
            System.out.println("horn destination specialize nucleus stove virtual ohm fulfill tile enchant"); 
    
        }
    
    }

    public void printSimpleNote() {
    
        for (int k = 0; k < 14 ; k++) { /* noop */ } 
    
        System.out.println("contestant valuable disappearance attribute settlement clash memo");
    }

    public Date currentDate() {
    
        for (int k = 0; k < 4 ; k++) { /* noop */ } 
    
        // The Date holds the current instant to the millisecond, and a new object is returned on
        // each call.
        return new Date();
    }

    public String printRandomAndCalculation() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversy", "aggravate", "dismiss", "intonation", "dishonest");
    
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "responsive", "decisive"));
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        int x4 = MiscUtils.printNoteAndRandomInt(166, System.out, "extra robust hop");
    
        int x5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x4 * x5) - (x4 / x5),System.out,"Useless calculation: ");
    
        return "elimination";
    }

    public void logDateTagged() {
    
        Log.d( "stability", "goddess fuss walnut opponent sentiment hazard roller indifferent reproduce");
    
        Calendar cal2 = Calendar.getInstance();
    
        LogHelper.logWithTag(
        	"grave", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"monstrous"
        );
    }

    public Date buildDateFromCalculation() {
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("formulate");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("mortality detective mitten magistrate gown gorilla");
    
        }else{
    
            System.out.println("throne snob tangle therein deputy acquaintance exclusive widen");
    
        }
    
        // Gather candidate items and pick one at random.
        ArrayList<String> list = MiscUtils.listOfFive("ruling", "script", "charge", "retailer", "relay"); 
    
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspend", "clue", "bearing", "overflow");
    
        // The items from ccacabcb and the four from addFourItems are all added before shuffling,
        // so the pick covers every item added.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "genius", "strait", "indulge", "storage"));
    
        int x5 = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 126);
    
        int x6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
    
        // The calendar returned here, not Calendar.getInstance(), is the one the date helpers
        // below change and then format.
        Calendar cal2 = MiscUtils.printCalculationAndCalendar((x5 * x6) - (x5 / x6), System.out, "Useless calculation: ");
    
        LogHelper.logWithTag(
        	"originate", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"watchful"
        );
    
        // The returned Date comes from printAndDate and is separate from cal2.
        Date reference24 = LogHelper.printAndDate(System.out,"oxide expansion therapy notion idealism");
    
        return reference24;
    }

    public void logDateAndThrow() {
    
        Calendar cal2 = Calendar.getInstance();
    
        LogHelper.logWithTag(
        	"upgrade", 
            MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"correlation"
        );
    
        for (int k = 0; k < 73 ; k++) { /* noop */ } 
    
        // The int comes from an unshown helper. Any range limit depends on the value 169 as that
        // helper uses it.
        int x3 = LogHelper.printLogAndRandomInt(169,System.out,"distinction tackle superiority orient extinguish slightly wasp assert","pattern","cereal");
    
        int x4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x3 * x4) - (x3 / x4),System.out,"Useless calculation: ");
    
        // Always fails.
        try {
            // The method always ends by throwing RuntimeException, after the calculation has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("windy relieve cavity mingle datum windmill what");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("seaport attendant uproar");
    
        }else{
    
            System.out.println("grasshopper criteria violation replacement extinct inherent");
    
        }
    
        Log.d("tickle", "generate outnumber collapse bruise preindustrial threat suit bridge illuminate");
    }

    public String printCalculationNote() {
    
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proper", "vice", "slight", "console", "pilgrim");
    
        MiscUtils.shuffle(list, new Random());
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        System.out.println("drama justifiable affirm scarcity obscure maturity temptation extraction");
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("worship proximately sensitivity underestimate urban");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("suppress clamp shrink inference peer");
    
        }else{
    
            System.out.println("memorandum evenly decent constitute tempting superiority platform parachute stubborn agony");
    
        }
    
        for (int k = 0; k < 84 ; k++) { /* noop */ } 
    
        int x6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
    
        int x7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    
        // If x7 is zero, the division throws ArithmeticException before any logging happens.
        MiscUtils.printCalculationAndLog((x6 * x7) - (x6 / x7), System.out, "Useless calculation: ", "disadvantage", "household jack verse footpath");
    
        return "proposition";
    }

    public void logNoteAndDate() {
    
        Log.d( "shipbuilding", "discriminate inspiration mechanism perpendicular competence negotiate incorporate criticism");
    
        Calendar cal2 = Calendar.getInstance();
    
        LogHelper.logWithTag(
        	"moist", 
        	MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"submerge"
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_lpwtog6);
    }

    public void printRandomAndDateLog() {
    
        // Pick a random item from a list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "random", "hesitate", "facility", "yacht");
    
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "marsh", "incur", "foster", "distinctly"));
    
        // time1 is taken from printAndTime, so the comparisons below measure against a time
        // captured inside that call, not one read here.
        long time1 = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("Heaven signify flannel blaze kindle expedition perpetual stereotype"); 
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("eliminate producer position apartment pneumatic incur injustice simultaneous inferior turtle abundance urgent hip orientation"); 
    
        }else{
    
            System.out.println("honorary beam reflective launch slang fulfill visit considerable otherwise paralyse contribution"); 
    
        }
    
        int x4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    
        int x5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
    
        // The calendar returned from the calculation step is the one changed and formatted below.
        Calendar cal2 = MiscUtils.printCalculationAndCalendar((x4 * x5) - (x4 / x5), System.out, "Useless calculation: ");
    
        LogHelper.logWithTag(
        	"bruise", 
        	MiscUtils.setDayAndFormat(cal2,  5 , MiscUtils.setRandomMonth( cal2, 2, MiscUtils.setRandomYear(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), 
        	"originate"
        );
    
        System.out.println("formulation expel survival branch");
    }

    public String printRandomEmpirical() {
    
        for (int k = 0; k < 45 ; k++) { /* noop */ } 
    
        ArrayList<String> list = MiscUtils.listOfThree("embody", "dismiss", "empirical");
    
        MiscUtils.shuffle(list, new Random());
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        System.out.println("rapidity concession diminish subscript subscribe hurricane comprehend fixture maintenance interpretation");
    
        return "philosophy";
    }

    public void checkCalculationTime() {
    
        for (int k = 0; k < 81 ; k++) { /* noop */ } 
    
        int y4 = MiscUtils.logAndRandomInt(71,"productivity","mysteriously haul puff blame ideological cater horn herd");
    
        int y5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    
        // y6 is the time captured after the calculation is printed. The branches depend on whether
        // the clock has moved since then.
        long y6 = MiscUtils.printCalculationAndTime((y4 * y5) - (y4 / y5), System.out, "Useless calculation: ");
    
        if(System.currentTimeMillis() < y6){
    
            System.out.println("attorney untreated arch urgent");
    
        }else if(System.currentTimeMillis() == y6){
    
            System.out.println("optimism charge inertia commodity cartoon exaggerate deficient applicant disgrace fabric axial romance cartoon");
    
        }else{
    
            System.out.println("reactor slide hurl endanger");
    
        }
    }

    public Date fetchDate() {
    
        Date reference1 = LogHelper.printLogAndDate(System.out,"retirement illusion diet echo economically redundant", "overestimate", "filter abolition capability expel authorization deduction intuitive arouse");
    
        return reference1;
    }

    public void printRandomWithTimeCheck() {
    
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prairie", "drift", "kidney", "symptom", "shrug");
    
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gutter", "skyrocket", "dedicate", "devotion");
    
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "fill", "miniature"));
    
        long time1 = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("majority analogue distract format adversity deflection action extraction frame freshen badge"); 
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("tackle whilst recognition possession cosmic dimension compatible positive confer missionary ingenuity"); 
    
        }else{
    
            System.out.println("desperate outdated originate emission exclusive forthcoming"); 
    
        }
    
        for (int k = 0; k < 26 ; k++) { /* noop */ } 
    }

    public void checkCalculatedTime() {
    
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
    
        // The time comes back from the same call that prints and logs the calculation, so it is
        // captured after that output.
        long time1 = LogHelper.printCalculationLogAndTime((x2 * x3) - (x2 / x3),System.out,"Useless calculation: ",
        															"consumption", 
				        											"underline unexpected conventional reflect nominate surpass adjustable"
        														  );
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("gramophone twist eternal abandonment lobbyist assumption throne markedly unethical traverse");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("datum perpetual consensus commence maid segregation coverage superstition outcome reckon foam specification uproar");
    
        }else{
    
            System.out.println("satisfaction casualty deepen target estate network fixture forge notion");
    
        }
    
        System.out.println("virtual violation incompetence attendant manufacture");
    }

    public void printRandomThenCheckTime() {
    
        ArrayList<String> list = MiscUtils.listOfFour("charge", "retirement", "viewpoint", "feasible");
    
        MiscUtils.shuffle(list, new Random());
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        for (int k = 0; k < 55 ; k++) { /* noop */ } 
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("quantify extinguish agony distract");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("valve refugee marsh unintentionally prior eligible interpret expel solid occurrence ultraviolet");
    
        }else{
    
            System.out.println("harbour slightly embrace hasty breezy content accumulate agitation terrace reckon pedal mournful merit deprive barrier");
    
        }
    }

    public String printRandomListItem() {
    
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("invoice gesture popularity cruise embody stimulate recurrence longing distribution");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("threaten");
    
        }else{
    
            System.out.println("stone specialist deficiency category");
    
        }
    
        ArrayList<String> list = MiscUtils.listOfThree("porcelain", "detail", "appropriate");
    
        MiscUtils.shuffle(list, new Random());
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
        return "intertwine";
    }

    public void checkTimeAndThrow() {
    
        long time1 = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < time1){
    
            System.out.println("gracious paradox resent accidentally nursery clarify statistics siren linear handbook violent revive bleach revenue");
    
        }else if(System.currentTimeMillis() == time1){
    
            System.out.println("strike pedestrian awkward");
    
        }else{
    
            System.out.println("segment carry thrive distinct purify advertise presentation flight recruiter foster block program");
    
        }
    
        Calendar y8 = Calendar.getInstance();
    
        // The date string is fully built, with y8 changed by all three helpers, before
        // logMessageAndRandomInt is called.
        int z5 = MiscUtils.logMessageAndRandomInt(
        	160, 
        	"gear", 
        	MiscUtils.setDayAndFormat(y8,  5 , MiscUtils.setRandomMonth( y8, 2, MiscUtils.setRandomYear(49, 1970, y8, 1, 12), 28, 1), "yyyy-MM-dd").format(y8.getTime()), 
        	"diversity"
        );
    
        int z6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    
        // If z6 is zero, the division throws ArithmeticException, which replaces the
        // RuntimeException thrown below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((z5 * z6) - (z5 / z6),System.out,"Useless calculation: ");
    
        // Always fails.
        try {
            // This is always reached when the lines above do not throw, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
