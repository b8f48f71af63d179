package com.velverex.airrecording.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here runs on its own and shares no fields, so each can be called in any order.
 * Helper calls write to System.out and to the Android log, so output order follows call order.
 */
public class FillerActivity extends Activity {

    /**
     * Static and not tied to an Activity instance, so it can run without a Context. The args
     * parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 26; i++);
        // The list comes back as a raw ArrayList, so each later read needs a (String) cast. A
        // non-String element would throw ClassCastException at that cast.
        ArrayList furnitures=dbdbcaa_2.ddbbd("energetic","satellite","plough","maturity","preference");
        Random junkQuiz= MiscUtils.addTwoAndRandom(furnitures,"descent","astronomical");
        MiscUtils.removeRandom(furnitures,junkQuiz);
        // The cast to String happens before printing. If pickRandom returns null, the cast still
        // succeeds and the null reaches the print helper unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(furnitures, new Random()),System.out);
        int cm=LogHelper.printLinesAndRandom(152,System.out,"owl gap Christ wink","poll","frustrate penalty postdoctoral");
        int lefton=dbdbcaa_2.dbdbcaa(56);
        // The argument uses int arithmetic. Division truncates toward zero, and the product wraps
        // on overflow. For example, cm = 7 and lefton = 3 give 21 - 2 = 19. If lefton is 0, the
        // division throws ArithmeticException before the helper runs.
        Calendar composite = MiscUtils.printAndGetCalendar((cm * lefton - cm / lefton),System.out,"Useless calculation: ");
        // Field 2 is Calendar.MONTH, which is zero-based (0 = January). The 1..12 and 28 bounds
        // are passed unchanged to the helpers, and their meaning depends on those helpers.
        int throughorganization= MiscUtils.setFieldAndRandomOffset(composite,2, MiscUtils.randomizeCalendarField(45,1970, composite,1,12),28,1);
        // Field 5 is Calendar.DATE, the day of the month. The pattern "yyyy-MM-dd" prints the
        // month one-based, so MONTH 0 shows as "01". Formatting uses the calendar's time after
        // both field changes.
        String mealplan= MiscUtils.setFieldAndGetFormat(composite,5,throughorganization,"yyyy-MM-dd").format(composite.getTime());
        LogHelper.logValues("margin",mealplan,"persistence");
        System.out.println("frequency rational nourishment quench rectangle fastener gorilla polar enthusiastic");
    }
    /**
     * The args parameter is never read. The method returns nothing and works only through printing
     * and logging.
     */
    public static void compareTimeWithDate(String[] args) {
        int cantered=dbdbcaa_2.dbdbcaa(22);
        int duringtransportation=dbdbcaa_2.dbdbcaa(117);
        // If duringtransportation is 0, the division throws ArithmeticException and the list is
        // never built.
        ArrayList items=MiscUtils.printAndMakeList((cantered * duringtransportation - cantered / duringtransportation),System.out,"Useless calculation: ","inadequate","appropriate");
        dbdbcaa_2.ccacabcb(items,"transition","alleviate","descent","contend");
        dbdbcaa_2.ccacabcb(items,"registration","deliberately","household","streamline");

        // The argument is evaluated first, so "miniature" is added before removeRandom runs. The
        // removal can therefore take the item just added.
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("miniature",items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),System.out);
        for (int i = 0; i < 43; i++);
        Log.d("yolk", "prohibition gender rectangle inasmuch adoption");
        // This starts from the current time in the default time zone and locale. Only its month
        // and day are changed afterwards, so the year stays the current one unless a helper
        // changes it.
        Calendar articulate = Calendar.getInstance();
        int situated= MiscUtils.setFieldAndRandomOffset(articulate,2, MiscUtils.randomizeCalendarField(40,1970, articulate,1,12),28,1);
        String pedestrian= MiscUtils.setFieldAndGetFormat(articulate,5,situated,"yyyy-MM-dd").format(articulate.getTime());
        long decree= MiscUtils.logAndGetTime("count",pedestrian,"provoke");
        // The three branches cover every ordering of now against decree, so exactly one line is
        // printed. Each branch reads the clock separately, so the later reads can see a later
        // millisecond than the first.
        if (System.currentTimeMillis() < decree) {
            System.out.println("sheer sham eloquent hesitate distinctive whereby administration proceeding generous indicate prairie");
        } else if (System.currentTimeMillis() == decree) {
            System.out.println("slumber through glossary executive steady overwhelm operation resort studio entrepreneurship reimbursement nucleus sensation ultrasonic");
        } else {
            System.out.println("spectacle panic reclaim sideways romance vigorous revenue abolition occurrence reluctance");
        }
        System.out.println("console poke colonial promptly intimate regulate chestnut initiate");
    }

    public void printRandomFromList() {
        int apple=dbdbcaa_2.dbdbcaa(131);
        int accordingly=dbdbcaa_2.dbdbcaa(193);
        // The same truncating int expression as elsewhere. For example, 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        ArrayList strategy=MiscUtils.printAndMakeList((apple * accordingly - apple / accordingly),System.out,"Useless calculation: ","lofty","composition");
        dbdbcaa_2.ccacabcb(strategy,"pressure","earthenware","slight","fair");
        // The four strings are added before the Random is returned. Removing with it afterwards
        // picks from the enlarged list.
        Random intone=MiscUtils.addFourAndRandom(strategy,"tensile","assessment","overlap","materialize");
        MiscUtils.removeRandom(strategy,intone);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strategy, new Random()),System.out);
        for (int i = 0; i < 59; i++);
        System.out.println("stray maple ice underwear impact peripheral decimal");
    }
    public void printTimeComparison() {
        for (int i = 0; i < 41; i++);
        int shallow=dbdbcaa_2.dbdbcaa(44);
        int waterline=dbdbcaa_2.dbdbcaa(139);
        // Here the int is only printed, not kept. A zero waterline would still throw
        // ArithmeticException, because the expression is evaluated before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((shallow * waterline - shallow / waterline),System.out,"Useless calculation: ");
        System.out.println("collaborative slap nap");
        // The clock is read once and then compared with later reads. System.currentTimeMillis can
        // move backwards if the system clock is set back, and only then can the first branch run.
        long salon = System.currentTimeMillis();
        if (System.currentTimeMillis() < salon) {
            System.out.println("adaptation equation prick democracy persistence jug habitual anxiety undertaking sponsor arouse snobbish hardy redefine wrinkle");
        } else if (System.currentTimeMillis() == salon) {
            System.out.println("instrumental subsidy");
        } else {
            System.out.println("olive directory massacre telex embrace election");
        }
    }

    /**
     * Returns whatever the helper returns, including null if it returns null. No exception is
     * caught here.
     */
    public Date getParsedDate() {
        return MiscUtils.logAndGetDate("excessive","pumpkin incur shrill olive ordinarily optimism lounge allergic barely torment");
    }

    public Date formatCalendarDate() {
        int musicians=MiscUtils.printAndRandom(95,System.out,"exploration brace momentary torque multitude analytical approach adversity waggon");
        int divisor=dbdbcaa_2.dbdbcaa(33);
        // The returned Calendar is changed in place by the next two calls, so the date parsed at
        // the end reflects those changes.
        Calendar amateur= MiscUtils.printAndGetCalendar((musicians * divisor - musicians / divisor),System.out,"Useless calculation: ");
        int charslip= MiscUtils.setFieldAndRandomOffset(amateur,2, MiscUtils.randomizeCalendarField(10,1970, amateur,1,12),28,1);
        String camp= MiscUtils.setFieldAndGetFormat(amateur,5,charslip,"yyyy-MM-dd").format(amateur.getTime());
        // Parses the "yyyy-MM-dd" text built above. Any time of day is lost in formatting, so the
        // result is midnight of that day in the parser's zone, assuming the helper parses with the
        // same pattern.
        return LogHelper.logAndParseDate("lofty",camp,"bride");
    }

    public void logCurrentDate() {
        Calendar congestion = Calendar.getInstance();
        int debtor= MiscUtils.setFieldAndRandomOffset(congestion,2, MiscUtils.randomizeCalendarField(46,1970, congestion,1,12),28,1);
        String firmware= MiscUtils.setFieldAndGetFormat(congestion,5,debtor,"yyyy-MM-dd").format(congestion.getTime());
        LogHelper.logValues("prosperity",firmware,"contrary");
        int influence=MiscUtils.printAndRandom(102,System.out,"beam wind");
        int endeavor=dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((influence * endeavor - influence / endeavor),System.out,"Useless calculation: ");
        for (int i = 0; i < 73; i++);
    }

    public void reportTimeOrder(){
        long quadrangle = System.currentTimeMillis();
        if (System.currentTimeMillis() < quadrangle) {
            System.out.println("adversely deform drastically");
        } else if (System.currentTimeMillis() == quadrangle) {
            System.out.println("input bankrupt pause recommend litter motivation ankle");
        } else {
            System.out.println("mention incline nut clinic fowl");
        }
        for (int i = 0; i < 33; i++);
        System.out.println("facilitate sensitivity enviable suffice exert shabby");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". It never returns normally, and callers must expect an unchecked throw.
     */
    public void throwWrappedException(){
        int multiplier=dbdbcaa_2.dbdbcaa(128);
        // Both operands come from the same call with 128. If they are equal and nonzero, the
        // expression is x*x - 1. For example, 5 gives 24.
        int phrase=dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * phrase - multiplier / phrase),System.out,"Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets this method throw without a
        // throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "watt", whatever the random or logged values were. The date work
     * only affects output.
     */
    public String printCompositeAndReturn(){
        for (int i = 0; i < 95; i++);
        Calendar heretofore = Calendar.getInstance();
        int pianomusik= MiscUtils.setFieldAndRandomOffset(heretofore,2, MiscUtils.randomizeCalendarField(20,1970, heretofore,1,12),28,1);
        String subsidized= MiscUtils.setFieldAndGetFormat(heretofore,5,pianomusik,"yyyy-MM-dd").format(heretofore.getTime());
        LogHelper.logValues("composite",subsidized,"confine");
        System.out.println("hazard simultaneous");
        long wellinformed=System.currentTimeMillis();
        if (System.currentTimeMillis() < wellinformed) {
            System.out.println("halve desert loosely combat authorities volunteer variance deliberately intense mysteriously regain thigh modesty classic courteous");
        } else if (System.currentTimeMillis() == wellinformed) {
            System.out.println("lipstick perception declaration");
        } else {
            System.out.println("torment hesitate gutter pessimist isolate succession probe orchestra awareness violate input crucial outcome ruin immerse");
        }
        int globe=MiscUtils.logAndRandom(180,"germ","clash ruin trader pineapple nutritious kidnap studio jelly sympathetic");
        int purview=dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((globe * purview - globe / purview),System.out,"Useless calculation: ");

        // The return value does not depend on anything computed above.
        return "watt";
    }

    /**
     * Prints and logs everything first, then always throws RuntimeException, so all output appears
     * before the failure.
     */
    public void printListAndFail(){
        Calendar forthcoming = Calendar.getInstance();
        int generalities=MiscUtils.setFieldAndRandomOffset(forthcoming,2, MiscUtils.randomizeCalendarField(27,1970, forthcoming,1,12),28,1);
        String adulteration= MiscUtils.setFieldAndGetFormat(forthcoming,5,generalities,"yyyy-MM-dd").format(forthcoming.getTime());
        LogHelper.logValues("revenue",adulteration,"quartz");

        System.out.println("prohibition move pattern recyclable premium fabric considerable miniature pension");
        for (int i = 0; i < 2; i++);
        Log.d("rational", "hostage chew defy");
        long prescription = System.currentTimeMillis();
        // The nested form prints the same three cases as the flat if/else-if chains elsewhere. The
        // second clock read is a fresh value, not the one tested in the outer condition.
        if (System.currentTimeMillis() >= prescription) {
            if (System.currentTimeMillis() == prescription) {
                System.out.println("lobby publicity renewable entitle tangled shortage mast scandal tedious blouse woodpecker obligation champion indefinite");
            } else {
                System.out.println("bleach regiment prematurely stationery possibility confrontational mourn boiler momentary trick competence");
            }
        } else {
            System.out.println("turbulent shrank excessively foreign nightmare shower");
        }

        ArrayList sequence=dbdbcaa_2.ddbbd("calorie","linger","windmill","innovation","kidnap");
        dbdbcaa_2.ccacabcb(sequence,"section","manuscript","symptom","lobby");
        Random storm=MiscUtils.addAndRandom("fair",sequence);

        MiscUtils.removeRandom(sequence,storm);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sequence, new Random()),System.out);
        // The throw comes after the list pick, so the pick's output is always printed before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation(){
        int the=dbdbcaa_2.dbdbcaa(150);
        int mutually=dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((the * mutually - the / mutually),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList furniture=MiscUtils.makeList4("specialist","fade","taper","datum");
        // Removes an entry from the four-element list before picking, so the pick draws from what
        // remains.
        MiscUtils.removeRandom(furniture,new Random());

        int printedValue=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(furniture, new Random()),System.out,90);
        int payroll=dbdbcaa_2.dbdbcaa(41);

        // A zero payroll throws ArithmeticException here, before any Date is produced.
        return LogHelper.printAndGetDate((printedValue * payroll - printedValue / payroll),System.out,"Useless calculation: ");

    }


    /**
     * The only lifecycle override. No other method is called from it, so none of them runs when
     * the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate, once the window exists. Views can be
        // looked up only after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_akjyza0);

    }

    /**
     * Returns a fresh Date for the moment of return, not the clock value read above. It can
     * therefore be a few milliseconds after the one used in the comparison.
     */
    public Date printTimeStatusAndNow() {
        ArrayList borderline=dbdbcaa_2.ddbbd("notwithstanding","evolution","overwhelm","reckless","makeup");
        Random frog=MiscUtils.addTwoAndRandom(borderline,"client","commitment");
        MiscUtils.removeRandom(borderline,frog);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(borderline, new Random()),System.out);
        for (int i = 0; i < 24; i++);
        long socialites = System.currentTimeMillis();
        if (System.currentTimeMillis() < socialites) {
            System.out.println("consumption currently undocumented reap");
        } else if (System.currentTimeMillis() == socialites) {
            System.out.println("illiterate quantify alert charm parachute directory vicious yearn stray nut");
        } else {
            System.out.println("hail spectrum hydraulic freight infinitely threshold homogeneous unemployment expectation grateful");
        }
        return new Date();
    }

    public void printShuffledItem(){
        for (int i = 0; i < 72; i++);
        long alms = System.currentTimeMillis();
        if (System.currentTimeMillis() < alms) {
            System.out.println("correlation fluently garage milky prospect reel honorary striking merit symptom");
        } else if (System.currentTimeMillis() == alms) {
            System.out.println("herald auxiliary trader isolate supervisor evil publicize steady bore aggravate");
        } else {
            System.out.println("bandit constitute energetic mourn kindle undertake hitherto hose");
        }
        // The list starts with two entries, and removeRandom runs before pickRandom. The pick
        // therefore sees at most one remaining entry.
        ArrayList broad=LogHelper.makeList2("ignore","snore");
        MiscUtils.removeRandom(broad,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(broad, new Random()),System.out);
        System.out.println("Christian forthcoming aid alert");
    }

    public void logFormattedDate(){
        System.out.println("footpath buck");
        Calendar sulfur = Calendar.getInstance();
        int soaked= MiscUtils.setFieldAndRandomOffset(sulfur,2, MiscUtils.randomizeCalendarField(10,1970, sulfur,1,12),28,1);
        String commonwealth= MiscUtils.setFieldAndGetFormat(sulfur,5,soaked,"yyyy-MM-dd").format(sulfur.getTime());
        // The comparison uses whatever epoch-millisecond value the helper returns. If that value
        // is later than now, the first branch runs.
        long pressed= MiscUtils.logAndGetTime("offence",commonwealth,"refrain");
        if (System.currentTimeMillis() < pressed) {
            System.out.println("block annually destine dedicate parachute sincerity destructive prescription moor stammer impart humanity rustle bipartisan");
        } else if (System.currentTimeMillis() == pressed) {
            System.out.println("responsible designate demonstration deliberately");
        } else {
            System.out.println("linger correspondence fort shepherd utterly workshop optical competitor nightmare undertaking handout streamline profitable");
        }
        Log.d("pronoun", "fresh position explicit shepherd barometer subject decimal propagation comparable intolerant");
    }
    public void printUselessCalculation() {
        int round=dbdbcaa_2.dbdbcaa(97);
        int subcontract=dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((round * subcontract - round / subcontract),System.out,"Useless calculation: ");
    }
    public void logTimeAndDate(){

        Log.d("cheat", "severity wardrobe affection stainless commonwealth Thanksgiving imitate specialize detail lathe");

        long noteworthy=System.currentTimeMillis();
        if (System.currentTimeMillis() < noteworthy) {
            System.out.println("underfunded Roman speculate section responsible recruiter nutritious abide pregnant discount disappear hiss banker");
        } else if (System.currentTimeMillis() == noteworthy) {
            System.out.println("grove");
        } else {
            System.out.println("arm wind comply adopt guarantee overhear notable consciousness hit utterly buck underrepresented");
        }

        Calendar conversation = Calendar.getInstance();
        int bath= MiscUtils.setFieldAndRandomOffset(conversation,2, MiscUtils.randomizeCalendarField(29,1970, conversation,1,12),28,1);
        String pork= MiscUtils.setFieldAndGetFormat(conversation,5,bath,"yyyy-MM-dd").format(conversation.getTime());
        LogHelper.logValues("notable",pork,"commence");
        for (int i = 0; i < 55; i++);
    }
    /**
     * Logs and prints before the unconditional throw. The thrown RuntimeException wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterLog(){
        Log.d("advertise", "proposition");
        System.out.println("cement rewarding negligible confidence consolidate urbanization inaugurate massacre antique");
        long healthful=System.currentTimeMillis();
        if (System.currentTimeMillis() < healthful) {
            System.out.println("exceed poke mechanics curb thesis manuscript refinery therapy reliable sensitivity");
        } else if (System.currentTimeMillis() == healthful) {
            System.out.println("incidence eyewitness fighter numerous");
        } else {
            System.out.println("responsible attendant framework pedestrian environmental mess sector brilliant");
        }
        int emergency=dbdbcaa_2.dbdbcaa(15);
        int estimate=dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((emergency * estimate - emergency / estimate),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithDate(){
        int demented=MiscUtils.logAndRandom(93,"precision","deny grim orchestra classic");
        int calamity=dbdbcaa_2.dbdbcaa(193);
        Calendar sill = MiscUtils.printAndGetCalendar((demented * calamity - demented / calamity),System.out,"Useless calculation: ");
        int interaction= MiscUtils.setFieldAndRandomOffset(sill,2, MiscUtils.randomizeCalendarField(12,1970, sill,1,12),28,1);
        String paean= MiscUtils.setFieldAndGetFormat(sill,5,interaction,"yyyy-MM-dd").format(sill.getTime());
        LogHelper.logValues("underestimate",paean,"attendant");
        for (int i = 0; i < 2; i++);
        ArrayList roulette=MiscUtils.makeList3("conviction","desert","embody");
        MiscUtils.removeRandom(roulette,new Random());
        // The time returned by the helper is compared with later clock reads. Which branch prints
        // depends entirely on that helper's value.
        long mean = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(roulette, new Random()),System.out);
        if (System.currentTimeMillis() < mean) {
            System.out.println("dome sensible aspirational slim retirement stimulus");
        } else if (System.currentTimeMillis() == mean) {
            System.out.println("collaborative steady cornerstone harp ethnic regarding electrode");
        } else {
            System.out.println("flee dessert confrontational whisker monopolize liability largely romantic productivity deteriorate readjust institution");
        }
    }

    public void printOrderedList(){
        Log.d("abuse", "hearty");
        System.out.println("manual kinetic");
        Calendar mm = Calendar.getInstance();
        int subjectivity= MiscUtils.setFieldAndRandomOffset(mm,2, MiscUtils.randomizeCalendarField(29,1970, mm,1,12),28,1);
        String acknowledgement= MiscUtils.setFieldAndGetFormat(mm,5,subjectivity,"yyyy-MM-dd").format(mm.getTime());
        // The list is built from the formatted date text, so it depends on the calendar changes
        // made in the two lines above.
        ArrayList prowess=LogHelper.logAndMakeList("tranquil",acknowledgement,"propose","stairway","registration");

        dbdbcaa_2.ccacabcb(prowess,"overwhelm","dreadful","alongside","coin");
        Random impart=MiscUtils.addAndRandom("robust",prowess);

        MiscUtils.removeRandom(prowess,impart);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(prowess, new Random()),System.out);

        for (int i = 0; i < 79; i++);
        long persuases = System.currentTimeMillis();
        if (System.currentTimeMillis() < persuases) {
            System.out.println("follower enterprise diversion slavery report dealer appoint payroll evil dweller comprehensive flush");
        } else if (System.currentTimeMillis() == persuases) {
            System.out.println("induce interactive monk presentation");
        } else {
            System.out.println("branch criteria spite shorthand shower cutter bachelor");
        }
    }
    public void printShuffledList() {
        ArrayList experiences=dbdbcaa_2.ddbbd("meditate","interactive","displace","slang","moor");
        Random valor=MiscUtils.addThreeAndRandom(experiences,"suffice","negative","lobby");
        MiscUtils.removeRandom(experiences,valor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(experiences, new Random()),System.out);
        System.out.println("category province microprocessor");

        long regarding = System.currentTimeMillis();
        if (System.currentTimeMillis() < regarding) {
            System.out.println("hazard maiden dim grove rapidity combat embroidery luncheon undermine introduce decorative lawsuit subtle");
        } else if (System.currentTimeMillis() == regarding) {
            System.out.println("responsibility seasick mechanism nice satisfaction threshold corrupt mend consent confrontational fearlessly undertaking circular");
        } else {
            System.out.println("criminal inaccessible hose column context");
        }
        int practicable=MiscUtils.logAndRandom(101,"bachelor","agonize enchant guilt domestic shrewd illuminate postal consensus");
        int turmeric=dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((practicable * turmeric - practicable / turmeric),System.out,"Useless calculation: ");
    }

    public void printRandomList() {
        Calendar imminent = Calendar.getInstance();
        int substantial= MiscUtils.setFieldAndRandomOffset(imminent,2, MiscUtils.randomizeCalendarField(48,1970,imminent,1,12),28,1);
        String thinly= MiscUtils.setFieldAndGetFormat(imminent,5,substantial,"yyyy-MM-dd").format(imminent.getTime());
        LogHelper.logValues("decline",thinly,"allegedly");

        System.out.println("layman manuscript fastener");
        for (int i = 0; i < 9; i++);
        int laundryman=MiscUtils.logAndRandom(21,"thereafter","colonial flux breakfast");
        int weary=dbdbcaa_2.dbdbcaa(152);
        // If weary is 0, the list is never built and the method stops with ArithmeticException.
        ArrayList warden=MiscUtils.printAndMakeList((laundryman * weary - laundryman / weary),System.out,"Useless calculation: ","tutor","astronomy");

        Random bankrupt=MiscUtils.addTwoAndRandom(warden,"decent","stationery");
        MiscUtils.removeRandom(warden,bankrupt);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(warden, new Random()),System.out);
    }

    public void logCalendarDate(){
        int exit=dbdbcaa_2.dbdbcaa(161);
        int dis=dbdbcaa_2.dbdbcaa(142);
        Calendar bachelor = MiscUtils.printAndGetCalendar((exit * dis - exit / dis),System.out,"Useless calculation: ");
        int occupants= MiscUtils.setFieldAndRandomOffset(bachelor,2, MiscUtils.randomizeCalendarField(31,1970, bachelor,1,12),28,1);
        String ragtime= MiscUtils.setFieldAndGetFormat(bachelor,5,occupants,"yyyy-MM-dd").format(bachelor.getTime());
        LogHelper.logValues("fabrication",ragtime,"diminish");
    }

    public void logTimeStatus(){
        long fertilizers = System.currentTimeMillis();
        if (System.currentTimeMillis() < fertilizers) {
            System.out.println("reverse gathering interfere decent");
        } else if (System.currentTimeMillis() == fertilizers) {
            System.out.println("hiss recommend assassinate grim discern ingenuity systematically disorder distinction massive fury pattern everlasting acutely abundance");
        } else {
            System.out.println("violent specification analytical consumption persuasion bound refreshing tiresome respectable coefficient colonist spatial conform");
        }

        Log.d("Saturn", "episode patent");
        System.out.println("simple illuminate proximately divert acquaintance favor cumulative indispensable");
        for (int i = 0; i < 4; i++);
    }

    public void printRandomTail() {

        Log.d("gnaw", "poll prescribe courtesy rhythm transmit practicable overestimate symmetry extinguish");
        for (int i = 0; i < 98; i++);

        ArrayList cabbage=dbdbcaa_2.ddbbd("theme","perimeter","evaporate","enterprise","legislator");
        Random ornithologist=MiscUtils.addFourAndRandom(cabbage,"contrary","integral","suppress","apologize");
        MiscUtils.removeRandom(cabbage,ornithologist);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cabbage, new Random()),System.out);

        System.out.println("fulfill tutor compelling inexhaustible sniff formidable buck");

    }
    /**
     * Always returns the constant "denote". The formatted date only goes to the log helper.
     */
    public String logDateString(){
        Calendar disguise = Calendar.getInstance();
        int exist= MiscUtils.setFieldAndRandomOffset(disguise,2, MiscUtils.randomizeCalendarField(49,1970, disguise,1,12),28,1);
        String churn= MiscUtils.setFieldAndGetFormat(disguise,5,exist,"yyyy-MM-dd").format(disguise.getTime());
        MiscUtils.logTwice("end",churn,"whisker","waitress","unlimited mustard mall cruise bandit sculpture profitable habitual cylinder");
        return "denote";
    }
    public void printCalendarRandom(){
        ArrayList conventions=dbdbcaa_2.ddbbd("revenue","stew","lobbyist","simultaneously","correctly");
        MiscUtils.removeRandom(conventions,MiscUtils.addAndRandom("erosion",conventions));
        // The Calendar is created by the print helper and then changed in place by the following
        // calls.
        Calendar regain = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(conventions, new Random()),System.out);
        int speculation= MiscUtils.setFieldAndRandomOffset(regain,2, MiscUtils.randomizeCalendarField(24,1970, regain,1,12),28,1);
        String implacably= MiscUtils.setFieldAndGetFormat(regain,5,speculation,"yyyy-MM-dd").format(regain.getTime());
        LogHelper.logValues("parade",implacably,"battle");
        for (int i = 0; i < 5; i++);
    }
    public void printTimeAndCalculation(){

        Log.d("monopoly", "token assert establish untie lobby campaign brand locomotive deformation");
        long rummaged = System.currentTimeMillis();
        if (System.currentTimeMillis() < rummaged) {
            System.out.println("legislation action regarding trade-off trick cautious terrorist brood vivid");
        } else if (System.currentTimeMillis() == rummaged) {
            System.out.println("conspicuous certify nest applicable potentially needy pirate guarantee");
        } else {
            System.out.println("prohibition obscure rewarding plastic foresee board compact drummer divert mining innovation legislation moss isolation resume");
        }
        int outlandish=dbdbcaa_2.dbdbcaa(34);
        int stockings=dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((outlandish * stockings - outlandish / stockings),System.out,"Useless calculation: ");
        for (int i = 0; i < 7; i++);

        ArrayList protein=dbdbcaa_2.ddbbd("routine","subtle","fracture","superb","commerce");
        Random consolidate=MiscUtils.addAndRandom("formula",protein);
        MiscUtils.removeRandom(protein,consolidate);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(protein, new Random()),System.out);
    }

    /**
     * The loop body is empty, so this method has no effect besides the iterations.
     */
    public void idle(){
        for (int i = 0; i < 24; i++);
    }
}
