package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler values.
public class RandomDemoActivity extends Activity {

        /**
         * super.onCreate must run before setContentView, or the Activity lifecycle check fails.
         * The layout is the only visible effect of creating this screen.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_xlklkf5);}
/**
 * Prints the value derived from two ints. The same pattern recurs in many methods below.
 */
public void printLoggedCalc()
{

int first = LogHelper.logIntCalc(112, System.out, "readjust woodpecker forward landscape diversity", "prevalence", "bacon cater retirement novel decode shatter content cradle token");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
// Integer arithmetic. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. The division truncates
// toward zero and the product wraps silently on overflow. A second value of 0 throws
// ArithmeticException before anything is printed.
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
}

/**
 * Runs an empty loop with no observable effect; nothing depends on its count.
 */
public void spinLoop()
{

for (int i = 0; i < 42; i++) { ; }
}

/**
 * The args array is never read, so null or empty is accepted.
 */
public static void printRandomItem(String[] args)
{

ArrayList<String> list = MiscUtils.logAndMakeList("thicken", "virtually vigour answer reconcile migrate indispensable strife contend", "segment", "skyscraper", "numerical");
MiscUtils.shuffle(list, MiscUtils.addAndRandom("organic", list));
PrintStream out = System.out;
// The cast throws ClassCastException if the picked element is not a String. The list is a String
// list, so that holds as long as only strings are added.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("harsh footnote symptom purify fake forge qualification");
}

/**
 * Shuffles a four-item list, prints one item, then logs a "yyyy-MM-dd" string taken from the
 * returned Calendar.
 */
public static void printShuffledItemAndDate(String[] args)
{

ArrayList<String> list = MiscUtils.makeList4("enrollment", "slack", "maple", "plateau");
MiscUtils.shuffle(list, new Random());
PrintStream out = System.out;
Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "descriptive", "grant rectify prosperity vary squash defect");
// The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and 1 equals Calendar.YEAR.
// The nested calls run innermost first, so the year is set before the month and the day. The
// formatter reads the calendar only after all three calls have mutated it.
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("marsh", date, "aid");
for (int i = 0; i < 38; i++) { ; }
System.out.println("length publicity granite");
}

/**
 * Despite its name, this prints an adjusted calendar date, not an unmodified "today".
 */
public void printTodayDate()
{

// The three branches compare a later clock read with this one. The first branch is reached only if
// the wall clock steps backwards between reads. The second is reached when both reads fall in the
// same millisecond, which is common. currentTimeMillis is wall-clock time, not monotonic.
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("fright duplication uphold ideally immensely forecast woodpecker collaborative resume");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("drawback video ambient irrigation ohm fighter");
}
else
{
System.out.println("decree cooperative preserve puzzle overlap analytical carpentry feasible illuminate");
}
// Calendar.getInstance uses the default time zone and locale, so the printed date can differ
// between devices for the same instant.
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("check", date, "wasp");
System.out.println("genius spectacle amateur disappear reflect designate volunteer paragraph segregation");
}

public void logTimeComparison()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("amend corrosion stairway polar trace conform quicken significant");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("relieved skyscraper Jesus answer affiliate cover eliminate entitle plump hip selection hasten track density validity");
}
else
{
System.out.println("dispatch premium grove tackle dishonest vision inflation scheme gamble welfare");
}
Log.d("whale", "repeal sanitation forum deficient wrestle");
}

public void checkTimeAgainstCalc()
{

int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
int result = first*second-first/second;
// The long returned here is compared against the current time below. Which branch prints depends
// only on how that value relates to now.
long time = LogHelper.logLongCalc(result, System.out, "Useless calculation: ", "lobby", "previous episode infant integrity whitewash compromise suburban");
if(System.currentTimeMillis()<time)
{
System.out.println("prestige bribe controversy integrate jerk idealism coverage vigorous");
}
else if (System.currentTimeMillis()==time)
{
System.out.println("reptile hiss mirror sensor abuse vehicle subordinate adore beam");
}
else
{
System.out.println("pasture impart decay");
}
for (int i = 0; i < 32; i++) { ; }
}

public void printRandomAndCalc()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("context oath hush testify significant banquet refreshing");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("code materialize pedestrian historic headquarters visualize");
}
else
{
System.out.println("axial fluctuate infectious kidnap straightforward sharply overlap response drama casualty practicable underwear");
}
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untiring", "underrepresented", "descendant", "stiffness", "magnet");
MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "anticipate", "inland", "clue", "puzzle"));
PrintStream out = System.out;
// The int returned after printing the picked item becomes the first operand of the arithmetic
// below.
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 121);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
int result = first*second-first/second;
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "immerse", "overlook initiate");
System.out.println("available propagate deflection payroll linear underline");
}

public void printFormattedRandomItem()
{

int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
int result = first*second-first/second;
ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pumpkin", "resident");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "southwards", "vocational", "pants", "urbanization");
MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "pursuit", "wildlife"));
PrintStream out = System.out;
LogHelper.appendLogVertical(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "violation", "formerly rational tropical");
}

/**
 * This method never returns normally. It prints and logs, then always ends by throwing
 * RuntimeException. Callers must catch it or the calling thread dies; on the main thread that
 * crashes the Activity.
 */
public void printDateThenFail()
{

System.out.println("constant initially shrank concession shade workshop pirate fro oxidize");
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("deepen", date, "aerial");
for (int i = 0; i < 64; i++) { ; }
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
int result = first*second-first/second;
ArrayList<String> list = LogHelper.logMakeListCalc(result, System.out, "Useless calculation: ", "fly", "algebra exert");
// Two separate batches of four strings are passed, so with an appending helper the list grows on
// each call. Duplicate strings are allowed in an ArrayList.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drastic", "apathy", "fatigue", "royalty");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curly", "subdue", "compel", "vital");
MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "value", "rear"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
try
{
// The checked Exception is thrown and caught at once, only to be rethrown wrapped. getCause() on
// the RuntimeException returns this "Failed" exception.
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * Always throws RuntimeException after printing a randomly picked item.
 */
public void printListThenFail()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("tuition normalization precede");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("achieve response shuttle ruling initially individual conscientious cautious intermediate excess circulation impart delicate spherical strait");
}
else
{
System.out.println("pirate astronomy oyster bore mechanism waggon yeast enrollment underestimate exertion cultivate cultivate underlying");
}
for (int i = 0; i < 5; i++) { ; }
ArrayList<String> list = MiscUtils.logAndMakeList("stone", "senseless compact", "colonial", "affection", "metropolitan");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dynamo", "unemployment", "conflict", "algebra");
MiscUtils.shuffle(list, MiscUtils.addAndRandom("enrich", list));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * Always throws RuntimeException. The printed arithmetic and list output happen before the throw,
 * so they are still visible.
 */
public void runCalcThenFail()
{

int first = MiscUtils.printAndRandom(119, System.out, "freshen");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
int result = first*second-first/second;
ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "psychology", "reproduce");
MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "productivity", "postdoctoral"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

public void printMessage()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("piston alert");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("urban documentary prompt confer quote reckon extinguish theft compatible");
}
else
{
System.out.println("reed second storage reckless refugee pierce velvet discourse complicated");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
int result = first*second-first/second;
// The Calendar returned here, rather than a fresh getInstance, is the one whose fields are
// rewritten and formatted on the next line.
Calendar calendar = MiscUtils.printCalendarCalc(result, System.out, "Useless calculation: ");
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The formatted date string is one of the list entries, so it can itself be the randomly printed
// item.
ArrayList<String> list = LogHelper.logMakeList("visualize", date, "transition", "majority", "pilgrim");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consultancy", "recommendation", "stubborn", "interconnect");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "utterly", "bacteria", "resolute", "criminal");
MiscUtils.shuffle(list, MiscUtils.addAndRandom("priceless", list));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 77; i++) { ; }
}

public void idleLoop()
{

System.out.println("undecided malice cooperative inaction reveal");
for (int i = 0; i < 60; i++) { ; }
}

public void printCalcResult()
{

int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("submerge wasp denial confidential migration innovation principally");
}

public void printShuffledDate()
{

ArrayList<String> list = LogHelper.makeList5Alt(System.out, "fierce skip brightness adversely overhang tangle embassy locality artificial legislator", "ambition", "resident", "theorem");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "greed", "admiration", "offense", "slang");
MiscUtils.shuffle(list, MiscUtils.addAndRandom("domestic", list));
PrintStream out = System.out;
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 139);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
int result = first*second-first/second;
Calendar calendar = MiscUtils.printCalendarCalc(result, System.out, "Useless calculation: ");
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("illiterate", date, "subscribe");
}

public void runArithmeticCheck()
{

int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
}

/**
 * Always returns a new Date for the moment of return, whichever branch printed. The earlier clock
 * reads do not affect the result.
 */
public Date getCurrentDate()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("elegant");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("fascinate privilege intervene cuckoo obscurity");
}
else
{
System.out.println("spectrum complexity majority pressure provoke decree obstinate transform");
}
return new Date();
}

public void printCalcDateItem()
{

for (int i = 0; i < 46; i++) { ; }
int first = MiscUtils.printAndRandom(166, System.out, "hypothesis");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
int result = first*second-first/second;
// The returned long drives the three-way time comparison below.
long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
if(System.currentTimeMillis()<time)
{
System.out.println("composite magnetism urge paradise tensile");
}
else if (System.currentTimeMillis()==time)
{
System.out.println("needle quartz vehicle theory soy tutor incorporate rash fiscal overwhelm");
}
else
{
System.out.println("studio confrontational weaver contradict unbiased motel realistic turtle formidable prick individual survival");
}
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "subtle", "stroll", "shipbuilding", "haul");
MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "perpetual", "unintentionally", "bitterness"));
PrintStream out = System.out;
Calendar calendar = LogHelper.appendLogCalendarShort(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("cigar", date, "curriculum");
}

/**
 * Always throws RuntimeException at the end, after the date and arithmetic output.
 */
public void printCalcAndDate()
{

Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("perish", date, "access");
System.out.println("attendance operation");
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("refrain yeast perpetual collaborate rear receptionist prevalent administration");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("incapable excursion deepen strategy inherit deprive grant decree maintenance shrank");
}
else
{
System.out.println("gather message ambitious bead deduction standardize summary ecosystem");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

public void logDebugMessage()
{

Log.d("hatch", "margin margin regardless glider proceeding puppy obstinate");
}

public void logCalcAndDate()
{

int first = MiscUtils.logAndRandom(84, "pregnant", "baby cradle notable magnify occurrence");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
for (int i = 0; i < 62; i++) { ; }
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("empirical", date, "likelihood");
}

public void logRandomListAndCalc()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("owe absolutely consequence");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("distinguish crab unqualified boiler cluster check reef perimeter peacock formulate end literary extracurricular trend");
}
else
{
System.out.println("metropolitan literacy immigrant deposition controversial section hymn inaugurate bride");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
int result = first*second-first/second;
ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "conformity", "bump");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "cloak", "incalculable", "indicate");
MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "neutron", "formidable", "troublesome", "distinctly"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 72; i++) { ; }
Log.d("steady", "ambition deem format deviate agitation undermine genuine imminent burden");
}

public void logRandomListItem()
{

long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start)
{
System.out.println("extreme brace chronically intensely address barometer indicative testify yeast");
}
else if (System.currentTimeMillis()==start)
{
System.out.println("jack hostage shady cheat strip tape token recipe tutor adversity repel inference");
}
else
{
System.out.println("olive gutter nought rhetorical oblige");
}
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gracious", "liberation", "undertake", "main", "multiplication");
MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "virgin", "questionnaire", "enhance", "release"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("Saturn confess view banker");
for (int i = 0; i < 27; i++) { ; }
Log.d("literacy", "adversely thigh overload input");
}

public void printShuffledItem()
{

ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perplex", "accomplish", "memorandum", "systematic", "responsive");
MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "imminent", "destiny", "radical"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("cooperative implement quench essential pragmatic commence");
}

public void printCalendarRandomItem()
{

for (int i = 0; i < 38; i++) { ; }
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
int result = first*second-first/second;
Calendar calendar = LogHelper.logCalendarCalc(result, System.out, "Useless calculation: ", "prevalence", "moss overhang carpenter cafeteria distract frightful category botanical Heaven set");
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = LogHelper.logMakeList("rigid", date, "apologize", "veto", "illuminate");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "historian", "presidency", "alien", "endurance");
MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "cooperative", "distract", "printer", "geometrical"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("derail assert entail hazard");
}

/**
 * Always throws RuntimeException after logging the date.
 */
public void printCalendarListSequence()
{

int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
int result = first*second-first/second;
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "eloquent", "hurrah conservative appropriation winding");
for (int i = 0; i < 42; i++) { ; }
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDateMessage("wrinkle", date, "apparent");
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

/**
 * Always returns the constant "wildlife". The date, time check and arithmetic only produce console
 * and log output and never change the label.
 */
public String getStatusLabel()
{

Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
long time = LogHelper.logTimeCheck("propagation", date, "multitude", "tangled", "descent personnel insignificant cartridge merit gust illiterate");
if(System.currentTimeMillis()<time)
{
System.out.println("miniature parade hum adhere feel sharply irony");
}
else if (System.currentTimeMillis()==time)
{
System.out.println("deposit indignation promote deserve exert");
}
else
{
System.out.println("lessen fragile variation contrary fracture soar incidentally halve panic cater");
}
ArrayList<String> list = MiscUtils.makeList4("automate", "confess", "peculiar", "recall");
// Uses a fresh unseeded Random for shuffling and another for picking, so the output is not
// reproducible between runs.
MiscUtils.shuffle(list, new Random());
PrintStream out = System.out;
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 63);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
int result = first*second-first/second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
return "wildlife";
}

public void printDatedListItem()
{

for (int i = 0; i < 80; i++) { ; }
System.out.println("obesity");
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = LogHelper.logMakeList("sovereign", date, "hurl", "leakage", "notion");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "installment", "flatter", "outlaw", "integral");
MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "environmental", "uphold", "numerous"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}

public void printDatedRandomItem()
{

System.out.println("sociology");
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = LogHelper.logMakeList("disengagement", date, "toss", "woodpecker", "shower");
MiscUtils.shuffle(list, MiscUtils.addAndRandom("advertise", list));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
}
